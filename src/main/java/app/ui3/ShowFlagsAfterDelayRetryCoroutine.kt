/*
 * Shows the icon at once and the message 100 ms after it.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showFlagsAfterDelay(showIcon: MutableState<Boolean>, showMessage: MutableState<Boolean>) {
    showIcon.value = true
    delay(100L)
    showMessage.value = true
}
