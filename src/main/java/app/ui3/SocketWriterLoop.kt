package app.ui3

import com.ralsavo.evvaria.MessageWrapper
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeInt
import kotlinx.coroutines.channels.ReceiveChannel

class SocketWriterLoop(
  private val queue: ReceiveChannel<MessageWrapper>,
  private val transport: StreamMode,
  private val network: NetworkType,
  private val session: SessionState,
  private val socket: SocketHolder,
) {

  suspend fun run() {
    AppLogger.logDebug("AudioEngine", "Writer loop started")
    for (inputData in queue) {
      try {
        // A message goes over the socket unless it is filtered and the UDP socket and address are
        // known; filtered messages only leave through sendPacket.
        val send = !isFiltered(inputData) || session.udpSocket == null || session.udpAddress == null

        if (send) {
          // A null or closed channel silently drops the message rather than ending the loop.
          socket.writeChannel.let { ch ->
            if (ch != null && !ch.isClosedForWrite) {
              val serializedData = session.codec.encode(MessageWrapper.serializer(), inputData)

              // Write the magic number, "MicY" in big-endian
              ch.writeInt(FRAME_MAGIC)

              // Write packet length
              ch.writeInt(serializedData.size)

              // Write serializedData
              ch.writeFully(serializedData)
              // Each frame is magic, length, then payload; flushing per message keeps frames from
              // sitting in the buffer.
              ch.flush()
            }
          }
        } else {
          session.sendPacket(inputData)
        }
      } catch (e: Exception) {
        AppLogger.logError("AudioEngine", "Error writing to socket", e)
        // Any failure ends the whole loop, so later queued messages are never sent.
        break
      }
    }
    AppLogger.logDebug("AudioEngine", "Writer loop stopped")
  }

  /**
   * Only Wifi in Both mode filters, and only for plain data with no control field set.
   */
  private fun isFiltered(inputData: MessageWrapper) = when (transport) {
    StreamMode.Tcp -> false
    StreamMode.Both -> network == NetworkType.Wifi
      && inputData.connect == null
      && inputData.mute == null
      && inputData.pluginSync == null
      && inputData.ping == null
      && inputData.pong == null
  }
}
