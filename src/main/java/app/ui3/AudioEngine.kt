package app.ui3

import android.annotation.SuppressLint
import android.media.AudioRecord
import com.ralsavo.evvaria.ConnectMessage
import com.ralsavo.evvaria.MessageWrapper
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.BoundDatagramSocket
import io.ktor.network.sockets.Datagram
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.readByteArray
import io.ktor.utils.io.readInt
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.protobuf.ProtoBuf

/** The session's TCP (or Bluetooth) write side, which SocketWriterLoop writes frames to. */
class SocketHolder {
    var writeChannel: io.ktor.utils.io.ByteWriteChannel? = null
}

/** Encodes the messages of the session. */
object MessageCodec {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): ByteArray = ProtoBuf.encodeToByteArray(serializer, value)
}

/** The frame's magic number, "MicY": every frame is magic, payload length, then the protobuf MessageWrapper. */
const val FRAME_MAGIC = 0x4D696359

/** One frame: [FRAME_MAGIC], the payload's length, then the payload. */
fun frame(payload: ByteArray): ByteArray = ByteBuffer.allocate(8 + payload.size).putInt(FRAME_MAGIC).putInt(payload.size).put(payload).array()

/**
 * Captures the microphone and streams it to the computer: a TCP connection (or, in Bluetooth mode,
 * an RFCOMM socket) carries the control messages and, unless the stream sends audio over UDP
 * beside it, the audio; its state, level and stats drive the UI.
 */
class AudioEngine {
    @JvmField var audioSource = AudioSourceType.Mic
    @JvmField @Volatile var running = false
    @JvmField var notificationEnabled = true
    @JvmField val state = MutableStateFlow(ConnectionStatus.Idle)
    @JvmField val level = MutableStateFlow(0f)
    @JvmField val stats = MutableStateFlow(AudioLevelSample(0f, 0f, -100f, -100f, 0L))
    /** The last failure to start or keep the stream; ErrorWatchJob explains it to the user. */
    @JvmField val error = MutableStateFlow<Throwable?>(null)

    // The settings of the last start, which a restart reuses.
    var host = ""
    var port = 0
    var networkType = NetworkType.Wifi
    var sampleRate = SampleRate.Rate48000
    var channelMode = ChannelMode.Stereo
    var sampleFormat = SampleFormat.PCM_16BIT
    var streamMode = StreamMode.Both

    /** The UDP socket and the computer's UDP address, both set while audio goes over UDP. */
    var udpSocket: BoundDatagramSocket? = null
    var udpAddress: InetSocketAddress? = null
    val codec = MessageCodec

    @Volatile private var muted = false
    @Volatile private var pluginSync: PluginSyncMessage? = null
    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var session: Job? = null
    private var queue: Channel<MessageWrapper>? = null
    private val closeables = mutableListOf<Closeable>()

    /** Connects to [host]:[port] (localhost in USB mode, where adb reverse forwards the port) and streams until [stop]. */
    suspend fun start(
        host: String, port: Int, network: NetworkType, handshake: Boolean,
        sampleRate: SampleRate, channels: ChannelMode, format: SampleFormat, streamMode: StreamMode,
    ) = mutex.withLock {
        close()
        this.host = host; this.port = port; networkType = network
        this.sampleRate = sampleRate; channelMode = channels; sampleFormat = format; this.streamMode = streamMode
        error.value = null
        running = true
        state.value = ConnectionStatus.Connecting
        AppLogger.logInfo("AudioEngine", "Connecting to $host:$port over $network ($streamMode)")
        try {
            val holder = SocketHolder()
            val incoming = if (network == NetworkType.Bluetooth) connectBluetooth(host, holder) else connectTcp(
                if (network == NetworkType.Usb) "127.0.0.1" else host, port, network, streamMode, holder)
            val messages = Channel<MessageWrapper>(64).also { queue = it }
            val job = SupervisorJob()
            session = job
            CoroutineScope(Dispatchers.IO + job).apply {
                launch { SocketWriterLoop(messages, streamMode, network, this@AudioEngine, holder).run(); if (currentCoroutineContextActive()) fail(null) }
                launch { readMessages(incoming, messages) }
                if (handshake) messages.send(MessageWrapper(connect = ConnectMessage()))
                if (muted) messages.send(MessageWrapper(mute = MuteMessage(true)))
                pluginSync?.let { messages.send(MessageWrapper(pluginSync = it)) }
                launch { capture(messages) }
            }
            // A failure (e.g. a first message that cannot be read) or a stop while connecting keeps its state.
            state.compareAndSet(ConnectionStatus.Connecting, ConnectionStatus.Streaming)
            AppLogger.logInfo("AudioEngine", "Streaming to $host:$port")
        } catch (e: Exception) {
            AppLogger.logError("AudioEngine", "Failed to start the stream", e)
            close()
            running = false
            error.value = e
            state.value = ConnectionStatus.Error
        }
    }

    fun stop() {
        running = false
        scope.launch { mutex.withLock { close() } }
        state.value = ConnectionStatus.Idle
        level.value = 0f
    }

    /** Mutes or unmutes the stream; the computer is told with a mute message. */
    fun setMuted(value: Boolean) {
        muted = value
        val messages = queue ?: return
        // Sent beside the audio, which may fill the queue for a moment; the mute is not dropped.
        scope.launch { runCatching { messages.send(MessageWrapper(mute = MuteMessage(value))) } }
    }

    /** Tells the computer which plugins run here; it is told again at each connect. */
    fun syncPlugins(message: PluginSyncMessage) {
        pluginSync = message
        val messages = queue ?: return
        scope.launch { runCatching { messages.send(MessageWrapper(pluginSync = message)) } }
    }

