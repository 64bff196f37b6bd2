/*
 * Scrolls the list by twice the wheel delta, so a delta of 10 scrolls 20 pixels.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

internal class WheelScrollBy(
    private val state: LazyListState,
    private val scrollDelta: Float
) {
    suspend operator fun invoke() {
        state.scrollBy(scrollDelta * 2f)
    }
}
