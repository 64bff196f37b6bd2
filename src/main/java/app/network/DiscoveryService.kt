package app.network

/**
 * Runs while the app is in Wi-Fi mode, where it looks for computers on the network. What it finds
 * is shown by the device list, which is not in this build yet; until then it only follows the mode.
 */
class DiscoveryService {
    var running = false
        private set

    fun start() {
        running = true
    }

    fun stop() {
        running = false
    }
}
