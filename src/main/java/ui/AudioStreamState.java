package ui;

import boxing.BoxUtils;
import hashing.HashCombiner;
import intrinsics.ArrayUtils;
import java.util.List;

/**
 * Represents the complete immutable state for the audio streaming screen.
 */
public final class AudioStreamState {
    /**
     * All fields are public final and set only in the constructor, so a change is made by building
     * a new instance through the constructor or copy$default.
     */
    public final StreamMode mode;
    public final TransportProtocol transportProtocol;
    public final StreamState streamState;
    public final String ipAddress;
    public final String port;
    public final String errorMessage;
    public final boolean monitoringEnabled;
    public final SampleRate sampleRate;
    public final ChannelCount channelCount;
    public final AudioFormat audioFormat;
    public final boolean muted;
    public final boolean autoConfig;
    public final boolean showFirewallDialog;
    /**
     * The port is held as a nullable Integer, and null means no port is pending.
     */
    public final Integer pendingFirewallPort;
    public final boolean showErrorDialog;
    public final ConnectionErrorDetails errorDetails;
    public final boolean showUdpWarningDialog;
    public final boolean nsEnabled;
    public final NsType nsType;
    public final boolean agcEnabled;
    public final int agcTargetLevel;
    public final float agcAttackRate;
    public final float agcDecayRate;
    public final boolean vadEnabled;
    public final int vadThreshold;
    public final boolean dereverbEnabled;
    public final float dereverbLevel;
    public final float amplification;
    public final float nsIntensity;
    public final EqualizerConfig equalizerConfig;
    /**
     * This is a raw List and its element type is not checked. The reference is stored as given,
     * and hashCode() and equals() take its contents into account.
     */
    public final List processingChain;
    public final String androidAudioSourceName;
    /**
     * This is an int that equals() and hashCode() compare directly. Changing it alone is enough to
     * make a state unequal to its predecessor.
     */
    public final int audioConfigRevision;
    public final String performanceMode;
    public final PerformanceConfig performanceConfig;
    public final boolean showMonitoringPanel;
    public final String webUrl;
    public final int webClientCount;

    public AudioStreamState(
        StreamMode mode,
        TransportProtocol transportProtocol,
        StreamState streamState,
        String ipAddress,
        String port,
        String errorMessage,
        boolean monitoringEnabled,
        SampleRate sampleRate,
        ChannelCount channelCount,
        AudioFormat audioFormat,
        boolean muted,
        boolean autoConfig,
        boolean showFirewallDialog,
        Integer pendingFirewallPort,
        boolean showErrorDialog,
        ConnectionErrorDetails errorDetails,
        boolean showUdpWarningDialog,
        boolean nsEnabled,
        NsType nsType,
        boolean agcEnabled,
        int agcTargetLevel,
        float agcAttackRate,
        float agcDecayRate,
        boolean vadEnabled,
        int vadThreshold,
        boolean dereverbEnabled,
        float dereverbLevel,
        float amplification,
        float nsIntensity,
        EqualizerConfig equalizerConfig,
        List processingChain,
        String androidAudioSourceName,
        int audioConfigRevision,
        String performanceMode,
        PerformanceConfig performanceConfig,
        boolean showMonitoringPanel,
        String webUrl,
        int webClientCount
    ) {
        // Only these eight references are checked here. The strings, errorDetails,
        // pendingFirewallPort, equalizerConfig and processingChain may arrive as null. hashCode()
        // still needs equalizerConfig and processingChain to be non-null.
        ArrayUtils.checkNotNullParameter(mode, "mode");
        ArrayUtils.checkNotNullParameter(transportProtocol, "transportProtocol");
        ArrayUtils.checkNotNullParameter(streamState, "streamState");
        ArrayUtils.checkNotNullParameter(sampleRate, "sampleRate");
        ArrayUtils.checkNotNullParameter(channelCount, "channelCount");
        ArrayUtils.checkNotNullParameter(audioFormat, "audioFormat");
        ArrayUtils.checkNotNullParameter(nsType, "nsType");
        ArrayUtils.checkNotNullParameter(performanceConfig, "performanceConfig");
        this.mode = mode;
        this.transportProtocol = transportProtocol;
        this.streamState = streamState;
        this.ipAddress = ipAddress;
        this.port = port;
        this.errorMessage = errorMessage;
        this.monitoringEnabled = monitoringEnabled;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.audioFormat = audioFormat;
        this.muted = muted;
        this.autoConfig = autoConfig;
        this.showFirewallDialog = showFirewallDialog;
        this.pendingFirewallPort = pendingFirewallPort;
        this.showErrorDialog = showErrorDialog;
        this.errorDetails = errorDetails;
        this.showUdpWarningDialog = showUdpWarningDialog;
        this.nsEnabled = nsEnabled;
        this.nsType = nsType;
        this.agcEnabled = agcEnabled;
        this.agcTargetLevel = agcTargetLevel;
        this.agcAttackRate = agcAttackRate;
        this.agcDecayRate = agcDecayRate;
        this.vadEnabled = vadEnabled;
        this.vadThreshold = vadThreshold;
        this.dereverbEnabled = dereverbEnabled;
        this.dereverbLevel = dereverbLevel;
        this.amplification = amplification;
        this.nsIntensity = nsIntensity;
        this.equalizerConfig = equalizerConfig;
        this.processingChain = processingChain;
        this.androidAudioSourceName = androidAudioSourceName;
        this.audioConfigRevision = audioConfigRevision;
        this.performanceMode = performanceMode;
        this.performanceConfig = performanceConfig;
        this.showMonitoringPanel = showMonitoringPanel;
        this.webUrl = webUrl;
        this.webClientCount = webClientCount;
    }

