/*
 * Builds the desktop home screen as stacked layers in one full-size box: a background, then a
 * padded column holding a header, two side-by-side panels and a bottom bar, then optional overlays
 * for a plugin window, a plugin list popup and a settings drawer. The class keeps no state of its
 * own. It reads and writes the State and MutableState holders it is given, so the caller owns
 * which overlays are open, and changes to those holders drive recomposition. The bar and popup
 * callbacks only flip these flags, and the flags decide which overlays appear next.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralsavo.evvaria.animation.EasingFunctions

import dev.chrisbanes.haze.HazeState

internal class DesktopHomeEnhanced12(
    private val hazeState: HazeState,
    private val forcePureBlackBackground: Boolean,
    private val viewModel: MainViewModel,
    private val stateDelegate: State<AppUiState>,
    private val platform: Platform,
    private val onMinimize: () -> Unit,
    private val onClose: () -> Unit,
    private val strings: AppStrings,
    private val cardVisibleDelegate: MutableState<Boolean>,
    private val isBluetoothDisabled: Boolean,
    private val audioLevelDelegate: State<Float>,
    private val showSettingsDelegate: MutableState<Boolean>,
    private val showPluginPopupDelegate: MutableState<Boolean>,
    private val activePluginWindowDelegate: MutableState<String?>
) {

    /**
     * Declared as the invoke operator, so an instance is called like a composable function, for
     * example DesktopHomeEnhanced12(...)() inside a parent composable.
     */
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Placed first among the Box children so it draws beneath everything else. The same
            // hazeState goes to every card below.
            CustomBackground(
                stateDelegate.value.backgroundSettings,
                Modifier.fillMaxSize(),
                hazeState,
                forcePureBlackBackground
            )
            Column(
                modifier = Modifier.fillMaxSize().padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The four sections get animationDelay values of 100, 200, 300 and 400, in order
                // from header through left and center panels to bottom bar. Each also reads
                // cardVisible from the same shared flag.
                HeaderSection(
                    platform = platform,
                    state = stateDelegate.value,
                    onMinimize = onMinimize,
                    onClose = onClose,
                    strings = strings,
                    cardOpacity = stateDelegate.value.backgroundSettings.cardOpacity,
                    hazeState = hazeState,
                    cardVisible = cardVisibleDelegate.value,
                    animationDelay = 100
                )

                // weight(1f) gives this row all the height left after the header, the bottom bar
                // and the 10 dp gaps between them.
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Weights 0.38 and 0.62 add up to 1. The left panel takes 38% of the row width
                    // left after the 10 dp gap and the center panel takes the rest.
                    LeftPanel(
                        state = stateDelegate.value,
                        viewModel = viewModel,
                        isBluetoothDisabled = isBluetoothDisabled,
                        strings = strings,
                        modifier = Modifier.weight(0.38f),
                        cardOpacity = stateDelegate.value.backgroundSettings.cardOpacity,
                        hazeState = hazeState,
                        cardVisible = cardVisibleDelegate.value,
                        animationDelay = 200
                    )
                    CenterPanel(
                        state = stateDelegate.value,
                        viewModel = viewModel,
                        audioLevel = audioLevelDelegate.value,
                        strings = strings,
                        modifier = Modifier.weight(0.62f),
                        cardOpacity = stateDelegate.value.backgroundSettings.cardOpacity,
                        hazeState = hazeState,
                        cardVisible = cardVisibleDelegate.value,
                        animationDelay = 300
                    )
                }

                // Both callbacks only set a flag to true. The matching overlay is drawn further
                // down in this Box on the next recomposition.
                BottomBar(
                    state = stateDelegate.value,
                    viewModel = viewModel,
                    onOpenSettings = { showSettingsDelegate.value = true },
                    onOpenPluginPopup = { showPluginPopupDelegate.value = true },
                    strings = strings,
                    cardOpacity = stateDelegate.value.backgroundSettings.cardOpacity,
                    hazeState = hazeState,
                    cardVisible = cardVisibleDelegate.value,
                    animationDelay = 400
                )
            }

            // A non-null id shows the window for that plugin. Closing it sets the id back to null,
            // which removes the window.
            activePluginWindowDelegate.value?.let { pluginId ->
                OpenPluginWindow(
                    pluginId = pluginId,
                    viewModel = viewModel,
                    onClose = { activePluginWindowDelegate.value = null }
                )
            }

            // Later Box children draw on top, so this popup covers the plugin window, and the
            // settings drawer covers both.
            if (showPluginPopupDelegate.value) {
                // Selecting a plugin only hides the popup. Opening the editor sets the window id
                // and hides the popup in one handler. Opening settings swaps the popup for the
                // drawer.
                PluginListPopup(
                    plugins = stateDelegate.value.plugins,
                    onDismiss = { showPluginPopupDelegate.value = false },
                    onSelectPlugin = { _ -> showPluginPopupDelegate.value = false },
                    onOpenEditor = { pluginId ->
                        activePluginWindowDelegate.value = pluginId
                        showPluginPopupDelegate.value = false
                    },
                    onOpenSettings = {
                        showPluginPopupDelegate.value = false
                        showSettingsDelegate.value = true
                    },
                    viewModel = viewModel
                )
            }

            // Settings page drawer as overlay with slide-in animation from right
            AnimatedVisibility(
                visible = showSettingsDelegate.value,
                enter = slideInHorizontally(tween(360, easing = EasingFunctions.easeOutExpo)) { fullWidth -> fullWidth } + fadeIn(animationSpec = tween(240)),
                exit = slideOutHorizontally(tween(300, easing = EasingFunctions.easeInOutExpo)) { fullWidth -> fullWidth } + fadeOut(animationSpec = tween(200))
            ) {
                // An initial offset of fullWidth starts the drawer one full width off the right
                // edge. It enters over 360 ms with a 240 ms fade and leaves over 300 ms with a 200
                // ms fade. onBack clears the flag, and the drawer stays composed until the exit
                // animation ends.
                EnhancedSettingsDrawer(
                    viewModel = viewModel,
                    onBack = { showSettingsDelegate.value = false }
                )
            }
        }
    }
}
