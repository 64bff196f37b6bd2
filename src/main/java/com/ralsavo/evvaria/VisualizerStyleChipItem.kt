/*
 * Returns the per-index content lambda for visualizer style filter chips. A chip is selected when
 * the settings read from stateDelegate have an equal visualizerStyle, and a click goes to a
 * handler built from viewModel and that style.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

fun VisualizerStyleChipItem(
    items: List<VisualizerStyle>,
    viewModel: MainViewModel,
    stateDelegate: State<Any>,
    strings: AppStrings
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val style = items[index]
    val selected = settingsState(stateDelegate).visualizerStyle == style
    val onClick = remember(viewModel, style) { VisualizerStyleClick(viewModel, style) }
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { VisualizerStyleChipLabel(style, strings) },
        leadingIcon = { VisualizerStyleChipIcon(style, stateDelegate) }
    )
}
