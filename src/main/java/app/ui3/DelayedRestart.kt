package app.ui3

import kotlinx.coroutines.delay

class DelayedRestart(
  private val session: SessionState,
) {

  /**
   * Reset happens first, then a 500 ms pause before restarting with the stored settings, with
   * handshake.
   */
  suspend fun run() {
    session.stop()
    delay(500)
    session.start(
      host = session.host,
      port = session.port,
      network = session.networkType,
      handshake = true,
      sampleRate = session.sampleRate,
      channels = session.channelMode,
      format = session.sampleFormat,
      streamMode = session.streamMode
    )
  }
}
