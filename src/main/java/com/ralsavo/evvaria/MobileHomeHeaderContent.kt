/*
 * Builds the mobile header section from the current app state. It hands the section a click
 * handler that opens settings by setting the shared showSettings flag to true.
 */
package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import dev.chrisbanes.haze.HazeState

internal class MobileHomeHeaderContent(
    private val platform: Platform,
    private val strings: AppStrings,
    private val hazeState: HazeState,
    private val appState: State<AppUiState>,
    private val showSettings: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // The unkeyed remember keeps one click lambda across recompositions. The lambda only sets
        // the flag, so the header never closes settings itself.
        MobileHeaderSection(
            platform = platform,
            state = appState.value,
            onSettingsClick = remember { { showSettings.value = true } },
            strings = strings,
            cardOpacity = appState.value.backgroundSettings.cardOpacity,
            hazeState = hazeState
        )
    }
}
