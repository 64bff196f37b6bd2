/*
 * Lays out the desktop's home. DesktopHome collects the model's config and audio level, finds the
 * activity and the Bluetooth adapter, and holds the flags for card visibility, the settings
 * drawer, the plugin popup and the open plugin window. It hands all of them to
 * DesktopHomeEnhanced12, which places the panels defined here. Each panel enters through
 * DesktopCard, or the same transition, with its own delay, so the cards come in staggered once
 * cardVisible turns true. The firewall dialog follows the stream controller's state and answers
 * the pending request through the model.
 */
package com.ralsavo.evvaria

import android.app.Activity
import android.bluetooth.BluetoothManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui3.ShortDelayFlagSetter
import com.ralsavo.evvaria.animation.EasingFunctions
import dev.chrisbanes.haze.HazeState
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.firewallMessage
import evvaria.composeapp.generated.resources.firewallTitle
import org.jetbrains.compose.resources.stringResource

/** The desktop's home: its window's header, the connection and control panels, the control row, and the firewall dialog. */
@Composable
fun DesktopHome(viewModel: MainViewModel, strings: AppStrings, platform: Platform, hazeState: HazeState) {
    // Kept as State objects and not read here, so that the panels below, and not this whole
    // function, recompose when the values change.
    val state = viewModel.configFlow.collectAsState()
    val audioLevel = viewModel.levelFlow.collectAsState()
    // Null when the context is no Activity; minimize and close then do nothing.
    val activity = LocalContext.current as? Activity
    // The adapter is null on a host without Bluetooth; that null becomes the isBluetoothDisabled
    // flag passed down.
    val bluetooth = LocalContext.current.getSystemService(BluetoothManager::class.java)?.adapter
    // Starts false, so AnimatedVisibility has a change from hidden to shown to animate.
    val cardVisible = remember { mutableStateOf(false) }
    // The desktop shows its settings in its own drawer.
    val showSettings = remember { mutableStateOf(false) }
    val showPluginPopup = remember { mutableStateOf(false) }
    // The open plugin window's name, null at the start.
    val activePluginWindow = remember { mutableStateOf<String?>(null) }
    // The cards come in together, each after its own delay.
    LaunchedEffect(Unit) { ShortDelayFlagSetter(cardVisible).run() }
    DesktopHomeEnhanced12(
        hazeState, forcePureBlack(state.value), viewModel, state, platform,
        onMinimize = { activity?.moveTaskToBack(true) },
        onClose = { activity?.finish() },
        strings, cardVisible, bluetooth == null, audioLevel, showSettings, showPluginPopup, activePluginWindow,
    ).invoke()
    // Composed after the home, so the dialog is drawn over it.
    FirewallDialog(viewModel, strings)
}

/** Asks whether to add the firewall rule for the pending port, while the stream state says so. */
@Composable
private fun FirewallDialog(viewModel: MainViewModel, strings: AppStrings) {
    val stream by viewModel.streamController.streamState.collectAsState()
    // Tapping outside calls the same dismissPendingRequest as the dismiss button, so it counts as
    // declining.
    if (stream.showFirewallDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissPendingRequest() },
            title = { Text(stringResource(Res.string.firewallTitle)) },
            text = { Text(stringResource(Res.string.firewallMessage)) },
            confirmButton = { TextButton(onClick = { viewModel.confirmPendingRequest() }) { FirewallConfirmContent(strings).invoke(this) } },
            dismissButton = { TextButton(onClick = { viewModel.dismissPendingRequest() }) { FirewallDismissLabel(strings).invoke(this) } },
        )
    }
}

/** A card of the desktop home, faded and slid in after [animationDelay] ms once [visible]. */
@Composable
private fun DesktopCard(
    visible: Boolean,
    animationDelay: Int,
    cardOpacity: Float,
    hazeState: HazeState,
    haze: Boolean,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Only an enter transition is given, so hiding uses AnimatedVisibility's default exit.
    AnimatedVisibility(visible = visible, modifier = modifier, enter = desktopCardEnter(animationDelay)) {
        // The card fills the width with 20 dp corners; opacity and haze are passed on to HomeCard.
        HomeCard(cardOpacity, hazeState, haze, Modifier.fillMaxWidth(), RoundedCornerShape(20.dp), content)
    }
}

/** Fades a desktop card in and slides it up, after [delay] ms. */
private fun desktopCardEnter(delay: Int): EnterTransition =
    fadeIn(tween(400, delay)) + slideInVertically(tween(400, delay, EasingFunctions.easeOutExpo)) { it / 4 }

