/*
 * Shows the title at once and the message 100 ms after it.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showFlagsAfterDelay(showTitle: MutableState<Boolean>, showMessage: MutableState<Boolean>) {
    showTitle.value = true
    delay(100L)
    showMessage.value = true
}
