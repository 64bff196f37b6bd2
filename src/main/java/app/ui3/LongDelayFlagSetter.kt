/*
 * Waits 300 milliseconds without blocking a thread, then sets the shared Compose flag to true.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LongDelayFlagSetter(private val flag: MutableState<Boolean>) : DesktopAsyncTask {
    override suspend fun run() {
        delay(300L)
        flag.value = true
    }
}
