/*
 * Shows any pending snackbar message from the UI state, then clears it in the view model.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class DesktopSettingsSnackbarEffect(
    private val state: State<AppUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        val snackbarMessage = state.value.snackbarMessage
        if (snackbarMessage != null) {
            snackbarHostState.showSnackbar(snackbarMessage)
            // This runs only after showSnackbar returns, so the message stays in state while
            // shown.
            viewModel.clearSnackbar()
        }
    }
}
