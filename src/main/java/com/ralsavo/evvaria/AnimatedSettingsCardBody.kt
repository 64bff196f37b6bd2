/*
 * Wraps a composable lambda in a class; invoking the instance only calls the wrapped content.
 */
package com.ralsavo.evvaria

import androidx.compose.runtime.Composable

private class AnimatedSettingsCardBody(
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content()
    }
}
