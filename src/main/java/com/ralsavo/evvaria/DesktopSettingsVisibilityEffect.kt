/*
 * Reveals the screen in two steps: visible at once, then contentVisible after a 100 ms delay.
 */
package com.ralsavo.evvaria

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DesktopSettingsVisibilityEffect(
    private val visible: MutableState<Boolean>,
    private val contentVisible: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        visible.value = true
        delay(100)
        contentVisible.value = true
    }
}
