/*
 * Holds one snapshot of the audio streaming screen as 38 public final fields that the constructor
 * sets and nothing changes afterwards. A changed state is made by the static copy, which builds a
 * new instance and takes each field either from a source state or from its own argument, as two
 * bit masks choose. equals and hashCode both walk all 38 fields in declaration order and agree
 * with each other, so instances can be compared or used as map keys. toString renders every field
 * for logging. The null rules differ: the constructor checks eight fields, and copy checks
 * thirteen values after applying the masks.
 */
package ui;

import app.ui3.ChannelMode;
import app.ui3.ConnectionErrorDetails;
import app.ui3.ConnectionStatus;
import app.ui3.EqualizerConfig;
import app.ui3.NetworkType;
import app.ui3.NsType;
import app.ui3.PerformanceConfig;
import app.ui3.SampleFormat;
import app.ui3.SampleRate;
import app.ui3.StreamMode;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the complete immutable state for the audio streaming screen.
 */
public final class AudioStreamState {
    /**
     * The constructor rejects null for mode, transportProtocol, streamState, sampleRate,
     * channelCount, audioFormat, nsType and performanceConfig. hashCode calls hashCode directly on
     * those eight and also on equalizerConfig and processingChain, so all ten must be non-null
     * whenever the state is hashed.
     */
    public final NetworkType mode;
    public final StreamMode transportProtocol;
    public final ConnectionStatus streamState;
    /**
     * ipAddress and port are plain strings; the constructor accepts null for either, copy rejects
     * a null that ends up in them, and hashCode maps null to 0 through Objects.hashCode.
     */
    public final String ipAddress;
    public final String port;
    /**
     * Nullable in every path: the constructor and copy leave it unchecked, equals compares it
     * null-safely and hashCode uses 0 for null.
     */
    public final String errorMessage;
    public final boolean monitoringEnabled;
    public final SampleRate sampleRate;
    public final ChannelMode channelCount;
    public final SampleFormat audioFormat;
    public final boolean muted;
    public final boolean autoConfig;
    public final boolean showFirewallDialog;
    /**
     * A boxed Integer, so null is allowed and differs from 0: both hash to 0, but equals tells
     * them apart.
     */
    public final Integer pendingFirewallPort;
    public final boolean showErrorDialog;
    public final ConnectionErrorDetails errorDetails;
    public final boolean showUdpWarningDialog;
    public final boolean nsEnabled;
    public final NsType nsType;
    public final boolean agcEnabled;
    public final int agcTargetLevel;
    /**
     * This float and the other float fields are compared with Float.compare, so NaN equals NaN
     * while 0.0f and -0.0f count as different.
     */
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
     * A raw List stored by reference as passed, with no null check; equals and hashCode read the
     * list's contents at the time they run, not at construction.
     */
    public final List processingChain;
    public final String androidAudioSourceName;
    /**
     * This field and the five after it belong to mask2 in copy, starting again at bit 1; the
     * fields above use mask.
     */
    public final int audioConfigRevision;
    public final String performanceMode;
    public final PerformanceConfig performanceConfig;
    public final boolean showMonitoringPanel;
    public final String webUrl;
    public final int webClientCount;

