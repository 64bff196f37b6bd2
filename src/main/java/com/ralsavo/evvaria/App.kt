package com.ralsavo.evvaria

import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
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
import dev.chrisbanes.haze.hazeSource

/** The root composable: the model, the theme and language the user chose, then this platform's home screen. */
@Composable
fun App(platform: Platform = remember { Platform() }) {
    val viewModel = viewModel { MainViewModel() }
    val state by viewModel.configFlow.collectAsState()
    AppTheme(state) {
        ProvideAppLanguage(state.language) {
            val strings = rememberAppStrings()
            val hazeState = remember { HazeState() }
            val showSettings = remember { mutableStateOf(false) }
            CompositionLocalProvider(LocalShowSettings provides showSettings) {
                Surface(Modifier.fillMaxSize().hazeSource(hazeState)) {
                    if (platform.platform == app.ui3.PlatformType.Desktop) {
                        DesktopHome(viewModel, strings, platform, hazeState)
                    } else {
                        MobileHome(viewModel, strings, platform, hazeState)
                    }
                    AboutDialogs(viewModel)
                }
                AppSnackbar(state.snackbarMessage, viewModel)
                UpdateDialog(viewModel)
                MirrorCdkDialog(viewModel)
                UpdateStatusToast(viewModel)
            }
        }
    }
}

/** Material colours for the theme mode: the device's dynamic colours when chosen, black surfaces for OLED. */
@Composable
private fun AppTheme(state: AppUiState, content: @Composable () -> Unit) {
    val dark = isDarkTheme(state.themeMode)
    val context = LocalContext.current
    val scheme = when {
        state.useDynamicColor && Build.VERSION.SDK_INT >= 31 -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(
        colorScheme = if (dark && state.oledPureBlack) scheme.copy(background = Color.Black, surface = Color.Black) else scheme,
        content = content,
    )
}

/** Shows the model's message (MainViewModel.showMessage) in a snackbar, then clears it. */
@Composable
private fun AppSnackbar(message: String?, viewModel: MainViewModel) {
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(message) {
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            viewModel.clearSnackbar()
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) { SnackbarHost(snackbarHostState) }
}
