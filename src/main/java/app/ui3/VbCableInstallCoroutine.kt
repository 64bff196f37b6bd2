/*
 * Runs the VB-Cable installer, reports failures through the view model's showError with a
 * localized message, and always clears isInstallingVbCable afterwards. VbCableInstallCoroutine
 * wraps this as a suspend function of a CoroutineScope; it ignores both the scope and the
 * continuation.
 */
package app.ui3

import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.vb_cable_install_failed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

suspend fun runVbCableInstall(viewModel: MainViewModel) {
    try {
        installVbCable()
    } catch (e: Exception) {
        AppLogger.logError("MainViewModel", "VB-Cable installation failed: ${e.message}", e)
        // The exception message fills the localized template, and a null message becomes an empty
        // string.
        viewModel.showError(getString(Res.string.vb_cable_install_failed).format(e.message ?: ""))
    } finally {
        // The installation has ended, whether it succeeded or not
        viewModel.configState.update { it.copy(isInstallingVbCable = false) }
    }
}

/** The VB-Cable dialog's install action. */
class VbCableInstallCoroutine(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runVbCableInstall(viewModel)
}
