/*
 * An immutable set of twelve audio buffering and channel settings, with three presets built
 * through a bitmask constructor. The full constructor assigns the fields directly. The
 * eight-argument constructor swaps in a default for each set mask bit and always fixes the message
 * capacity at 64 and the adjustment interval at 5000. equals, hashCode and toString cover all
 * twelve fields.
 */
package app.ui3;


public final class PerformanceConfig {
    /**
     * Holds the empty companion instance. It is initialised before the presets because static
     * fields initialise in textual order.
     */
    public static final PerformanceConfigCompanion Companion = new PerformanceConfigCompanion();
    /**
     * Mask 4095 sets bits 0–11, so every argument is replaced. The result is shorts 16384, bytes
     * 32768, growth 1.5, 0.25 s, min 8192, max 131072, packets 32, messages 64, dynamic adjustment
     * off, interval 5000, and thresholds 50 and 200.
     */
    public static final PerformanceConfig DEFAULT = new PerformanceConfig(0, 0, 0.0f, 0.0f, 0, 0, false, 4095);
    /**
     * Mask 640 includes none of 1, 2, 4, 8, 16, 32, 64, 256, 1024 or 2048, so the given values
     * stay. Min output becomes 4096 and the thresholds 30 and 100, with dynamic adjustment on.
     */
    public static final PerformanceConfig LOW_LATENCY = new PerformanceConfig(8192, 16384, 1.3f, 0.1f, 65536, 16, true, 640);
    /**
     * Mask 3728 includes 16, 1024 and 2048, which give min output 8192 and thresholds 50 and 200.
     * The given shorts, bytes, growth 2.0, 0.5 s, max 262144, 64 packets and adjustment off are
     * kept.
     */
    public static final PerformanceConfig HIGH_STABILITY = new PerformanceConfig(32768, 65536, 2.0f, 0.5f, 262144, 64, false, 3728);
    public final int audioPacketChannelCapacity;
    public final float bufferGrowthFactor;
    public final long bufferAdjustmentIntervalMs;
    public final boolean enableDynamicBufferAdjustment;
    public final long highLatencyThresholdMs;
    public final int initialBytesCapacity;
    public final int initialShortsCapacity;
    public final long lowLatencyThresholdMs;
    public final int maxOutputBufferBytes;
    public final int messageChannelCapacity;
    public final int minOutputBufferBytes;
    public final float outputBufferSeconds;

    /**
     * Assigns each argument to its field unchanged, with no range checks. The mask constructor
     * delegates here.
     */
    public PerformanceConfig(int initialShortsCapacity, int initialBytesCapacity, float bufferGrowthFactor, float outputBufferSeconds, int minOutputBufferBytes, int maxOutputBufferBytes, int audioPacketChannelCapacity, int messageChannelCapacity, boolean enableDynamicBufferAdjustment, long bufferAdjustmentIntervalMs, long lowLatencyThresholdMs, long highLatencyThresholdMs) {
        this.initialShortsCapacity = initialShortsCapacity;
        this.initialBytesCapacity = initialBytesCapacity;
        this.bufferGrowthFactor = bufferGrowthFactor;
        this.outputBufferSeconds = outputBufferSeconds;
        this.minOutputBufferBytes = minOutputBufferBytes;
        this.maxOutputBufferBytes = maxOutputBufferBytes;
        this.audioPacketChannelCapacity = audioPacketChannelCapacity;
        this.messageChannelCapacity = messageChannelCapacity;
        this.enableDynamicBufferAdjustment = enableDynamicBufferAdjustment;
        this.bufferAdjustmentIntervalMs = bufferAdjustmentIntervalMs;
        this.lowLatencyThresholdMs = lowLatencyThresholdMs;
        this.highLatencyThresholdMs = highLatencyThresholdMs;
    }

