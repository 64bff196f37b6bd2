/*
 * Adds firewall rules for the stream's TCP and UDP ports, then starts the server. If either rule
 * fails, both error texts are logged and put into the UI state's error message. That message tells
 * the user that streaming still works and how to open the ports by hand. PendingRequestJob wraps
 * this as a suspend function object for a coroutine launch.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun AudioStreamController.addFirewallRules(tcpPort: Int, udpPort: Int) {
    val tcpResult = addTcpFirewallRule(tcpPort)
    // The UDP rule is tried even when the TCP rule failed, because failures come back as Result
    // values rather than thrown exceptions.
    val udpResult = addUdpFirewallRule(udpPort)

    if (tcpResult.isSuccess && udpResult.isSuccess) {
        AppLogger.logInfo("AudioStreamViewModel", "Firewall rules added successfully for TCP $tcpPort and UDP $udpPort")
    } else {
        val tcpErrorMsg = tcpResult.exceptionOrNull()?.message ?: "Unknown error"
        val udpErrorMsg = udpResult.exceptionOrNull()?.message ?: "Unknown error"
        AppLogger.logWarn("AudioStreamViewModel", "Failed to add firewall rules: TCP=$tcpErrorMsg, UDP=$udpErrorMsg")
        uiState.update {
            it.copy(
                errorMessage =
                    "无法自动添加防火墙规则: TCP $tcpErrorMsg\nUDP $udpErrorMsg\n" +
                        "音频流仍可正常工作。如需外部设备连接，请以管理员身份运行程序，" +
                        "或手动在防火墙中放行 TCP ${tcpPort} 和 UDP ${udpPort} 端口。"
            )
        }
    }

    // Reached on both branches, so a firewall failure never stops the server from starting.
    startServer()
}

/** The firewall dialog's confirm: adds the rules for the stream's TCP port and its UDP companion port, then starts the server. */
class PendingRequestJob(private val port: Int, private val udpPort: Int, private val controller: AudioStreamController, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.addFirewallRules(port, udpPort)
}
