package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [busyFlag] to true, then after 100 ms sets [readyFlag] to true.
 */
class FlagResetLoop(
  private val busyFlag: MutableState<Boolean>,
  private val readyFlag: MutableState<Boolean>,
) {

  /**
   * The readyFlag write runs only if the coroutine is not cancelled during the delay.
   */
  suspend fun run() {
    busyFlag.value = true
    delay(100)
    readyFlag.value = true
  }
}