    /**
     * Stores every argument as given, with no copying, range checks or conversion, so the ints and
     * floats keep whatever values the caller passes, negative ones included.
     */
    public AudioStreamState(
        NetworkType mode,
        StreamMode transportProtocol,
        ConnectionStatus streamState,
        String ipAddress,
        String port,
        String errorMessage,
        boolean monitoringEnabled,
        SampleRate sampleRate,
        ChannelMode channelCount,
        SampleFormat audioFormat,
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
        // Only these eight are checked, and a null among them fails construction with the
        // parameter name in the message; the other string fields, equalizerConfig and
        // processingChain pass through even when null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(transportProtocol, "transportProtocol");
        Intrinsics.checkNotNullParameter(streamState, "streamState");
        Intrinsics.checkNotNullParameter(sampleRate, "sampleRate");
        Intrinsics.checkNotNullParameter(channelCount, "channelCount");
        Intrinsics.checkNotNullParameter(audioFormat, "audioFormat");
        Intrinsics.checkNotNullParameter(nsType, "nsType");
        Intrinsics.checkNotNullParameter(performanceConfig, "performanceConfig");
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
     * keeps the value of {@code source} instead of the given argument.
     */
    public static AudioStreamState copy(AudioStreamState source, NetworkType mode, StreamMode transportProtocol, ConnectionStatus streamState, String ipAddress, String port, String errorMessage, boolean monitoringEnabled, SampleRate sampleRate, ChannelMode channelCount, SampleFormat audioFormat, boolean muted, boolean autoConfig, boolean showFirewallDialog, Integer pendingFirewallPort, boolean showErrorDialog, ConnectionErrorDetails errorDetails, boolean showUdpWarningDialog, boolean nsEnabled, NsType nsType, boolean agcEnabled, int agcTargetLevel, float agcAttackRate, float agcDecayRate, boolean vadEnabled, int vadThreshold, boolean dereverbEnabled, float dereverbLevel, float amplification, float nsIntensity, EqualizerConfig equalizerConfig, List processingChain, String androidAudioSourceName, int audioConfigRevision, String performanceMode, PerformanceConfig performanceConfig, boolean showMonitoringPanel, String webUrl, int webClientCount, int mask, int mask2) {
        // Each field has the bit 1 << (its position - 1) in mask. For example, mask = 8 | 16 = 24
        // keeps ipAddress and port from source and takes every other field from the
        // arguments. With mask = -1 and mask2 = 63 the result equals the source.
        NetworkType newMode = (mask & 1) != 0 ? source.mode : mode;
        StreamMode newTransportProtocol = (mask & 2) != 0 ? source.transportProtocol : transportProtocol;
        ConnectionStatus newStreamState = (mask & 4) != 0 ? source.streamState : streamState;
        String newIpAddress = (mask & 8) != 0 ? source.ipAddress : ipAddress;
        String newPort = (mask & 16) != 0 ? source.port : port;
        String newErrorMessage = (mask & 32) != 0 ? source.errorMessage : errorMessage;
        boolean newMonitoringEnabled = (mask & 64) != 0 ? source.monitoringEnabled : monitoringEnabled;
        SampleRate newSampleRate = (mask & 128) != 0 ? source.sampleRate : sampleRate;
        ChannelMode newChannelCount = (mask & 256) != 0 ? source.channelCount : channelCount;
        SampleFormat newAudioFormat = (mask & 512) != 0 ? source.audioFormat : audioFormat;
        boolean newMuted = (mask & 1024) != 0 ? source.muted : muted;
        boolean newAutoConfig = (mask & 2048) != 0 ? source.autoConfig : autoConfig;
        boolean newShowFirewallDialog = (mask & 4096) != 0 ? source.showFirewallDialog : showFirewallDialog;
        Integer newPendingFirewallPort = (mask & 8192) != 0 ? source.pendingFirewallPort : pendingFirewallPort;
        boolean newShowErrorDialog = (mask & 16384) != 0 ? source.showErrorDialog : showErrorDialog;
        ConnectionErrorDetails newErrorDetails = (mask & 32768) != 0 ? source.errorDetails : errorDetails;
        boolean newShowUdpWarningDialog = (mask & 65536) != 0 ? source.showUdpWarningDialog : showUdpWarningDialog;
        boolean newNsEnabled = (mask & 131072) != 0 ? source.nsEnabled : nsEnabled;
        NsType newNsType = (mask & 262144) != 0 ? source.nsType : nsType;
        boolean newAgcEnabled = (mask & 524288) != 0 ? source.agcEnabled : agcEnabled;
        int newAgcTargetLevel = (mask & 1048576) != 0 ? source.agcTargetLevel : agcTargetLevel;
        float newAgcAttackRate = (mask & 2097152) != 0 ? source.agcAttackRate : agcAttackRate;
        float newAgcDecayRate = (mask & 4194304) != 0 ? source.agcDecayRate : agcDecayRate;
        boolean newVadEnabled = (mask & 8388608) != 0 ? source.vadEnabled : vadEnabled;
        int newVadThreshold = (mask & 16777216) != 0 ? source.vadThreshold : vadThreshold;
        boolean newDereverbEnabled = (mask & 33554432) != 0 ? source.dereverbEnabled : dereverbEnabled;
        float newDereverbLevel = (mask & 67108864) != 0 ? source.dereverbLevel : dereverbLevel;
        float newAmplification = (mask & 134217728) != 0 ? source.amplification : amplification;
        float newNsIntensity = (mask & 268435456) != 0 ? source.nsIntensity : nsIntensity;
        EqualizerConfig newEqualizerConfig = (mask & 536870912) != 0 ? source.equalizerConfig : equalizerConfig;
        List newProcessingChain = (mask & 1073741824) != 0 ? source.processingChain : processingChain;
        // Integer.MIN_VALUE is the sign bit, 1 << 31, so this 32nd field is kept from source
        // whenever mask is negative; mask = Integer.MIN_VALUE keeps only androidAudioSourceName.
        String newAndroidAudioSourceName = (mask & Integer.MIN_VALUE) != 0 ? source.androidAudioSourceName : androidAudioSourceName;
        // Only the low six bits of mask2, values 1 to 32, are read, and higher bits have no
        // effect. Example: mask2 = 4 | 32 = 36 keeps performanceConfig and webClientCount from
        // source and takes the other four mask2 fields from the arguments.
        int newAudioConfigRevision = (mask2 & 1) != 0 ? source.audioConfigRevision : audioConfigRevision;
        String newPerformanceMode = (mask2 & 2) != 0 ? source.performanceMode : performanceMode;
        PerformanceConfig newPerformanceConfig = (mask2 & 4) != 0 ? source.performanceConfig : performanceConfig;
        boolean newShowMonitoringPanel = (mask2 & 8) != 0 ? source.showMonitoringPanel : showMonitoringPanel;
        String newWebUrl = (mask2 & 16) != 0 ? source.webUrl : webUrl;
        int newWebClientCount = (mask2 & 32) != 0 ? source.webClientCount : webClientCount;
        // This throws NullPointerException when source is null. That can happen even
        // when every mask bit is clear and no field is read from it.
        source.getClass();
        // The checks run on the chosen values, not on the raw arguments: a null mode argument
        // passes when bit 1 of mask is set, because source.mode is used instead. They also cover
        // ipAddress, port, androidAudioSourceName, performanceMode and webUrl, which the
        // constructor lets through. So copy fails on a source whose ipAddress is null even when
        // bit 8 keeps that field.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newTransportProtocol, "transportProtocol");
        Intrinsics.checkNotNullParameter(newStreamState, "streamState");
        Intrinsics.checkNotNullParameter(newIpAddress, "ipAddress");
        Intrinsics.checkNotNullParameter(newPort, "port");
        Intrinsics.checkNotNullParameter(newSampleRate, "sampleRate");
        Intrinsics.checkNotNullParameter(newChannelCount, "channelCount");
        Intrinsics.checkNotNullParameter(newAudioFormat, "audioFormat");
        Intrinsics.checkNotNullParameter(newNsType, "nsType");
        Intrinsics.checkNotNullParameter(newAndroidAudioSourceName, "androidAudioSourceName");
        Intrinsics.checkNotNullParameter(newPerformanceMode, "performanceMode");
        Intrinsics.checkNotNullParameter(newPerformanceConfig, "performanceConfig");
        Intrinsics.checkNotNullParameter(newWebUrl, "webUrl");
        // The chosen values go to the constructor in declaration order, so its own eight checks
        // run again on values already checked above.
        return new AudioStreamState(newMode, newTransportProtocol, newStreamState, newIpAddress, newPort, newErrorMessage, newMonitoringEnabled, newSampleRate, newChannelCount, newAudioFormat, newMuted, newAutoConfig, newShowFirewallDialog, newPendingFirewallPort, newShowErrorDialog, newErrorDetails, newShowUdpWarningDialog, newNsEnabled, newNsType, newAgcEnabled, newAgcTargetLevel, newAgcAttackRate, newAgcDecayRate, newVadEnabled, newVadThreshold, newDereverbEnabled, newDereverbLevel, newAmplification, newNsIntensity, newEqualizerConfig, newProcessingChain, newAndroidAudioSourceName, newAudioConfigRevision, newPerformanceMode, newPerformanceConfig, newShowMonitoringPanel, newWebUrl, newWebClientCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioStreamState)) {
            return false;
        }
        AudioStreamState that = (AudioStreamState) obj;
        // mode and the other fields tested with != (transportProtocol, streamState, sampleRate,
        // channelCount, audioFormat, nsType) are compared by reference, not through equals.
        if (this.mode != that.mode) {
            return false;
        }
        if (this.transportProtocol != that.transportProtocol) {
            return false;
        }
        if (this.streamState != that.streamState) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals: two nulls match, a single null does not, and
        // otherwise the left value's equals decides.
        if (!Intrinsics.areEqual(this.ipAddress, that.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, that.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (this.monitoringEnabled != that.monitoringEnabled) {
            return false;
        }
        if (this.sampleRate != that.sampleRate) {
            return false;
        }
        if (this.channelCount != that.channelCount) {
            return false;
        }
        if (this.audioFormat != that.audioFormat) {
            return false;
        }
        if (this.muted != that.muted) {
            return false;
        }
        if (this.autoConfig != that.autoConfig) {
            return false;
        }
        if (this.showFirewallDialog != that.showFirewallDialog) {
            return false;
        }
        // A null port and a pending port of 0 are unequal here even though hashCode gives both the
        // same part, which is allowed because equal hashes need not mean equal states.
        if (!Intrinsics.areEqual(this.pendingFirewallPort, that.pendingFirewallPort)) {
            return false;
        }
        if (this.showErrorDialog != that.showErrorDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDetails, that.errorDetails)) {
            return false;
        }
        if (this.showUdpWarningDialog != that.showUdpWarningDialog) {
            return false;
        }
        if (this.nsEnabled != that.nsEnabled) {
            return false;
        }
        if (this.nsType != that.nsType) {
            return false;
        }
        if (this.agcEnabled != that.agcEnabled) {
            return false;
        }
        if (this.agcTargetLevel != that.agcTargetLevel) {
            return false;
        }
        // Float.compare works on the bit patterns, which matches Float.hashCode below; a plain ==
        // would treat NaN as unequal to itself and break reflexivity.
        if (Float.compare(this.agcAttackRate, that.agcAttackRate) != 0) {
            return false;
        }
        if (Float.compare(this.agcDecayRate, that.agcDecayRate) != 0) {
            return false;
        }
        if (this.vadEnabled != that.vadEnabled) {
            return false;
        }
        if (this.vadThreshold != that.vadThreshold) {
            return false;
        }
        if (this.dereverbEnabled != that.dereverbEnabled) {
            return false;
        }
        if (Float.compare(this.dereverbLevel, that.dereverbLevel) != 0) {
            return false;
        }
        if (Float.compare(this.amplification, that.amplification) != 0) {
            return false;
        }
        if (Float.compare(this.nsIntensity, that.nsIntensity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equalizerConfig, that.equalizerConfig)) {
            return false;
        }
        // Decided by the list's own equals, which for java.util.List means the same elements in
        // the same order.
        if (!Intrinsics.areEqual(this.processingChain, that.processingChain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidAudioSourceName, that.androidAudioSourceName)) {
            return false;
        }
        if (this.audioConfigRevision != that.audioConfigRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performanceMode, that.performanceMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performanceConfig, that.performanceConfig)) {
            return false;
        }
        if (this.showMonitoringPanel != that.showMonitoringPanel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, that.webUrl)) {
            return false;
        }
        // The final field decides the result directly once every earlier field has matched.
        return this.webClientCount == that.webClientCount;
    }

    @Override
    public final int hashCode() {
        // Example of the first two steps: if mode hashes to h and transportProtocol to t, result
        // becomes 31h and then (t + 31h) * 31.
        int result = this.mode.hashCode() * 31;
        result = (this.transportProtocol.hashCode() + result) * 31;
        result = (((this.streamState.hashCode() + result) * 31 + Objects.hashCode(this.ipAddress)) * 31 + Objects.hashCode(this.port)) * 31;
        // Nullable fields are read into a local and add 0 when null; Objects.hashCode does the
        // same for the string fields.
        String errorMessage = this.errorMessage;
        result = ((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + Boolean.hashCode(this.monitoringEnabled)) * 31;
        result = (this.sampleRate.hashCode() + result) * 31;
        result = (this.channelCount.hashCode() + result) * 31;
        result = ((((this.audioFormat.hashCode() + result) * 31 + Boolean.hashCode(this.muted)) * 31 + Boolean.hashCode(this.autoConfig)) * 31 + Boolean.hashCode(this.showFirewallDialog)) * 31;
        Integer pendingFirewallPort = this.pendingFirewallPort;
        // Flipping showErrorDialog from true to false moves this term from 1231 to 1237, a change
        // of 6 that later multiplications by 31 spread into the higher bits.
        result = ((result + (pendingFirewallPort == null ? 0 : pendingFirewallPort.hashCode())) * 31 + Boolean.hashCode(this.showErrorDialog)) * 31;
        ConnectionErrorDetails errorDetails = this.errorDetails;
        result = (((result + (errorDetails != null ? errorDetails.hashCode() : 0)) * 31 + Boolean.hashCode(this.showUdpWarningDialog)) * 31 + Boolean.hashCode(this.nsEnabled)) * 31;
        result = ((this.nsType.hashCode() + result) * 31 + Boolean.hashCode(this.agcEnabled)) * 31;
        result = (result + Integer.hashCode(this.agcTargetLevel)) * 31;
        result = (result + Float.hashCode(this.agcAttackRate)) * 31;
        result = ((result + Float.hashCode(this.agcDecayRate)) * 31 + Boolean.hashCode(this.vadEnabled)) * 31;
        result = ((result + Integer.hashCode(this.vadThreshold)) * 31 + Boolean.hashCode(this.dereverbEnabled)) * 31;
        result = (result + Float.hashCode(this.dereverbLevel)) * 31;
        result = (result + Float.hashCode(this.amplification)) * 31;
        result = (result + Float.hashCode(this.nsIntensity)) * 31;
        // equalizerConfig and processingChain are hashed by direct call, unlike the null-tolerant
        // fields above, so both must be non-null here.
        result = (this.equalizerConfig.hashCode() + result) * 31;
        result = ((this.processingChain.hashCode() + result) * 31 + Objects.hashCode(this.androidAudioSourceName)) * 31;
        result = ((result + Integer.hashCode(this.audioConfigRevision)) * 31 + Objects.hashCode(this.performanceMode)) * 31;
        result = (((this.performanceConfig.hashCode() + result) * 31 + Boolean.hashCode(this.showMonitoringPanel)) * 31 + Objects.hashCode(this.webUrl)) * 31;
        // Integer.hashCode returns the int itself, so webClientCount is added unchanged as the
        // last term, with no final multiply by 31.
        return Integer.hashCode(this.webClientCount) + result;
    }

    @Override
    public final String toString() {
        return "AudioStreamUiState(mode=" + this.mode + ", transportProtocol=" + this.transportProtocol + ", streamState=" + this.streamState + ", ipAddress=" + this.ipAddress + ", port=" + this.port + ", errorMessage=" + this.errorMessage + ", monitoringEnabled=" + this.monitoringEnabled + ", sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount + ", audioFormat=" + this.audioFormat + ", isMuted=" + this.muted + ", isAutoConfig=" + this.autoConfig + ", showFirewallDialog=" + this.showFirewallDialog + ", pendingFirewallPort=" + this.pendingFirewallPort + ", showErrorDialog=" + this.showErrorDialog + ", errorDetails=" + this.errorDetails + ", showUdpWarningDialog=" + this.showUdpWarningDialog + ", enableNS=" + this.nsEnabled + ", nsType=" + this.nsType + ", enableAGC=" + this.agcEnabled + ", agcTargetLevel=" + this.agcTargetLevel + ", agcAttackRate=" + this.agcAttackRate + ", agcDecayRate=" + this.agcDecayRate + ", enableVAD=" + this.vadEnabled + ", vadThreshold=" + this.vadThreshold + ", enableDereverb=" + this.dereverbEnabled + ", dereverbLevel=" + this.dereverbLevel + ", amplification=" + this.amplification + ", nsIntensity=" + this.nsIntensity + ", equalizerConfig=" + this.equalizerConfig + ", processingChain=" + this.processingChain + ", androidAudioSourceName=" + this.androidAudioSourceName + ", audioConfigRevision=" + this.audioConfigRevision + ", performanceMode=" + this.performanceMode + ", performanceConfig=" + this.performanceConfig + ", showMonitoringPanel=" + this.showMonitoringPanel + ", webUrl=" + this.webUrl + ", webClientCount=" + this.webClientCount + ")";
    }
}
