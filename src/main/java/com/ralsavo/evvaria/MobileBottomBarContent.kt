/*
 * Unwraps the UI state from its Compose State holder and passes it, with the card opacity from
 * background settings, to MobileBottomBar.
 */
package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import dev.chrisbanes.haze.HazeState

@Composable
internal fun MobileBottomBarContent(
    viewModel: MainViewModel,
    strings: AppStrings,
    hazeState: HazeState,
    uiState: State<AppUiState>,
) {
    // The opacity is read from the same state value as the first argument.
    MobileBottomBar(
        uiState.value, viewModel, strings,
        uiState.value.backgroundSettings.cardOpacity, hazeState
    )
}
