/*
 * Builds the app's root screen from the model's config state. It keeps the hosting window's
 * keep-screen-on flag in step with that state, wraps everything in the chosen theme and language,
 * and picks the desktop or mobile home by platform type. A settings flag is held above the
 * language provider and handed down through LocalShowSettings, so any screen can open the settings
 * overlay that slides in over the home. The snackbar is left out while that overlay is open, and
 * the update, mirror and status dialogs are drawn last, over the rest. AppTheme turns the state
 * into a colour scheme, and AppSnackbar passes the model's message to a SnackbarHost.
 */
package com.ralsavo.evvaria

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.layout.Box
import android.view.WindowManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui3.ProvideAppLanguage
import app.ui3.isDarkTheme
import dev.chrisbanes.haze.HazeState
import com.materialkolor.PaletteStyle
import com.materialkolor.rememberDynamicColorScheme

/** The root composable: the model, the theme and language the user chose, then this platform's home screen. */
@Composable
fun App(platform: Platform = remember { Platform() }) {
    // The factory lambda runs only when the current ViewModelStoreOwner holds no model yet, so
    // recompositions and configuration changes reuse the same MainViewModel.
    val viewModel = viewModel { MainViewModel() }
    // Delegated, so every read gives the latest config and the composable recomposes whenever the
    // flow emits.
    val state by viewModel.configFlow.collectAsState()
    // Kept above the language's key, so that a language change does not close the settings.
    val showSettings = remember { mutableStateOf(false) }
    // Null when the context is no Activity; every window call below is then skipped by the safe
    // call.
    val window = (LocalContext.current as? Activity)?.window
    // Keyed on keepScreenOn: a change first runs the old effect's onDispose, which clears the
    // flag, and then sets or clears it again. Leaving composition also clears it, so the flag
    // never outlives this screen.
    DisposableEffect(state.keepScreenOn) {
        if (state.keepScreenOn) window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) else window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
    AppTheme(state) {
        ProvideAppLanguage(state.language) {
            // Read inside the language provider, so the texts follow the chosen language.
            val strings = rememberAppStrings()
            val hazeState = remember { HazeState() }
            CompositionLocalProvider(LocalShowSettings provides showSettings) {
                Surface(Modifier.fillMaxSize()) {
                    // Only the desktop type gets the desktop home; every other platform type gets
                    // the background plus the mobile home.
                    if (platform.platform == app.ui3.PlatformType.Desktop) {
                        DesktopHome(viewModel, strings, platform, hazeState)
                    } else {
                        // The desktop home draws its own background (DesktopHomeEnhanced12).
                        CustomBackground(state.backgroundSettings, Modifier.fillMaxSize(), hazeState, forcePureBlack(state))
                        // Composed after the background, so it is drawn on top of it.
                        MobileHome(viewModel, strings, platform, hazeState)
                    }
                    // The slide offset is the content's full width, so the overlay enters from
                    // past the right edge and leaves the same way, fading as it moves.
                    AnimatedVisibility(showSettings.value, enter = slideInHorizontally { it } + fadeIn(), exit = slideOutHorizontally { it } + fadeOut()) {
                        AnimatedSettingsContent(viewModel, showSettings).invoke(this)
                    }
                    AboutDialogs(viewModel)
                }
                // The settings show the model's messages themselves (DesktopSettingsSnackbarEffect).
                if (!showSettings.value) AppSnackbar(viewModel)
                // These dialogs come after the Surface, so they are drawn over both the home and
                // the settings overlay.
                UpdateDialog(viewModel)
                MirrorCdkDialog(viewModel)
                UpdateStatusToast(viewModel)
            }
        }
    }
}

/** Material colours for the theme mode: the device's dynamic colours when chosen, else made from the seed colour and palette style. */
@Composable
private fun AppTheme(state: AppUiState, content: @Composable () -> Unit) {
    // Dark or light follows the stored theme mode; both the scheme and the pure-black override
    // below depend on it.
    val dark = isDarkTheme(state.themeMode)
    val context = LocalContext.current
    val scheme = when {
        // The device's dynamic colours exist only from API 31; below that, or when they are turned
        // off, the scheme is made from the seed colour instead.
        state.useDynamicColor && Build.VERSION.SDK_INT >= 31 -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> rememberDynamicColorScheme(Color(state.seedColor), dark, state.oledPureBlack, style = PaletteStyle.valueOf(state.paletteStyle.name))
    }
    // Pure black applies only in dark mode, where background and surface are both forced to black;
    // in light mode the scheme is used as built.
    MaterialTheme(
        colorScheme = if (dark && state.oledPureBlack) scheme.copy(background = Color.Black, surface = Color.Black) else scheme,
        content = content,
    )
}

/** Shows the model's message (MainViewModel.showMessage) in a snackbar, then clears it. */
@Composable
private fun AppSnackbar(viewModel: MainViewModel) {
    // Kept as a State and not delegated, because the State itself is handed to
    // DesktopSettingsSnackbarEffect.
    val state = viewModel.configFlow.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the message: a new message cancels the running effect and starts a new one for that
    // message.
    LaunchedEffect(state.value.snackbarMessage) { DesktopSettingsSnackbarEffect(state, snackbarHostState, viewModel)() }
    // The full-size Box puts the snackbar at the bottom centre of the screen.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) { SnackbarHost(snackbarHostState) }
}