    /**
     * Returns a copy; a set bit in {@code mask} (fields 1-32) or {@code mask2} (fields 33-38)
     * keeps the value of {@code audioStreamUiState} instead of the given argument.
     */
    public static AudioStreamState copy$default(AudioStreamState audioStreamUiState, StreamMode mode, TransportProtocol transportProtocol, StreamState streamState, String ipAddress, String port, String errorMessage, boolean monitoringEnabled, SampleRate sampleRate, ChannelCount channelCount, AudioFormat audioFormat, boolean muted, boolean autoConfig, boolean showFirewallDialog, Integer pendingFirewallPort, boolean showErrorDialog, ConnectionErrorDetails errorDetails, boolean showUdpWarningDialog, boolean nsEnabled, NsType nsType, boolean agcEnabled, int agcTargetLevel, float agcAttackRate, float agcDecayRate, boolean vadEnabled, int vadThreshold, boolean dereverbEnabled, float dereverbLevel, float amplification, float nsIntensity, EqualizerConfig equalizerConfig, List processingChain, String androidAudioSourceName, int audioConfigRevision, String performanceMode, PerformanceConfig performanceConfig, boolean showMonitoringPanel, String webUrl, int webClientCount, int mask, int mask2) {
        // Each field has the bit 1 << (its position - 1) in mask. For example, mask = 8 | 16 = 24
        // keeps ipAddress and port from audioStreamUiState and takes every other field from the
        // arguments. With mask = -1 and mask2 = 63 the result equals the source.
        StreamMode newMode = (mask & 1) != 0 ? audioStreamUiState.mode : mode;
        TransportProtocol newTransportProtocol = (mask & 2) != 0 ? audioStreamUiState.transportProtocol : transportProtocol;
        StreamState newStreamState = (mask & 4) != 0 ? audioStreamUiState.streamState : streamState;
        String newIpAddress = (mask & 8) != 0 ? audioStreamUiState.ipAddress : ipAddress;
        String newPort = (mask & 16) != 0 ? audioStreamUiState.port : port;
        String newErrorMessage = (mask & 32) != 0 ? audioStreamUiState.errorMessage : errorMessage;
        boolean newMonitoringEnabled = (mask & 64) != 0 ? audioStreamUiState.monitoringEnabled : monitoringEnabled;
        SampleRate newSampleRate = (mask & 128) != 0 ? audioStreamUiState.sampleRate : sampleRate;
        ChannelCount newChannelCount = (mask & 256) != 0 ? audioStreamUiState.channelCount : channelCount;
        AudioFormat newAudioFormat = (mask & 512) != 0 ? audioStreamUiState.audioFormat : audioFormat;
        boolean newMuted = (mask & 1024) != 0 ? audioStreamUiState.muted : muted;
        boolean newAutoConfig = (mask & 2048) != 0 ? audioStreamUiState.autoConfig : autoConfig;
        boolean newShowFirewallDialog = (mask & 4096) != 0 ? audioStreamUiState.showFirewallDialog : showFirewallDialog;
        Integer newPendingFirewallPort = (mask & 8192) != 0 ? audioStreamUiState.pendingFirewallPort : pendingFirewallPort;
        boolean newShowErrorDialog = (mask & 16384) != 0 ? audioStreamUiState.showErrorDialog : showErrorDialog;
        ConnectionErrorDetails newErrorDetails = (mask & 32768) != 0 ? audioStreamUiState.errorDetails : errorDetails;
        boolean newShowUdpWarningDialog = (mask & 65536) != 0 ? audioStreamUiState.showUdpWarningDialog : showUdpWarningDialog;
        boolean newNsEnabled = (mask & 131072) != 0 ? audioStreamUiState.nsEnabled : nsEnabled;
        NsType newNsType = (mask & 262144) != 0 ? audioStreamUiState.nsType : nsType;
        boolean newAgcEnabled = (mask & 524288) != 0 ? audioStreamUiState.agcEnabled : agcEnabled;
        int newAgcTargetLevel = (mask & 1048576) != 0 ? audioStreamUiState.agcTargetLevel : agcTargetLevel;
        float newAgcAttackRate = (mask & 2097152) != 0 ? audioStreamUiState.agcAttackRate : agcAttackRate;
        float newAgcDecayRate = (mask & 4194304) != 0 ? audioStreamUiState.agcDecayRate : agcDecayRate;
        boolean newVadEnabled = (mask & 8388608) != 0 ? audioStreamUiState.vadEnabled : vadEnabled;
        int newVadThreshold = (mask & 16777216) != 0 ? audioStreamUiState.vadThreshold : vadThreshold;
        boolean newDereverbEnabled = (mask & 33554432) != 0 ? audioStreamUiState.dereverbEnabled : dereverbEnabled;
        float newDereverbLevel = (mask & 67108864) != 0 ? audioStreamUiState.dereverbLevel : dereverbLevel;
        float newAmplification = (mask & 134217728) != 0 ? audioStreamUiState.amplification : amplification;
        float newNsIntensity = (mask & 268435456) != 0 ? audioStreamUiState.nsIntensity : nsIntensity;
        EqualizerConfig newEqualizerConfig = (mask & 536870912) != 0 ? audioStreamUiState.equalizerConfig : equalizerConfig;
        List newProcessingChain = (mask & 1073741824) != 0 ? audioStreamUiState.processingChain : processingChain;
        // Bit 31 is the sign bit, so Integer.MIN_VALUE (0x80000000) is the mask for the 32nd
        // field. Any mask with this bit set is negative, and that is still valid.
        String newAndroidAudioSourceName = (mask & Integer.MIN_VALUE) != 0 ? audioStreamUiState.androidAudioSourceName : androidAudioSourceName;
        // Fields 33 to 38 use mask2 bits 1, 2, 4, 8, 16 and 32, in declaration order. For example,
        // mask2 = 6 keeps performanceMode and performanceConfig from the source state. A new field
        // would take mask2 bit 64, and callers would need to set that bit to keep the old value.
        int newAudioConfigRevision = (mask2 & 1) != 0 ? audioStreamUiState.audioConfigRevision : audioConfigRevision;
        String newPerformanceMode = (mask2 & 2) != 0 ? audioStreamUiState.performanceMode : performanceMode;
        PerformanceConfig newPerformanceConfig = (mask2 & 4) != 0 ? audioStreamUiState.performanceConfig : performanceConfig;
        boolean newShowMonitoringPanel = (mask2 & 8) != 0 ? audioStreamUiState.showMonitoringPanel : showMonitoringPanel;
        String newWebUrl = (mask2 & 16) != 0 ? audioStreamUiState.webUrl : webUrl;
        int newWebClientCount = (mask2 & 32) != 0 ? audioStreamUiState.webClientCount : webClientCount;
        // This throws NullPointerException when audioStreamUiState is null. That can happen even
        // when every mask bit is clear and no field is read from it.
        audioStreamUiState.getClass();
        ArrayUtils.checkNotNullParameter(newMode, "mode");
        ArrayUtils.checkNotNullParameter(newTransportProtocol, "transportProtocol");
        ArrayUtils.checkNotNullParameter(newStreamState, "streamState");
        // This path also rejects a null ipAddress, port, androidAudioSourceName, performanceMode
        // or webUrl, although the constructor accepts them. A state built with null in one of
        // these can only be copied if the copy replaces that value.
        ArrayUtils.checkNotNullParameter(newIpAddress, "ipAddress");
        ArrayUtils.checkNotNullParameter(newPort, "port");
        ArrayUtils.checkNotNullParameter(newSampleRate, "sampleRate");
        ArrayUtils.checkNotNullParameter(newChannelCount, "channelCount");
        ArrayUtils.checkNotNullParameter(newAudioFormat, "audioFormat");
        ArrayUtils.checkNotNullParameter(newNsType, "nsType");
        ArrayUtils.checkNotNullParameter(newAndroidAudioSourceName, "androidAudioSourceName");
        ArrayUtils.checkNotNullParameter(newPerformanceMode, "performanceMode");
        ArrayUtils.checkNotNullParameter(newPerformanceConfig, "performanceConfig");
        ArrayUtils.checkNotNullParameter(newWebUrl, "webUrl");
        // The copy goes through the public constructor, so its eight null checks run again on the
        // merged values.
        return new AudioStreamState(newMode, newTransportProtocol, newStreamState, newIpAddress, newPort, newErrorMessage, newMonitoringEnabled, newSampleRate, newChannelCount, newAudioFormat, newMuted, newAutoConfig, newShowFirewallDialog, newPendingFirewallPort, newShowErrorDialog, newErrorDetails, newShowUdpWarningDialog, newNsEnabled, newNsType, newAgcEnabled, newAgcTargetLevel, newAgcAttackRate, newAgcDecayRate, newVadEnabled, newVadThreshold, newDereverbEnabled, newDereverbLevel, newAmplification, newNsIntensity, newEqualizerConfig, newProcessingChain, newAndroidAudioSourceName, newAudioConfigRevision, newPerformanceMode, newPerformanceConfig, newShowMonitoringPanel, newWebUrl, newWebClientCount);
    }

