/*
 * Waits 200 milliseconds, then sets the given flag to true.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlag(flag: MutableState<Boolean>) { delay(200); flag.value = true }
