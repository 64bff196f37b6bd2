/*
 * Shows the desktop settings screen in a Surface that fills all the space it is given. The close
 * callback sets the shared showSettings state to false, so whatever holds that state can hide this
 * content.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 设置内容组件
 */

internal class AnimatedSettingsContent(
    private val viewModel: MainViewModel,
    private val showSettings: MutableState<Boolean>
) {
    @Composable
    fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        Surface(modifier = Modifier.fillMaxSize()) {
            DesktopSettings(viewModel) { showSettings.value = false }
        }
    }
}

/**
 * An extension variant of the same screen that sets both tonal and shadow elevation to zero, so
 * the surface gets no elevation tint and no shadow.
 */
@Composable
private fun AnimatedVisibilityScope.AnimatedSettingsContent(
    viewModel: MainViewModel,
    showSettings: MutableState<Boolean>
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        DesktopSettings(
            viewModel,
            { showSettings.value = false }
        )
    }
}
