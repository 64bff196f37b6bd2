package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.BackgroundSettings
import dev.chrisbanes.haze.HazeState

// Temporary: the settings screen and the background (issue 9)
// are written elsewhere; these keep the desktop home's calls compiling until they land. Delete this
// file then.

@Composable
internal fun DesktopSettings(viewModel: MainViewModel, onClose: () -> Unit) = Unit

@Composable
internal fun CustomBackground(backgroundSettings: BackgroundSettings, modifier: Modifier, hazeState: HazeState, forcePureBlackBackground: Boolean) = Unit
