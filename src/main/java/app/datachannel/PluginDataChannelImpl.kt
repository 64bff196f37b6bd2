/*
 * Wraps one TCP or UDP endpoint, picked by config.mode, behind the PluginDataChannel interface.
 * connect opens a client socket and bind opens a listening or datagram socket; both set
 * connectedState to true. In TCP bind mode no peer exists yet, so tcpConnection accepts the first
 * connection lazily, on whichever of send or the receive loop asks first, and stores it in
 * tcpSocket. receive hands the socket fields and connectedState to ReceiveLoopCoroutine, and close
 * clears every socket and sets connectedState false, which ends those loops.
 */
package app.datachannel

import android.util.Log
import com.ralsavo.evvaria.plugin.DataChannelConfig
import com.ralsavo.evvaria.plugin.DataChannelMode
import com.ralsavo.evvaria.plugin.PluginDataChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

class PluginDataChannelImpl(
    private val channelId: String,
    private val config: DataChannelConfig
) : PluginDataChannel {
    /**
     * Set by a TCP connect, or by the first accept in tcpConnection after bind; null again after
     * close.
     */
    var tcpSocket: Socket? = null
        private set
    var udpSocket: DatagramSocket? = null
        private set
    var serverSocket: ServerSocket? = null
        private set
    /**
     * Port actually bound, so bind(0) reports the port the system chose; stays 0 after connect and
     * returns to 0 on close.
     */
    var boundPort: Int = 0
        private set

    /**
     * Internal so the receive loop can poll it between reads; the public view below is read-only.
     */
    internal val connectedState = MutableStateFlow(false)
    private val connectedFlow: StateFlow<Boolean> = connectedState.asStateFlow()

    override fun getId(): String = this.channelId

    override fun getConfig(): DataChannelConfig = this.config

    override fun isConnected(): Flow<Boolean> = this.connectedFlow

    override fun getLocalPort(): Int = this.boundPort

    /**
     * Writes are silently skipped when no open socket exists, yet still report success; after a
     * TCP bind they wait for the computer to connect.
     */
    override suspend fun send(data: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            when (config.mode) {
                DataChannelMode.Tcp -> {
                    // After a TCP bind this blocks in accept until the peer connects.
                    val socket = tcpConnection()
                    if (socket != null && !socket.isClosed) {
                        socket.getOutputStream().write(data)
                        socket.getOutputStream().flush()
                    }
                }

                DataChannelMode.Udp -> {
                    val socket = udpSocket
                    if (socket != null && !socket.isClosed) {
                        // A connected socket sends to the address given to connect; otherwise each
                        // datagram resolves the configured remote host and port.
                        val packet = if (socket.isConnected) DatagramPacket(data, data.size) else DatagramPacket(
                            data,
                            data.size,
                            InetAddress.getByName(config.remoteHost),
                            config.remotePort
                        )
                        socket.send(packet)
                    }
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("PluginDataChannel", "Send error: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * The flow is cold: each collection runs its own read loop over the shared socket.
     */
    override fun receive(): Flow<ByteArray> = flow {
        ReceiveLoopCoroutine(this@PluginDataChannelImpl, this)
    }

    override suspend fun connect(host: String, port: Int): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            when (config.mode) {
                DataChannelMode.Tcp -> {
                    // The constructor connects before returning; on failure the exception becomes
                    // the Result and connectedState keeps its old value.
                    tcpSocket = Socket(host, port)
                    connectedState.value = true
                }

                DataChannelMode.Udp -> {
                    udpSocket = DatagramSocket()
                    // Connecting fixes the peer, so send can use address-less packets and receive
                    // only takes datagrams from that address.
                    udpSocket?.connect(InetAddress.getByName(host), port)
                    connectedState.value = true
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("PluginDataChannel", "Connect failed: ${e.message}")
            Result.failure(e)
        }
    }

    override suspend fun bind(port: Int): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            when (config.mode) {
                DataChannelMode.Tcp -> {
                    // Throws if the port is taken, leaving the old fields as they were and
                    // returning a failure.
                    serverSocket = ServerSocket(port)
                    boundPort = serverSocket!!.localPort
                    // The computer's connection is accepted by the first send or receive.
                    connectedState.value = true
                }

                DataChannelMode.Udp -> {
                    udpSocket = DatagramSocket(port)
                    boundPort = udpSocket!!.localPort
                    connectedState.value = true
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("PluginDataChannel", "Bind failed: ${e.message}")
            Result.failure(e)
        }
    }

    /** The connected TCP socket; after bind, the first connection that the server accepts. */
    @Synchronized
    internal fun tcpConnection(): Socket? = tcpSocket ?: serverSocket?.accept()?.also { tcpSocket = it }

    override suspend fun close() {
        withContext(Dispatchers.IO) {
            // Cleared before the sockets close, so receive loops woken by the resulting exceptions
            // see false and skip error logging.
            connectedState.value = false
            tcpSocket?.close()
            tcpSocket = null
            udpSocket?.close()
            udpSocket = null
            serverSocket?.close()
            serverSocket = null
            boundPort = 0
        }
    }
}
