/*
 * Composes the settings screen in one full-size box. A custom background is drawn first. A desktop
 * or mobile layout is then drawn over it, chosen by the platform type. The background and the
 * layout share one haze state.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState

class DesktopSettingsContent(
    private val hazeState : HazeState,
    private val forcePureBlackBackground : Boolean,
    private val platform : Platform,
    private val viewModel : MainViewModel,
    private val onClose : () -> Unit,
    private val state: State<AppUiState>,
    private val contentVisible: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(){
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // 绘制自定义背景（如果配置）
            CustomBackground(
                backgroundSettings = state.value.backgroundSettings,
                modifier = Modifier.fillMaxSize(),
                hazeState = hazeState,
                forcePureBlackBackground = forcePureBlackBackground
            )
            
            // Box draws its children in order, so the chosen layout sits above the background.
            // Only the desktop branch receives the contentVisible value, and reading it here
            // recomposes this screen when it changes.
            if (platform.type == PlatformType.Desktop) {
                DesktopLayout(viewModel, onClose, contentVisible.value, hazeState)
            } else {
                MobileLayout(viewModel, onClose, hazeState)
            }
        }
    }
}
