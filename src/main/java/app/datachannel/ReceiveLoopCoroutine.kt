/*
 * Reads the channel's current socket in a loop and emits each chunk to the collector until
 * connectedState turns false, the socket closes, the TCP stream ends or an error stops it.
 */
package app.datachannel

import android.util.Log
import com.ralsavo.evvaria.plugin.DataChannelMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.net.DatagramPacket

internal suspend fun ReceiveLoopCoroutine(channel: PluginDataChannelImpl, collector: FlowCollector<ByteArray>) {
    val config = channel.getConfig()
    val connected = channel.connectedState

    when (config.mode) {
        DataChannelMode.Tcp -> {
            // A close while waiting for the computer to connect ends the loop quietly.
            val socket = withContext(Dispatchers.IO) { runCatching { channel.tcpConnection() }.getOrNull() } ?: return
            val input = socket.getInputStream()
            val buffer = ByteArray(config.bufferSize)

            try {
                while (connected.value && !socket.isClosed) {
                    val bytesRead = withContext(Dispatchers.IO) { input.read(buffer) }
                    if (bytesRead > 0) {
                        // Copy only the bytes read, since the buffer is reused: with bufferSize
                        // 4096 and a 100-byte read, a 100-byte array is emitted.
                        collector.emit(buffer.copyOf(bytesRead))
                    } else if (bytesRead == -1) {
                        break
                    }
                }
            } catch (e: Exception) {
                // Errors while connected are logged; after close they come from the closed socket
                // and are dropped.
                if (connected.value) {
                    Log.e("PluginDataChannel", "Receive error: ${e.message}")
                }
            }
        }

        DataChannelMode.Udp -> {
            // No datagram socket exists before connect or bind, so the flow completes empty.
            val socket = channel.udpSocket ?: return
            val buffer = ByteArray(config.bufferSize)
            val packet = DatagramPacket(buffer, buffer.size)

            try {
                while (connected.value && !socket.isClosed) {
                    withContext(Dispatchers.IO) { socket.receive(packet) }
                    // packet.data is the shared buffer, so only packet.length bytes are copied
                    // out.
                    collector.emit(packet.data.copyOf(packet.length))
                }
            } catch (e: Exception) {
                if (connected.value) {
                    Log.e("PluginDataChannel", "Receive error: ${e.message}")
                }
            }
        }
    }
}
