package app.network

import app.ui3.AppLogger
import app.ui3.DiscoveredDevice
import app.ui3.FRAME_MAGIC
import app.ui3.PreferenceStore
import app.ui3.frame
import app.util.PortUtils
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoBuf
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Looks for computers on the Wi-Fi network while started; only Wi-Fi mode runs it. Once a second it
 * sends an empty frame ("MicY", length 0) as a datagram to the computers' UDP port: by default to the
 * whole network, beside the default stream port (255.255.255.255:6001); the setting
 * `discovery_address` (host:port) points it elsewhere. A computer answers with a frame holding a
 * [DiscoveryAnswer], and [devices] lists it at the address the answer came from.
 */
class DiscoveryService(private val prefs: PreferenceStore) {
    val devices = MutableStateFlow<List<DiscoveredDevice>>(emptyList())
    val scanning = MutableStateFlow(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var socket: DatagramSocket? = null

    val running: Boolean get() = socket != null

    @Synchronized
    fun start() {
        if (socket != null) return
        val target = prefs.getString("discovery_address", "255.255.255.255:" + PortUtils.companionPort(6000))
        val socket = DatagramSocket().apply { broadcast = true }
        this.socket = socket
        devices.value = emptyList()
        scanning.value = true
        scope.launch {
            try {
                val address = InetSocketAddress(target.substringBeforeLast(':'), target.substringAfterLast(':').toInt())
                val probe = frame(ByteArray(0))
                val buffer = ByteArray(1024)
                while (true) {
                    socket.send(DatagramPacket(probe, probe.size, address))
                    val until = System.currentTimeMillis() + 1000
                    while (true) {
                        socket.soTimeout = (until - System.currentTimeMillis()).toInt().takeIf { it > 0 } ?: break
                        val packet = DatagramPacket(buffer, buffer.size)
                        try {
                            socket.receive(packet)
                        } catch (e: SocketTimeoutException) {
                            break
                        }
                        val device = read(packet) ?: continue
                        // An answer that comes as discovery stops or starts again belongs to no list.
                        if (this@DiscoveryService.socket === socket) devices.update { if (device in it) it else it + device }
                    }
                }
            } catch (e: Exception) {
                if (!socket.isClosed) {
                    AppLogger.logWarn("DiscoveryService", "Discovery stopped: ${e.message}")
                    stop()
                }
            }
        }
    }

    @Synchronized
    fun stop() {
        socket?.close()
        socket = null
        scanning.value = false
    }

    private fun read(packet: DatagramPacket): DiscoveredDevice? = runCatching {
        val frame = ByteBuffer.wrap(packet.data, 0, packet.length)
        if (frame.int != FRAME_MAGIC) return null
        val bytes = ByteArray(frame.int).also { frame.get(it) }
        val answer = ProtoBuf.decodeFromByteArray(DiscoveryAnswer.serializer(), bytes)
        DiscoveredDevice(answer.port, answer.name, packet.address.hostAddress)
    }.getOrNull()
}

/** A computer's answer to discovery: its name and the TCP port it takes the stream on. */
@Serializable
class DiscoveryAnswer(@ProtoNumber(1) val name: String = "", @ProtoNumber(2) val port: Int = 0)
