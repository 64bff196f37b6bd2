// Stand-in for the computer that EvvaRia streams to: it accepts the phone's TCP connection (and
// the UDP audio beside it), reads the frames as the app writes them ("MicY" magic, length,
// protobuf MessageWrapper), answers nothing but sends pings, follows mute, and writes the audio
// it receives to a WAV file. The protobuf is read by hand here, so it checks the app's wire format.
// On its UDP port it also answers the app's discovery (an empty frame) with its name and TCP port.
package stubs.receiver

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.RandomAccessFile
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class StreamReceiver(port: Int, private val wavFile: File) {
    private val server = ServerSocket(port)
    private val udp = DatagramSocket(server.localPort + 1)
    val port: Int get() = server.localPort
    val name: String = runCatching { InetAddress.getLocalHost().hostName }.getOrDefault("StreamReceiver")

    /** What arrived, in order: "discover", "connect", "mute=true", "plugins@Android=[id version]", "pong=<time>", "audio=<bytes>". */
    val events = CopyOnWriteArrayList<String>()
    @Volatile var muted = false
        private set
    private var wav: RandomAccessFile? = null
    private var dataBytes = 0L

    fun start(): StreamReceiver {
        thread(isDaemon = true, name = "receiver-tcp") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { serve(socket) }
            }
        }
        thread(isDaemon = true, name = "receiver-udp") {
            val buffer = ByteArray(65536)
            while (!udp.isClosed) {
                val packet = DatagramPacket(buffer, buffer.size)
                runCatching { udp.receive(packet) }.getOrNull() ?: break
                val input = DataInputStream(buffer.inputStream(0, packet.length))
                if (input.readInt() != MAGIC) continue
                val message = input.readNBytes(input.readInt())
                if (message.isEmpty()) answer(packet.socketAddress) else handle(message)
            }
        }
        return this
    }

    fun stop() {
        server.close()
        udp.close()
        synchronized(this) { wav?.close(); wav = null }
    }

    private fun serve(socket: Socket) = socket.use {
        val input = DataInputStream(it.getInputStream())
        val output = DataOutputStream(it.getOutputStream())
        thread(isDaemon = true) {
            // A ping a second; the phone answers with a pong that carries the same time.
            while (!it.isClosed) {
                runCatching { synchronized(output) { writeFrame(output, messageField(5, varintField(1, System.currentTimeMillis()))) } }
                    .onFailure { return@thread }
                Thread.sleep(1000)
            }
        }
        runCatching {
            while (true) {
                if (input.readInt() != MAGIC) error("bad magic")
                handle(input.readNBytes(input.readInt()))
            }
        }
    }

    /** Answers discovery with a frame of this computer's name (field 1) and TCP port (field 2). */
    private fun answer(to: SocketAddress) {
        events += "discover"
        val frame = ByteArrayOutputStream()
        writeFrame(DataOutputStream(frame), messageField(1, name.toByteArray()) + varintField(2, port.toLong()))
        udp.send(DatagramPacket(frame.toByteArray(), frame.size(), to))
    }

    private fun handle(message: ByteArray) {
        for ((number, value) in fields(message)) when (number) {
            1 -> audio(fields(value as ByteArray))
            2 -> events += "connect"
            3 -> {
                muted = fields(value as ByteArray).any { (n, v) -> n == 1 && v == 1L }
                events += "mute=$muted"
            }
            4 -> events += pluginSync(fields(value as ByteArray))
            6 -> events += "pong=" + fields(value as ByteArray).firstOrNull { it.first == 1 }?.second
        }
    }

    /** A PluginSyncMessage (1 the plugins: 1 id, 2 name, 3 version; 2 the platform) as "plugins@Android=[id 1.0]". */
    private fun pluginSync(message: List<Pair<Int, Any>>): String {
        val plugins = message.filter { it.first == 1 }.map { (_, p) ->
            fields(p as ByteArray).toMap().let { String(it[1] as ByteArray) + " " + String(it[3] as ByteArray) }
        }
        val platform = message.firstOrNull { it.first == 2 }?.let { String(it.second as ByteArray) }.orEmpty()
        return "plugins@$platform=$plugins"
    }

    /** An AudioPacketMessageOrdered: field 2 is the AudioPacketMessage (1 buffer, 2 rate, 3 channels, 4 format). */
    private fun audio(ordered: List<Pair<Int, Any>>) {
        val packet = fields(ordered.first { it.first == 2 }.second as ByteArray).toMap()
        val buffer = packet[1] as? ByteArray ?: return
        val rate = (packet[2] as Long).toInt()
        val channels = (packet[3] as Long).toInt()
        val format = (packet[4] as Long).toInt()
        synchronized(this) {
            val out = wav ?: RandomAccessFile(wavFile, "rw").also { wav = it; it.setLength(0); it.write(header(rate, channels, format, 0)) }
            out.write(if (muted) ByteArray(buffer.size) else buffer)
            dataBytes += buffer.size
            out.seek(0)
            out.write(header(rate, channels, format, dataBytes))
            out.seek(out.length())
        }
        events += "audio=${buffer.size}"
    }

    companion object {
        const val MAGIC = 0x4D696359

        /** The fields of a protobuf message: varints as Long, length-delimited as ByteArray. */
        fun fields(bytes: ByteArray): List<Pair<Int, Any>> {
            val result = mutableListOf<Pair<Int, Any>>()
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            fun readVarint(): Long {
                var value = 0L
                var shift = 0
                while (true) {
                    val b = buffer.get().toInt()
                    value = value or ((b and 0x7f).toLong() shl shift)
                    if (b and 0x80 == 0) return value
                    shift += 7
                }
            }
            while (buffer.hasRemaining()) {
                val key = readVarint().toInt()
                result += (key ushr 3) to when (key and 7) {
                    0 -> readVarint()
                    1 -> buffer.long
                    2 -> ByteArray(readVarint().toInt()).also { buffer.get(it) }
                    5 -> buffer.int.toLong()
                    else -> error("wire type ${key and 7}")
                }
            }
            return result
        }

        fun varint(value: Long): ByteArray {
            val out = ByteArrayOutputStream()
            var v = value
            while (v and 0x7fL.inv() != 0L) { out.write(((v and 0x7f) or 0x80).toInt()); v = v ushr 7 }
            out.write(v.toInt())
            return out.toByteArray()
        }

        fun varintField(number: Int, value: Long): ByteArray = varint((number shl 3).toLong()) + varint(value)

        fun messageField(number: Int, content: ByteArray): ByteArray =
            varint((number shl 3 or 2).toLong()) + varint(content.size.toLong()) + content

        fun writeFrame(out: DataOutputStream, payload: ByteArray) {
            out.writeInt(MAGIC); out.writeInt(payload.size); out.write(payload); out.flush()
        }

        /** A WAV header: PCM 16-bit (format 2) or IEEE float (format 4), as Android names them. */
        fun header(rate: Int, channels: Int, format: Int, dataBytes: Long): ByteArray {
            val bits = if (format == 4) 32 else 16
            return ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
                put("RIFF".toByteArray()); putInt((36 + dataBytes).toInt()); put("WAVE".toByteArray())
                put("fmt ".toByteArray()); putInt(16); putShort((if (format == 4) 3 else 1).toShort()); putShort(channels.toShort())
                putInt(rate); putInt(rate * channels * bits / 8); putShort((channels * bits / 8).toShort()); putShort(bits.toShort())
                put("data".toByteArray()); putInt(dataBytes.toInt())
            }.array()
        }

        /** Runs the receiver: `StreamReceiver [port] [file.wav]` (defaults 6000 and received.wav). */
        @JvmStatic
        fun main(args: Array<String>) {
            val receiver = StreamReceiver(args.getOrNull(0)?.toInt() ?: 6000, File(args.getOrNull(1) ?: "received.wav")).start()
            println("Listening on TCP ${receiver.port} and UDP ${receiver.port + 1}, writing ${receiver.wavFile}")
            var shown = 0
            while (true) {
                Thread.sleep(500)
                while (shown < receiver.events.size) println(receiver.events[shown++])
            }
        }
    }
}
