/*
 * Renders a colour-picker dialog body that keeps two caller-owned states in step: an HSV float
 * array and the resulting Color. The panel and the hue slider each write their own components into
 * the array in place and then rebuild currentColor from the whole array. The preview works the
 * other way: it sets the colour and refills the array from it. Only the confirm button passes the
 * colour to the caller, and both buttons end by calling onDismiss.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.HsvColorPickerDialogContent(
    hsv: MutableState<FloatArray>,
    currentColor: MutableState<Color>,
    onDismiss: () -> Unit,
    onColorSelected: (Color) -> Unit
) {
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "选择颜色",
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.colorScheme.onSurface
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Index 0 holds hue, 1 saturation and 2 value, and this panel changes only 1 and 2. The
        // array is edited in place rather than replaced, so hsv itself signals nothing; the write
        // to currentColor is what makes this content read the new components.
        SaturationValuePanel(
            hue = hsv.value[0],
            saturation = hsv.value[1],
            value = hsv.value[2],
            onSaturationValueChange = { s, v ->
                hsv.value[1] = s
                hsv.value[2] = v
                currentColor.value = Color(hsvToColor(hsv.value))
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp)
        )

        Spacer(modifier = Modifier.height(16.dp))

        // This slider writes only index 0 and rebuilds the colour from all three components, so a
        // hue change keeps the current saturation and value.
        HueSlider(
            hue = hsv.value[0],
            onHueChange = { h ->
                hsv.value[0] = h
                currentColor.value = Color(hsvToColor(hsv.value))
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(24.dp)
        )

        Spacer(modifier = Modifier.height(16.dp))

        // A colour set here is converted to its ARGB int so the panel and slider show the same
        // colour.
        ColorPreview(
            currentColor = currentColor.value,
            modifier = Modifier.fillMaxWidth(),
            onColorChange = { color ->
                currentColor.value = color
                // Writes the new HSV components into the existing array
                colorToHSV(color.toArgb(), hsv.value)
            }
        )

        Spacer(modifier = Modifier.height(20.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
            
            Spacer(modifier = Modifier.width(12.dp))
            
            // The colour is reported before onDismiss runs. Cancelling skips onColorSelected, but
            // the shared states still hold any edits made.
            Button(
                onClick = {
                    onColorSelected(currentColor.value)
                    onDismiss()
                }
            ) {
                Text("确定")
            }
        }
    }
}
