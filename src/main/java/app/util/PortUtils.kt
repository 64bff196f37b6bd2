package app.util

object PortUtils {
    /** The UDP port beside a TCP port: audio goes to [port] + 1 when the stream uses both. */
    @JvmStatic
    fun companionPort(port: Int) = port + 1
}
