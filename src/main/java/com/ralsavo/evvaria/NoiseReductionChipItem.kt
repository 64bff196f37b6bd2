/*
 * Returns the per-index content lambda for a lazy list of noise reduction chips. A chip is
 * selected when the settings read from stateDelegate have an equal nsType.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

fun NoiseReductionChipItem(
    items: List<NoiseReductionType>,
    viewModel: MainViewModel,
    stateDelegate: State<Any>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val type = items[index]
    val selected = settingsState(stateDelegate).nsType == type
    val onClick = remember(viewModel, type) { NoiseReductionClick(viewModel, type) }
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { NoiseReductionChipLabel(type) }
    )
}
