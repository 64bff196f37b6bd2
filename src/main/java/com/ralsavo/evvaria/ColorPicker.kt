/*
 * Makes up an HSV colour picker from three stateless pieces: a saturation and value panel, a hue
 * slider, and a preview with a hex field. The caller holds hue, saturation and value, and passes
 * them in. Each piece draws its marker from those values and reports the user's choice through a
 * callback, so the caller must feed the new values back in before any marker moves. Only the hex
 * field keeps text of its own, and conversions go through Android's Color HSV helpers.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.hexFormatError
import org.jetbrains.compose.resources.stringResource

/**
 * The array holds hue in degrees 0 to 360, then saturation and value in 0 to 1; the result is a
 * fully opaque ARGB int.
 */
internal fun hsvToColor(hsv: FloatArray): Int = android.graphics.Color.HSVToColor(hsv)

/**
 * Writes hue, saturation and value into the first three slots of the array it is given.
 */
internal fun colorToHSV(color: Int, hsv: FloatArray) = android.graphics.Color.colorToHSV(color, hsv)

/** Saturation left to right and value top to bottom at [hue]; a tap or drag picks both. */
@Composable
internal fun SaturationValuePanel(hue: Float, saturation: Float, value: Float, onSaturationValueChange: (Float, Float) -> Unit, modifier: Modifier) {
    // Maps a pointer to fractions: a tap at (150, 50) in a 300 by 200 panel gives saturation 0.5
    // and value 1 − 0.25 = 0.75. Points outside the panel are clamped, so dragging past an edge
    // stays in range.
    fun pick(offset: Offset, width: Int, height: Int) =
        onSaturationValueChange((offset.x / width).coerceIn(0f, 1f), 1f - (offset.y / height).coerceIn(0f, 1f))
    // Taps and drags are separate detectors, so a single tap picks a value as well as a drag does.
    Canvas(
        modifier.testTag("saturationValuePanel")
            .pointerInput(Unit) { detectTapGestures { pick(it, size.width, size.height) } }
            .pointerInput(Unit) { detectDragGestures { change, _ -> pick(change.position, size.width, size.height) } },
    ) {
        // White to the pure hue from left to right gives saturation; the second gradient is drawn
        // over it.
        drawRect(Brush.horizontalGradient(listOf(Color.White, Color(hsvToColor(floatArrayOf(hue, 1f, 1f))))))
        // Transparent at the top to black at the bottom darkens the colour toward the bottom,
        // which gives value.
        drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
        // The ring sits where pick would map the current values back to, so it follows the colour
        // the caller passes in.
        drawCircle(Color.White, 8.dp.toPx(), Offset(saturation * size.width, (1f - value) * size.height), style = Stroke(2.dp.toPx()))
    }
}

/** The hue, 0 to 360 degrees across the width. */
@Composable
internal fun HueSlider(hue: Float, onHueChange: (Float) -> Unit, modifier: Modifier) {
    // Seven stops at 0, 60, up to 360 degrees; the first and last are both red, so the strip
    // covers the full hue circle. They are fixed, so they are built only once.
    val colors = remember { (0..6).map { Color(hsvToColor(floatArrayOf(it * 60f, 1f, 1f))) } }
    Canvas(
        modifier.testTag("hueSlider")
            .pointerInput(Unit) { detectTapGestures { onHueChange((it.x / size.width).coerceIn(0f, 1f) * 360f) } }
            .pointerInput(Unit) { detectDragGestures { change, _ -> onHueChange((change.position.x / size.width).coerceIn(0f, 1f) * 360f) } },
    ) {
        drawRect(Brush.horizontalGradient(colors))
        // The ring's centre is at hue / 360 of the width; at 180 degrees in a 200 px wide strip
        // that is x = 100.
        drawCircle(Color.White, size.height / 2, Offset(hue / 360f * size.width, size.height / 2), style = Stroke(2.dp.toPx()))
    }
}

/** The chosen colour and its hex code; a typed code that is no colour is refused. */
@Composable
internal fun ColorPreview(currentColor: Color, modifier: Modifier, onColorChange: (Color) -> Unit) {
    // Masks off the alpha: 0xFF3366CC gives "3366CC".
    val hex = "%06X".format(currentColor.toArgb() and 0xFFFFFF)
    // Keyed by the hex, so the field resets whenever the colour changes from outside; partial
    // typing is kept until it makes a valid code.
    val text = remember(hex) { mutableStateOf(hex) }
    // Any length other than 6, or text that does not parse as base 16, marks the field as an
    // error.
    val error = text.value.length != 6 || text.value.toIntOrNull(16) == null
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp).background(currentColor, RoundedCornerShape(12.dp)).testTag("colorPreview:$hex"))
        // The typed text is stripped of a leading "#" and uppercased. Only a six-digit code that
        // parses calls onColorChange, with the alpha forced to opaque, so "#3366cc" gives the
        // colour 0xFF3366CC.
        OutlinedTextField(
            value = text.value,
            onValueChange = { typed ->
                text.value = typed.removePrefix("#").uppercase()
                val rgb = text.value.takeIf { it.length == 6 }?.toIntOrNull(16)
                if (rgb != null) onColorChange(Color(0xFF000000.toInt() or rgb))
            },
            modifier = Modifier.testTag("hexField"),
            singleLine = true,
            prefix = { Text("#") },
            isError = error,
            supportingText = if (error) ({ Text(stringResource(Res.string.hexFormatError)) }) else null,
        )
    }
}
