/*
 * Returns the per-index content lambda for theme mode filter chips. A chip is selected when the
 * settings read from stateDelegate have an equal themeMode, and a click goes to a handler built
 * from viewModel and that mode.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

fun ThemeModeChipItem(
    items: List<ThemeMode>,
    viewModel: MainViewModel,
    stateDelegate: State<Any>,
    strings: AppStrings
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val mode = items[index]
    val selected = settingsState(stateDelegate).themeMode == mode
    val onClick = remember(viewModel, mode) { ThemeModeClick(viewModel, mode) }
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { ThemeModeChipLabel(mode, strings) },
        leadingIcon = { ThemeModeChipIcon(mode, stateDelegate) }
    )
}