    // each set bit of the mask picks the default instead of the given value
    public PerformanceConfig(int initialShortsCapacity, int initialBytesCapacity, float bufferGrowthFactor, float outputBufferSeconds, int maxOutputBufferBytes, int audioPacketChannelCapacity, boolean enableDynamicBufferAdjustment, int mask) {
        // Arguments do not map one to one: maxOutputBufferBytes goes to max output and
        // audioPacketChannelCapacity to the packet channel; min output is 8192 or 4096 by bit 4;
        // bits 10 and 11 choose the latency thresholds; message capacity is always 64 and the
        // interval always 5000.
        this((mask & 1) != 0 ? 16384 : initialShortsCapacity, (mask & 2) != 0 ? 32768 : initialBytesCapacity, (mask & 4) != 0 ? 1.5f : bufferGrowthFactor, (mask & 8) != 0 ? 0.25f : outputBufferSeconds, (mask & 16) != 0 ? 8192 : 4096, (mask & 32) != 0 ? 131072 : maxOutputBufferBytes, (mask & 64) != 0 ? 32 : audioPacketChannelCapacity, 64, (mask & 256) != 0 ? false : enableDynamicBufferAdjustment, 5000L, (mask & 1024) != 0 ? 50L : 30L, (mask & 2048) != 0 ? 200L : 100L);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceConfig)) {
            return false;
        }
        PerformanceConfig performanceConfig = (PerformanceConfig) other;
        // Floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0, in line with
        // Float.hashCode below.
        if (this.initialShortsCapacity != performanceConfig.initialShortsCapacity || this.initialBytesCapacity != performanceConfig.initialBytesCapacity || Float.compare(this.bufferGrowthFactor, performanceConfig.bufferGrowthFactor) != 0 || Float.compare(this.outputBufferSeconds, performanceConfig.outputBufferSeconds) != 0 || this.minOutputBufferBytes != performanceConfig.minOutputBufferBytes || this.maxOutputBufferBytes != performanceConfig.maxOutputBufferBytes || this.audioPacketChannelCapacity != performanceConfig.audioPacketChannelCapacity || this.messageChannelCapacity != performanceConfig.messageChannelCapacity || this.enableDynamicBufferAdjustment != performanceConfig.enableDynamicBufferAdjustment || this.bufferAdjustmentIntervalMs != performanceConfig.bufferAdjustmentIntervalMs || this.lowLatencyThresholdMs != performanceConfig.lowLatencyThresholdMs || this.highLatencyThresholdMs != performanceConfig.highLatencyThresholdMs) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds all twelve fields in constructor order with multiplier 31, so configs that are
        // equal under equals share a hash.
        int hash = Integer.hashCode(this.initialShortsCapacity) * 31;
        int bytesHash = (hash + Integer.hashCode(this.initialBytesCapacity)) * 31;
        int growthHash = (bytesHash + Float.hashCode(this.bufferGrowthFactor)) * 31;
        int secondsHash = (growthHash + Float.hashCode(this.outputBufferSeconds)) * 31;
        int minHash = (secondsHash + Integer.hashCode(this.minOutputBufferBytes)) * 31;
        int maxHash = (minHash + Integer.hashCode(this.maxOutputBufferBytes)) * 31;
        int packetHash = (maxHash + Integer.hashCode(this.audioPacketChannelCapacity)) * 31;
        int restHash = ((((packetHash + Integer.hashCode(this.messageChannelCapacity)) * 31 + Boolean.hashCode(this.enableDynamicBufferAdjustment)) * 31 + Long.hashCode(this.bufferAdjustmentIntervalMs)) * 31 + Long.hashCode(this.lowLatencyThresholdMs)) * 31;
        return Long.hashCode(this.highLatencyThresholdMs) + restHash;
    }

    public String toString() {
        return "PerformanceConfig(initialShortsCapacity=" + this.initialShortsCapacity + ", initialBytesCapacity=" + this.initialBytesCapacity + ", bufferGrowthFactor=" + this.bufferGrowthFactor + ", outputBufferSeconds=" + this.outputBufferSeconds + ", minOutputBufferBytes=" + this.minOutputBufferBytes + ", maxOutputBufferBytes=" + this.maxOutputBufferBytes + ", audioPacketChannelCapacity=" + this.audioPacketChannelCapacity + ", messageChannelCapacity=" + this.messageChannelCapacity + ", enableDynamicBufferAdjustment=" + this.enableDynamicBufferAdjustment + ", bufferAdjustmentIntervalMs=" + this.bufferAdjustmentIntervalMs + ", lowLatencyThresholdMs=" + this.lowLatencyThresholdMs + ", highLatencyThresholdMs=" + this.highLatencyThresholdMs + ")";
    }
}
