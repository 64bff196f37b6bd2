/*
 * Unwraps the UI state and audio level from their Compose State holders and passes them, with the
 * card opacity from background settings, to MainControlCard.
 */
package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import dev.chrisbanes.haze.HazeState

@Composable
internal fun MainControlCardContent(
    viewModel: MainViewModel,
    strings: AppStrings,
    hazeState: HazeState,
    uiState: State<AppUiState>,
    audioLevel: State<Float>,
) {
    // Reading value here makes this call recompose whenever either state changes.
    MainControlCard(
        uiState.value, viewModel, audioLevel.value, strings,
        uiState.value.backgroundSettings.cardOpacity, hazeState
    )
}