/** The window's header: the app's name with this computer's addresses, minimize and close. */
@Composable
internal fun HeaderSection(
    platform: Platform,
    state: AppUiState,
    onMinimize: () -> Unit,
    onClose: () -> Unit,
    strings: AppStrings,
    cardOpacity: Float,
    hazeState: HazeState,
    cardVisible: Boolean,
    animationDelay: Int,
) {
    // The haze effect is switched on or off by the background settings.
    DesktopCard(cardVisible, animationDelay, cardOpacity, hazeState, state.backgroundSettings.enableHazeEffect, Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight takes the width left over, which pushes the minimize and close buttons to
            // the right edge.
            AppNameWithAddresses(strings, state.localIpAddresses, Modifier.weight(1f))
            IconButton(onClick = onMinimize) { MinimizeIcon(strings).invoke() }
            IconButton(onClick = onClose) { CloseIcon(strings).invoke() }
        }
    }
}

/** The connection mode and the port the desktop listens on; Bluetooth is off where the host has none. */
@Composable
internal fun LeftPanel(
    state: AppUiState,
    viewModel: MainViewModel,
    isBluetoothDisabled: Boolean,
    strings: AppStrings,
    modifier: Modifier,
    cardOpacity: Float,
    hazeState: HazeState,
    cardVisible: Boolean,
    animationDelay: Int,
) {
    DesktopCard(cardVisible, animationDelay, cardOpacity, hazeState, state.backgroundSettings.enableHazeEffect, modifier.fillMaxHeight()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The chips take the opposite of the disabled flag.
            ConnectionModeChips(state, viewModel, strings, bluetoothEnabled = !isBluetoothDisabled)
            // Always visible; it wraps the content only to give Content the
            // AnimatedVisibilityScope it takes.
            AnimatedVisibility(visible = true) { ConnectionConfigCardContent(false, state, strings, viewModel).Content(this) }
        }
    }
}

/** The main control card: the start control with the level visualizer and the stream's error. */
@Composable
internal fun CenterPanel(
    state: AppUiState,
    viewModel: MainViewModel,
    audioLevel: Float,
    strings: AppStrings,
    modifier: Modifier,
    cardOpacity: Float,
    hazeState: HazeState,
    cardVisible: Boolean,
    animationDelay: Int,
) {
    // Uses the same entry and delay as the other cards but not DesktopCard; opacity and haze state
    // go straight to MainControlCard.
    AnimatedVisibility(
        visible = cardVisible,
        modifier = modifier.fillMaxHeight(),
        enter = desktopCardEnter(animationDelay),
    ) {
        Box(Modifier.fillMaxSize()) { MainControlCard(state, viewModel, audioLevel, strings, cardOpacity, hazeState) }
    }
}

/** The control row: mute, plugins and settings. */
@Composable
internal fun BottomBar(
    state: AppUiState,
    viewModel: MainViewModel,
    onOpenSettings: () -> Unit,
    onOpenPluginPopup: () -> Unit,
    strings: AppStrings,
    cardOpacity: Float,
    hazeState: HazeState,
    cardVisible: Boolean,
    animationDelay: Int,
) {
    // The inner panel asks for the plugin popup by setting this flag. The effect sets it back to
    // false before forwarding, so each request fires once and the flag can be set again.
    val showPluginPopup = remember { mutableStateOf(false) }
    LaunchedEffect(showPluginPopup.value) {
        if (showPluginPopup.value) {
            showPluginPopup.value = false
            onOpenPluginPopup()
        }
    }
    DesktopCard(cardVisible, animationDelay, cardOpacity, hazeState, state.backgroundSettings.enableHazeEffect, Modifier.fillMaxWidth()) {
        // Always visible; it is there for the scope that StatusControlPanelAnimatedContent takes.
        AnimatedVisibility(
            visible = true,
            modifier = Modifier.padding(vertical = 8.dp),
            content = { StatusControlPanelAnimatedContent(state, viewModel, onOpenSettings, strings, showPluginPopup).invoke(this) },
        )
    }
}

/** The settings over the whole window, from the right. */
@Composable
internal fun EnhancedSettingsDrawer(viewModel: MainViewModel, onBack: () -> Unit) {
    // A new desktop Platform is passed on every composition, whatever the calling platform is.
    Surface(Modifier.fillMaxSize()) { DesktopSettings(viewModel, Platform(PlatformType.Desktop), onBack) }
}
