/*
 * Wraps ConnectionConfigCard for the mobile home screen and passes the view model, client flag,
 * strings and haze state through unchanged.
 */
package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import dev.chrisbanes.haze.HazeState

internal class MobileHomeConnectionContent(
    private val viewModel: MainViewModel,
    private val isClient: Boolean,
    private val strings: AppStrings,
    private val hazeState: HazeState,
    private val appState: State<AppUiState>
) {
    @Composable
    fun Content() {
        // Reading appState.value here subscribes this composable, so each new AppUiState
        // recomposes the card with its current card opacity.
        ConnectionConfigCard(
            state = appState.value,
            viewModel = viewModel,
            isClient = isClient,
            strings = strings,
            opacity = appState.value.backgroundSettings.cardOpacity,
            hazeState = hazeState
        )
    }
}
