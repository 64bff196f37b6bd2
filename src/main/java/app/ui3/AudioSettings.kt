package app.ui3

import android.media.AudioFormat
import android.media.MediaRecorder

/** How the phone reaches the computer. */
enum class NetworkType { Wifi, Usb, Bluetooth, Web }

/** Tcp sends everything over the TCP connection; Both sends audio over UDP beside it. */
enum class StreamMode { Tcp, Both }

enum class ConnectionStatus { Idle, Connecting, Streaming, Error }

/**
 * The value is in Hz, as AudioRecord takes it; load and automatic setup both fall back to
 * Rate48000.
 */
enum class SampleRate(@JvmField val value: Int) { Rate16000(16000), Rate44100(44100), Rate48000(48000) }

/**
 * channelMask is the AudioFormat input mask; count is the channels in each frame, so a stereo
 * frame holds two samples.
 */
enum class ChannelMode(@JvmField val channelMask: Int, @JvmField val count: Int) {
    Mono(AudioFormat.CHANNEL_IN_MONO, 1),
    Stereo(AudioFormat.CHANNEL_IN_STEREO, 2),
}

/**
 * bytesPerSample covers one sample of one channel: one second of 48 kHz stereo 16-bit is 48000 × 2
 * × 2 = 192000 bytes.
 */
enum class SampleFormat(@JvmField val encoding: Int, @JvmField val bytesPerSample: Int) {
    PCM_16BIT(AudioFormat.ENCODING_PCM_16BIT, 2),
    PCM_FLOAT(AudioFormat.ENCODING_PCM_FLOAT, 4),
}

/** Noise-suppression algorithm. */
enum class NsType { Ulunas, RNNoise, Speexdsp, None }

/** The steps of the processing chain, in the order the user gives them. */
enum class AudioEffect { NoiseReduction, Dereverb, Equalizer, Amplifier, AGC, VAD }

/** Android capture sources, by their MediaRecorder.AudioSource value. */
enum class AudioSourceType(@JvmField val source: Int) {
    Mic(MediaRecorder.AudioSource.MIC),
    Camcorder(MediaRecorder.AudioSource.CAMCORDER),
    VoiceRecognition(MediaRecorder.AudioSource.VOICE_RECOGNITION),
    VoiceCommunication(MediaRecorder.AudioSource.VOICE_COMMUNICATION),
    /**
     * UNPROCESSED needs API 24 and VOICE_PERFORMANCE needs API 29.
     */
    Unprocessed(MediaRecorder.AudioSource.UNPROCESSED),
    VoicePerformance(MediaRecorder.AudioSource.VOICE_PERFORMANCE),
}

/** The kinds of connection error that AppLogger.runDiagnostics explains, in its order. */
enum class ConnectionErrorType {
    ConnectionTimeout, NetworkUnreachable, PortError, ConnectionRefused, HandshakeFailed, FirewallBlocked,
    AudioDevice, PermissionDenied, AdbCommandFailed, AdbReverseFailed, StreamError, ServiceError,
    VersionMismatch, UdpPortBlocked, SocketError, EncoderError, UnknownError,
}