    /**
     * Every field takes part, including dialog flags and webClientCount. A change to any of them
     * yields a state that is not equal to the previous one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false without a separate check.
        if (!(obj instanceof AudioStreamState)) {
            return false;
        }
        AudioStreamState audioStreamUiState = (AudioStreamState) obj;
        // Reference comparison is used for mode, transportProtocol, streamState, sampleRate,
        // channelCount, audioFormat and nsType. This is only correct while each value has a single
        // instance per constant, as enum constants do.
        if (this.mode != audioStreamUiState.mode) {
            return false;
        }
        if (this.transportProtocol != audioStreamUiState.transportProtocol) {
            return false;
        }
        if (this.streamState != audioStreamUiState.streamState) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.ipAddress, audioStreamUiState.ipAddress)) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.port, audioStreamUiState.port)) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.errorMessage, audioStreamUiState.errorMessage)) {
            return false;
        }
        if (this.monitoringEnabled != audioStreamUiState.monitoringEnabled) {
            return false;
        }
        if (this.sampleRate != audioStreamUiState.sampleRate) {
            return false;
        }
        if (this.channelCount != audioStreamUiState.channelCount) {
            return false;
        }
        if (this.audioFormat != audioStreamUiState.audioFormat) {
            return false;
        }
        if (this.muted != audioStreamUiState.muted) {
            return false;
        }
        if (this.autoConfig != audioStreamUiState.autoConfig) {
            return false;
        }
        if (this.showFirewallDialog != audioStreamUiState.showFirewallDialog) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.pendingFirewallPort, audioStreamUiState.pendingFirewallPort)) {
            return false;
        }
        if (this.showErrorDialog != audioStreamUiState.showErrorDialog) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.errorDetails, audioStreamUiState.errorDetails)) {
            return false;
        }
        if (this.showUdpWarningDialog != audioStreamUiState.showUdpWarningDialog) {
            return false;
        }
        if (this.nsEnabled != audioStreamUiState.nsEnabled) {
            return false;
        }
        if (this.nsType != audioStreamUiState.nsType) {
            return false;
        }
        if (this.agcEnabled != audioStreamUiState.agcEnabled) {
            return false;
        }
        if (this.agcTargetLevel != audioStreamUiState.agcTargetLevel) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches how the float fields are hashed, so equal states give equal hashes.
        if (Float.compare(this.agcAttackRate, audioStreamUiState.agcAttackRate) != 0) {
            return false;
        }
        if (Float.compare(this.agcDecayRate, audioStreamUiState.agcDecayRate) != 0) {
            return false;
        }
        if (this.vadEnabled != audioStreamUiState.vadEnabled) {
            return false;
        }
        if (this.vadThreshold != audioStreamUiState.vadThreshold) {
            return false;
        }
        if (this.dereverbEnabled != audioStreamUiState.dereverbEnabled) {
            return false;
        }
        if (Float.compare(this.dereverbLevel, audioStreamUiState.dereverbLevel) != 0) {
            return false;
        }
        if (Float.compare(this.amplification, audioStreamUiState.amplification) != 0) {
            return false;
        }
        if (Float.compare(this.nsIntensity, audioStreamUiState.nsIntensity) != 0) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.equalizerConfig, audioStreamUiState.equalizerConfig)) {
            return false;
        }
        // Lists are compared by content through areEqual. Two states whose chains hold equal
        // elements in the same order are equal, even if they are different list objects.
        if (!ArrayUtils.areEqual(this.processingChain, audioStreamUiState.processingChain)) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.androidAudioSourceName, audioStreamUiState.androidAudioSourceName)) {
            return false;
        }
        if (this.audioConfigRevision != audioStreamUiState.audioConfigRevision) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.performanceMode, audioStreamUiState.performanceMode)) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.performanceConfig, audioStreamUiState.performanceConfig)) {
            return false;
        }
        if (this.showMonitoringPanel != audioStreamUiState.showMonitoringPanel) {
            return false;
        }
        if (!ArrayUtils.areEqual(this.webUrl, audioStreamUiState.webUrl)) {
            return false;
        }
        return this.webClientCount == audioStreamUiState.webClientCount;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual running result * 31 + fieldHash, in field declaration order. Any
        // field added to equals() must also be added here, or equal states could hash differently
        // in sets and maps.
        int result = this.mode.hashCode() * 31;
        result = (this.transportProtocol.hashCode() + result) * 31;
        // The nested combine calls fold streamState, then ipAddress, then port into the running
        // value, keeping declaration order.
        result = HashCombiner.combine(HashCombiner.combine((this.streamState.hashCode() + result) * 31, 31, this.ipAddress), 31, this.port);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, as equals() treats two nulls as equal.
        result = BoxUtils.combineBoolean((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.monitoringEnabled);
        result = (this.sampleRate.hashCode() + result) * 31;
        result = (this.channelCount.hashCode() + result) * 31;
        result = BoxUtils.combineBoolean(BoxUtils.combineBoolean(BoxUtils.combineBoolean((this.audioFormat.hashCode() + result) * 31, 31, this.muted), 31, this.autoConfig), 31, this.showFirewallDialog);
        Integer pendingFirewallPort = this.pendingFirewallPort;
        // The Integer port is hashed through its boxed value, and null adds 0. This is consistent
        // with areEqual in equals().
        result = BoxUtils.combineBoolean((result + (pendingFirewallPort == null ? 0 : pendingFirewallPort.hashCode())) * 31, 31, this.showErrorDialog);
        ConnectionErrorDetails errorDetails = this.errorDetails;
        // errorDetails may be null, and it contributes 0 then.
        result = BoxUtils.combineBoolean(BoxUtils.combineBoolean((result + (errorDetails != null ? errorDetails.hashCode() : 0)) * 31, 31, this.showUdpWarningDialog), 31, this.nsEnabled);
        result = BoxUtils.combineBoolean((this.nsType.hashCode() + result) * 31, 31, this.agcEnabled);
        result = BoxUtils.combineInt(this.agcTargetLevel, result, 31);
        result = BoxUtils.combineFloat(this.agcAttackRate, result, 31);
        result = BoxUtils.combineBoolean(BoxUtils.combineFloat(this.agcDecayRate, result, 31), 31, this.vadEnabled);
        result = BoxUtils.combineBoolean(BoxUtils.combineInt(this.vadThreshold, result, 31), 31, this.dereverbEnabled);
        result = BoxUtils.combineFloat(this.dereverbLevel, result, 31);
        result = BoxUtils.combineFloat(this.amplification, result, 31);
        result = BoxUtils.combineFloat(this.nsIntensity, result, 31);
        // equalizerConfig and processingChain are dereferenced without a null guard. A state
        // holding null in either one throws from hashCode(), even though equals() handles null
        // there.
        result = (this.equalizerConfig.hashCode() + result) * 31;
        result = HashCombiner.combine((this.processingChain.hashCode() + result) * 31, 31, this.androidAudioSourceName);
        result = HashCombiner.combine(BoxUtils.combineInt(this.audioConfigRevision, result, 31), 31, this.performanceMode);
        result = HashCombiner.combine(BoxUtils.combineBoolean((this.performanceConfig.hashCode() + result) * 31, 31, this.showMonitoringPanel), 31, this.webUrl);
        // The last field is added without a final multiply by 31. That mirrors the other steps,
        // which multiply before adding the next field.
        return Integer.hashCode(this.webClientCount) + result;
    }

    @Override
    public final String toString() {
        // The labels do not all match the field names: isMuted, isAutoConfig, enableNS, enableAGC,
        // enableVAD and enableDereverb. The prefix is AudioStreamUiState. Anything that reads this
        // text has to use these labels.
        return "AudioStreamUiState(mode=" + this.mode + ", transportProtocol=" + this.transportProtocol + ", streamState=" + this.streamState + ", ipAddress=" + this.ipAddress + ", port=" + this.port + ", errorMessage=" + this.errorMessage + ", monitoringEnabled=" + this.monitoringEnabled + ", sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount + ", audioFormat=" + this.audioFormat + ", isMuted=" + this.muted + ", isAutoConfig=" + this.autoConfig + ", showFirewallDialog=" + this.showFirewallDialog + ", pendingFirewallPort=" + this.pendingFirewallPort + ", showErrorDialog=" + this.showErrorDialog + ", errorDetails=" + this.errorDetails + ", showUdpWarningDialog=" + this.showUdpWarningDialog + ", enableNS=" + this.nsEnabled + ", nsType=" + this.nsType + ", enableAGC=" + this.agcEnabled + ", agcTargetLevel=" + this.agcTargetLevel + ", agcAttackRate=" + this.agcAttackRate + ", agcDecayRate=" + this.agcDecayRate + ", enableVAD=" + this.vadEnabled + ", vadThreshold=" + this.vadThreshold + ", enableDereverb=" + this.dereverbEnabled + ", dereverbLevel=" + this.dereverbLevel + ", amplification=" + this.amplification + ", nsIntensity=" + this.nsIntensity + ", equalizerConfig=" + this.equalizerConfig + ", processingChain=" + this.processingChain + ", androidAudioSourceName=" + this.androidAudioSourceName + ", audioConfigRevision=" + this.audioConfigRevision + ", performanceMode=" + this.performanceMode + ", performanceConfig=" + this.performanceConfig + ", showMonitoringPanel=" + this.showMonitoringPanel + ", webUrl=" + this.webUrl + ", webClientCount=" + this.webClientCount + ")";
    }
}
