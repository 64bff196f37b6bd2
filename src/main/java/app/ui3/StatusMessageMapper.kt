/*
 * Routes values from collected flows into the main view model's update-entry state. Modes 0, 1 and
 * 2 cast the value to a list, a boolean or a string and store it. Any other mode treats the value
 * as a MirrorResult and turns it into a localized status message. The mode must match the flow's
 * element type, or the cast throws ClassCastException.
 */
package app.ui3

import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.no_update_available
import evvaria.composeapp.generated.resources.update_available
import evvaria.composeapp.generated.resources.update_check_failed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/** Writes collected values into the state of [viewModel]; [mode] selects which field is updated. */
internal class StatusMessageMapper(
    private val viewModel: MainViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val items = value as List<*>
                viewModel.updateEntryState.update { it.copy(items = items) }
            }
            1 -> {
                val isEnabled = value as Boolean
                viewModel.updateEntryState.update { it.copy(isEnabled = isEnabled) }
            }
            2 -> {
                val label = value as String
                viewModel.updateEntryState.update { it.copy(label = label) }
            }
            else -> showStatus(value as MirrorResult?)
        }
    }

    suspend fun showStatus(status: MirrorResult?) {
        // A null result leaves the current status message unchanged.
        if (status == null) return
        // For example, MirrorFound with versionName "2.1" fills the update_available format with
        // "2.1".
        val msg = when (status) {
            is MirrorFound  -> String.format(getString(Res.string.update_available), status.info.versionName)
            is MirrorNone   -> getString(Res.string.no_update_available)
            is MirrorError  -> String.format(getString(Res.string.update_check_failed), status.message)
        }
        viewModel.updateEntryState.update { it.copy(statusMessage = msg) }
    }
}
