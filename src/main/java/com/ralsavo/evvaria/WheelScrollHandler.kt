/*
 * Reads pointer events in an endless loop and, for each scroll event, launches a coroutine that
 * scrolls the list by the first change's vertical delta.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class WheelScrollHandler(
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Scroll) {
                // Vertical wheel delta is forwarded to the list
                val y = event.changes.first().scrollDelta.y
                // Launching in the outer scope keeps this loop free to await the next event while
                // the scroll suspends.
                coroutineScope.launch {
                    WheelScrollBy(lazyListState, y).invoke()
                }
            }
        }
    }
}
