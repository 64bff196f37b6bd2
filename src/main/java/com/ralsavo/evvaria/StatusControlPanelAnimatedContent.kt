/*
 * Builds a centered column with one evenly spaced row of three controls: a mute toggle, a plugin
 * button with a count badge, and a settings button. The mute and plugin buttons each remember
 * their own interaction source. Its pressed flag drives a bouncy scale spring, and each button's
 * tint animates over 300 ms from app state. Mute clicks go to the view model, settings clicks go
 * to the callback, and the plugin popup flag is passed on to the badge icon.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import com.ralsavo.evvaria.animation.EasingFunctions

internal class StatusControlPanelAnimatedContent(
    private val state: AppUiState,
    private val viewModel: MainViewModel,
    private val onOpenSettings: () -> Unit,
    private val strings: AppStrings,
    private val showPluginPopup: MutableState<Boolean>
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // remember keeps one interaction source across recompositions, so the IconButton's
            // press events and the collected pressed flag stay tied to the same object.
            val muteInteractionSource = remember { MutableInteractionSource() }
            val isMutePressed by muteInteractionSource.collectIsPressedAsState()
            // Buttons shrink slightly while pressed
            val muteScale by animateFloatAsState(
                targetValue = if (isMutePressed) 0.85f else 1.0f,
                animationSpec = spring(dampingRatio = 0.2f)
            )
            // There is no `by` here, so the State object itself is passed to
            // StatusControlPanelMuteIcon rather than a color read at this point.
            val muteColor = animateColorAsState(
                targetValue = if (state.isMuted) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                animationSpec = tween(300, easing = EasingFunctions.easeInOutCubic)
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // The scale comes after size, so the 40 dp slot keeps its layout and only the
                // drawing shrinks, to about 34 dp at 0.85, without moving its neighbours.
                IconButton(
                    onClick = { viewModel.toggleMute() },
                    modifier = Modifier.size(40.dp).scale(muteScale),
                    interactionSource = muteInteractionSource,
                    content = StatusControlPanelMuteIcon(state, strings, muteColor)
                )

                // This list is recomputed on each recomposition and feeds both the tint choice and
                // the badge, so the two always agree on whether any plugin is enabled.
                val enabledPlugins = state.plugins.filter { it.isEnabled }
                val pluginsInteractionSource = remember { MutableInteractionSource() }
                val isPluginsPressed by pluginsInteractionSource.collectIsPressedAsState()
                // This is kept as a State object like muteColor, because the badge icon receives
                // the animated scale itself.
                val pluginsScale = animateFloatAsState(
                    targetValue = if (isPluginsPressed) 0.85f else 1.0f,
                    animationSpec = spring(dampingRatio = 0.2f)
                )
                val pluginsColor = animateColorAsState(
                    targetValue = if (enabledPlugins.isNotEmpty()) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    animationSpec = tween(300, easing = EasingFunctions.easeInOutCubic)
                )

                // The badge lambda forwards its BoxScope receiver to StatusControlPanelBadge, and
                // the icon content gets the press source, scale, popup flag and tint.
                BadgedBox(
                    badge = { StatusControlPanelBadge(enabledPlugins).invoke(this) },
                    content = StatusControlPanelBadgeIcon(
                        pluginsInteractionSource,
                        pluginsScale,
                        showPluginPopup,
                        strings,
                        pluginsColor
                    )
                )

                // Unlike the other two buttons, this one gets no scale or interaction source here,
                // and a click simply calls onOpenSettings.
                AnimatedIconButton(
                    onClick = onOpenSettings,
                    modifier = Modifier.size(40.dp),
                    content = { StatusControlPanelSettingsIcon(strings).invoke() }
                )
            }
        }
    }
}
