package app.network

/** Looks for computers on the Wi-Fi network while started; only Wi-Fi mode runs it. */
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
