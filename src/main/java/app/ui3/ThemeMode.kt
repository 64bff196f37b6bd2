package app.ui3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

enum class ThemeMode { System, Light, Dark }

/** Whether [mode] gives the dark theme; System follows the device. */
@Composable
fun isDarkTheme(mode: ThemeMode): Boolean = when (mode) {
    // Read during composition, so a device theme switch recomposes with the new value.
    ThemeMode.System -> isSystemInDarkTheme()
    ThemeMode.Light -> false
    ThemeMode.Dark -> true
}
