package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * 设置内容组件
 */

internal class AnimatedSettingsContent(
    private val viewModel: MainViewModel,
    private val showSettings: MutableState<Boolean>
) {
    /**
     * The visibility scope is accepted but not used by this content.
     */
    @Composable
    fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        Surface(modifier = Modifier.fillMaxSize()) {
            // Closing the settings only flips the shared flag; the caller owns that state and the
            // transition.
            DesktopSettings(viewModel) { showSettings.value = false }
        }
    }
}
