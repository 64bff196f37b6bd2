/*
 * Pointer-input block that enters an AwaitPointerEventScope and hands it to a WheelScrollHandler,
 * whose endless loop turns mouse-wheel events into scrolls of the given list.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class WheelPointerInput(
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            with(WheelScrollHandler(coroutineScope, lazyListState)) { invoke() }
        }
    }
}
