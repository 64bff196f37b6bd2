/*
 * Waits 100 milliseconds without blocking a thread, then sets the shared Compose flag to true.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShortDelayFlagSetter(private val flag: MutableState<Boolean>) : DesktopAsyncTask {
    override suspend fun run() {
        delay(100L)
        flag.value = true
    }
}
