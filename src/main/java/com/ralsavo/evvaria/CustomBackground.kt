package com.ralsavo.evvaria

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui3.BackgroundSettings
import dev.chrisbanes.haze.HazeState

/**
 * The screen's background: the theme's background colour (black when forced), then the user's
 * image, blurred by its blur radius and darkened by its brightness, when one is set.
 */
@Composable
internal fun CustomBackground(
    backgroundSettings: BackgroundSettings,
    modifier: Modifier,
    hazeState: HazeState,
    forcePureBlackBackground: Boolean,
) {
    Box(modifier.background(if (forcePureBlackBackground) Color.Black else MaterialTheme.colorScheme.background)) {
        val path = backgroundSettings.imagePath
        val bitmap = remember(path) { if (path.isEmpty()) null else BitmapFactory.decodeFile(path)?.asImageBitmap() }
        if (bitmap != null) {
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().blur(backgroundSettings.blurRadius.dp),
                contentScale = ContentScale.Crop,
            )
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = (1f - backgroundSettings.brightness).coerceIn(0f, 1f))))
        }
    }
}
