/*
 * Draws a 32 dp icon button that opens the plugin popup. Its scale and icon tint come from State
 * values passed in by the caller.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun BoxScope.PluginButton(
    onShowPluginPopup: () -> Unit,
    pluginInteractionSource: MutableInteractionSource,
    pluginScale: State<Float>,
    strings: AppStrings,
    pluginColor: State<Color>,
) {
    // Reading pluginScale.value here makes the button recompose whenever the scale changes. Scale
    // only affects drawing, so at 1.1 the button looks about 35 dp wide while its layout slot
    // stays 32 dp.
    val pluginModifier = Modifier
        .size(32.dp)
        .scale(pluginScale.value)
    IconButton(
        onClick = onShowPluginPopup,
        modifier = pluginModifier,
        interactionSource = pluginInteractionSource,
    ) {
        PluginIcon(strings, pluginColor)
    }
}