    /** Sends a message as one datagram to the computer's UDP port. */
    suspend fun sendPacket(message: MessageWrapper) {
        val bytes = codec.encode(MessageWrapper.serializer(), message)
        val packet = Buffer().apply { write(frame(bytes)) }
        udpSocket?.send(Datagram(packet, udpAddress ?: return))
    }

    private suspend fun connectTcp(target: String, port: Int, network: NetworkType, streamMode: StreamMode, holder: SocketHolder): ByteReadChannel {
        val selector = SelectorManager(Dispatchers.IO)
        closeables += selector
        val socket: Socket = withTimeout(5000) { aSocket(selector).tcp().connect(target, port) }
        closeables += socket
        holder.writeChannel = socket.openWriteChannel(autoFlush = false)
        if (streamMode == StreamMode.Both && network == NetworkType.Wifi) {
            udpSocket = aSocket(selector).udp().bind().also { closeables += it }
            udpAddress = InetSocketAddress(target, app.util.PortUtils.companionPort(port))
        }
        return socket.openReadChannel()
    }

    @SuppressLint("MissingPermission")
    private fun connectBluetooth(address: String, holder: SocketHolder): ByteReadChannel {
        val adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter() ?: error("Bluetooth is not available")
        val socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT)
        socket.connect()
        closeables += socket
        val out = ByteChannel()
        scope.launch { runCatching { out.copyTo(socket.outputStream) } }
        holder.writeChannel = out
        return socket.inputStream.toByteReadChannel()
    }

    /** Answers the computer's pings with pongs that carry the ping's time. */
    private suspend fun readMessages(input: ByteReadChannel, messages: Channel<MessageWrapper>) {
        try {
            while (true) {
                if (input.readInt() != FRAME_MAGIC) error("Bad frame from the computer")
                val message = ProtoBuf.decodeFromByteArray(MessageWrapper.serializer(), input.readByteArray(input.readInt()))
                message.ping?.let { messages.send(MessageWrapper(pong = PongMessage(it.timestamp))) }
            }
        } catch (e: Exception) {
            if (running && currentCoroutineContextActive()) fail(e)
        }
    }

    private suspend fun fail(e: Exception?) {
        if (!running) return
        AppLogger.logWarn("AudioEngine", "Connection lost: ${e?.message}")
        running = false
        error.value = e ?: IllegalStateException("Connection closed")
        state.value = ConnectionStatus.Error
        level.value = 0f
        scope.launch { mutex.withLock { close() } }
    }

    @SuppressLint("MissingPermission")
    private suspend fun capture(messages: Channel<MessageWrapper>) {
        val channelMask = channelMode.channelMask
        val encoding = sampleFormat.encoding
        val frameBytes = channelMode.count * sampleFormat.bytesPerSample
        // 20 ms of audio per packet.
        val packetBytes = sampleRate.value / 50 * frameBytes
        val record = AudioRecord(audioSource.source, sampleRate.value, channelMask, encoding,
            max((AudioRecord.getMinBufferSize(sampleRate.value, channelMask, encoding) + frameBytes - 1) / frameBytes * frameBytes, packetBytes * 4))
        try {
            record.startRecording()
            var sequence = 0
            while (currentCoroutineContextActive() && running) {
                val bytes = ByteArray(packetBytes)
                val read = if (sampleFormat == SampleFormat.PCM_FLOAT) {
                    val floats = FloatArray(packetBytes / 4)
                    val n = record.read(floats, 0, floats.size, AudioRecord.READ_BLOCKING)
                    if (n > 0) ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().put(floats, 0, n)
                    n * 4
                } else {
                    record.read(bytes, 0, bytes.size)
                }
                if (read <= 0) continue
                val buffer = bytes.copyOf(read)
                measure(buffer)
                val packet = AudioPacketMessage(sampleRate.value, channelMode.count, encoding, buffer)
                messages.send(MessageWrapper(audioPacket = AudioPacketMessageOrdered(sequence++, packet, System.currentTimeMillis(), 0, 16)))
            }
        } finally {
            record.stop()
            record.release()
        }
    }

    private suspend fun currentCoroutineContextActive() = kotlin.coroutines.coroutineContext.isActive

    /** Level (0 to 1) and stats of one buffer. */
    private fun measure(buffer: ByteArray) {
        val samples = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN)
        var sum = 0.0
        var peak = 0f
        var count = 0
        while (samples.remaining() >= sampleFormat.bytesPerSample) {
            val v = if (sampleFormat == SampleFormat.PCM_FLOAT) samples.float else samples.short / 32768f
            sum += (v * v).toDouble(); peak = max(peak, abs(v)); count++
        }
        val rms = if (count == 0) 0f else sqrt(sum / count).toFloat()
        fun db(x: Float) = if (x <= 0f) -100f else (20 * log10(x.toDouble())).toFloat()
        level.value = if (muted) 0f else rms
        stats.value = AudioLevelSample(rms, peak, db(rms), db(peak), System.currentTimeMillis())
    }

    private fun close() {
        session?.cancel()
        session = null
        queue?.close()
        queue = null
        closeables.asReversed().forEach { runCatching { it.close() } }
        closeables.clear()
        udpSocket = null
        udpAddress = null
    }

    private companion object {
        /** The standard serial-port service over Bluetooth RFCOMM. */
        val SERIAL_PORT: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}

/** The engine as the session that SocketWriterLoop and DelayedRestart drive. */
typealias SessionState = AudioEngine
