/*
 * Builds the phone's home screen. MobileHome collects the view model's config and level flows once
 * and passes the resulting State holders down to the header, connection, control and control-row
 * contents, so each reads the current value when it composes. The cards defined here all draw
 * through HomeCard, which tints them with the user's card opacity and adds the haze blur when the
 * background settings turn it on. LocalShowSettings carries one shared MutableState: the header
 * and the control row set it to true to ask for the settings. The control row keeps the plugin
 * popup's visibility and the id of the open plugin window as its own local state.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.rounded.PowerSettingsNew
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect

/** Opens the settings; the header and the control row both set it. */
internal val LocalShowSettings = staticCompositionLocalOf<MutableState<Boolean>> { mutableStateOf(false) }

/** The phone's home: header, connection card, main control card and the control row. */
@Composable
fun MobileHome(viewModel: MainViewModel, strings: AppStrings, platform: Platform, hazeState: HazeState) {
    // The State holder is kept rather than its value, so the contents below read the latest config
    // without this function collecting the flow again.
    val appState = viewModel.configFlow.collectAsState()
    val audioLevel = viewModel.levelFlow.collectAsState()
    // This is the same MutableState that MobileBottomBar sets, handed to the header so its
    // settings button can set it too.
    val showSettings = LocalShowSettings.current
    Column(
        modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        MobileHomeHeaderContent(platform, strings, hazeState, appState, showSettings).Content()
        // The client flag is true when platform.names contains "Client"; ConnectionConfigCard
        // shows the discovered-device list only when this flag is true.
        MobileHomeConnectionContent(viewModel, platform.names.contains("Client"), strings, hazeState, appState).Content()
        // weight(1f) gives the control card all the height left over by the header, the connection
        // card, the control row and the 12dp gaps between them.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            MainControlCardContent(viewModel, strings, hazeState, appState, audioLevel)
        }
        MobileBottomBarContent(viewModel, strings, hazeState, appState)
    }
}

/** A card over the background, at the user's card opacity, blurring what is behind it when haze is on. */
@Composable
internal fun HomeCard(
    cardOpacity: Float,
    hazeState: HazeState,
    haze: Boolean,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The container colour is surfaceContainer with its alpha replaced by cardOpacity, so 0 gives
    // a fully transparent card and 1 an opaque one; hazeEffect is added only when haze is true.
    Card(
        modifier = if (haze) modifier.hazeEffect(hazeState) else modifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = cardOpacity)),
        content = content,
    )
}

/** The app's name with this device's addresses, and the settings button. */
@Composable
internal fun MobileHeaderSection(
    platform: Platform,
    state: AppUiState,
    onSettingsClick: () -> Unit,
    strings: AppStrings,
    cardOpacity: Float,
    hazeState: HazeState,
) {
    // The haze flag comes from the background settings, as in every other card of this screen.
    HomeCard(cardOpacity, hazeState, state.backgroundSettings.enableHazeEffect, Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the name and address column take whatever width the settings button
            // leaves.
            AppNameWithAddresses(strings, state.localIpAddresses, Modifier.weight(1f))
            IconButton(onClick = onSettingsClick) { MobileHeaderSettingsIcon(strings).Content() }
        }
    }
}

/** The app's name over a row of this device's addresses. */
@Composable
internal fun AppNameWithAddresses(strings: AppStrings, ips: List<String>, modifier: Modifier) {
    Column(modifier) {
        Text(strings.appName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Items are built by index, and HeaderIpItem gets the whole list plus that index; an
            // empty list leaves only the app's name.
            items(ips.size) { index -> HeaderIpItem(ips).invoke(this, index) }
        }
    }
}

/** The connection mode, then the address and port fields of that mode. */
@Composable
internal fun ConnectionConfigCard(
    state: AppUiState,
    viewModel: MainViewModel,
    isClient: Boolean,
    strings: AppStrings,
    opacity: Float,
    hazeState: HazeState,
) {
    HomeCard(opacity, hazeState, state.backgroundSettings.enableHazeEffect, Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            ConnectionModeChips(state, viewModel, strings)
            // The device list appears only for a client in Wifi mode; in USB or Bluetooth mode, or
            // on a non-client, it is left out.
            if (isClient && state.mode == ConnectionMode.Wifi) DiscoveredDeviceList(state, viewModel)
            // visible is fixed at true, so the fields are always shown; the wrapper provides the
            // AnimatedVisibilityScope that the content's Content call takes.
            AnimatedVisibility(visible = true) { ConnectionConfigCardContent(isClient, state, strings, viewModel).Content(this) }
        }
    }
}

/** The connection-mode label and a chip per mode; Bluetooth's is off unless [bluetoothEnabled]. */
@Composable
internal fun ConnectionModeChips(state: AppUiState, viewModel: MainViewModel, strings: AppStrings, bluetoothEnabled: Boolean = true) {
    Text(strings.connectionModeLabel, style = MaterialTheme.typography.labelLarge)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The chips always appear in this order: Wifi, USB, Bluetooth.
        for ((mode, label) in listOf(
            ConnectionMode.Wifi to strings.modeWifi,
            ConnectionMode.Usb to strings.modeUsb,
            ConnectionMode.Bluetooth to strings.modeBluetooth,
        )) {
            // A chip is selected when state.mode equals its mode, and a click only asks the view
            // model to change the mode, so the selection moves when the new config comes back
            // through configFlow; only the Bluetooth chip can be disabled.
            FilterChip(
                selected = state.mode == mode,
                onClick = { viewModel.setConnectionMode(mode) },
                label = { Text(label) },
                enabled = mode != ConnectionMode.Bluetooth || bluetoothEnabled,
            )
        }
    }
}

/** A one-line text field with a clear button. */
@Composable
internal fun ShardTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    isClearable: Boolean,
    textStyle: TextStyle,
    modifier: Modifier,
) {
    // The test tag is the label text, so two fields with the same label share a tag; the keyboard
    // is the URI keyboard.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.testTag(label),
        label = { Text(label) },
        singleLine = true,
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
        trailingIcon = if (isClearable && value.isNotEmpty()) {
            { IconButton(onClick = { onValueChange("") }) { Icon(Icons.Filled.Close, contentDescription = null, Modifier.size(16.dp)) } }
        } else {
            // The clear button exists only when the field is clearable and not empty, and it
            // passes "" to onValueChange, which leaves the caller in charge of the text.
            null
        },
    )
}

/** The start/stop control with the level visualizer, its status line and the error under it. */
@Composable
internal fun MainControlCard(
    state: AppUiState,
    viewModel: MainViewModel,
    audioLevel: Float,
    strings: AppStrings,
    cardOpacity: Float,
    hazeState: HazeState,
) {
    HomeCard(cardOpacity, hazeState, state.backgroundSettings.enableHazeEffect, Modifier.fillMaxSize()) {
        // Streaming sets isRunning and Connecting sets isConnecting; any other status leaves both
        // false, which gives the idle start button.
        val isRunning = state.streamState == app.ui3.ConnectionStatus.Streaming
        val isConnecting = state.streamState == app.ui3.ConnectionStatus.Connecting
        // The panel takes all the card's height left after the error line, with a floor of 200dp.
        BoxWithConstraints(Modifier.weight(1f).fillMaxWidth().heightIn(min = 200.dp)) {
            CenterPanelBoxContent(isRunning, isConnecting, audioLevel, state, viewModel, strings).invoke(this)
        }
        // The error block shows while errorMessage is not null, and tapping it asks the stream
        // controller to show the error dialog.
        AnimatedVisibility(visible = state.errorMessage != null, modifier = Modifier.align(Alignment.CenterHorizontally)) {
            Column(Modifier.clickable { viewModel.streamController.showErrorDialog(true) }, horizontalAlignment = Alignment.CenterHorizontally) {
                // The labelled this passes the AnimatedVisibility scope explicitly; without it the
                // Column's receiver would be the nearest one.
                ErrorMessageContent(state).invoke(this@AnimatedVisibility)
                Spacer(Modifier.padding(bottom = 12.dp))
            }
        }
        // StreamDialogs is composed with the card, so its dialogs belong to this card's part of
        // the tree.
        StreamDialogs(viewModel)
    }
}

/** The round power button: start when idle, stop while streaming or connecting. */
@Composable
internal fun MainControlButton(isRunning: Boolean, isConnecting: Boolean, onClick: () -> Unit) {
    // The size springs between 64 and 72 dp; the icon is 45% of it, which gives 28.8dp when idle
    // and 32.4dp while streaming.
    val size by animateFloatAsState(if (isRunning) 72f else 64f, label = "powerButtonSize")
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(size.dp).testTag("mainControlButton"),
        shape = CircleShape,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = when {
                // Running is tested first, so if both flags were true the stop colour would win
                // over the connecting colour.
                isRunning -> MaterialTheme.colorScheme.error
                isConnecting -> MaterialTheme.colorScheme.tertiary
                else -> MaterialTheme.colorScheme.primary
            },
        ),
    ) {
        Icon(Icons.Rounded.PowerSettingsNew, contentDescription = null, Modifier.size((size * 0.45f).dp))
    }
}

/** The control row: mute, plugins and settings. */
@Composable
internal fun MobileBottomBar(
    state: AppUiState,
    viewModel: MainViewModel,
    strings: AppStrings,
    cardOpacity: Float,
    hazeState: HazeState,
) {
    val showSettings = LocalShowSettings.current
    // The popup's visibility is local, so it resets to hidden whenever this bar leaves
    // composition.
    val showPluginPopup = remember { mutableStateOf(false) }
    HomeCard(cardOpacity, hazeState, state.backgroundSettings.enableHazeEffect, Modifier.fillMaxWidth()) {
        AnimatedVisibility(
            visible = true,
            modifier = Modifier.padding(vertical = 8.dp),
            content = { StatusControlPanelAnimatedContent(state, viewModel, { showSettings.value = true }, strings, showPluginPopup).invoke(this) },
        )
    }
    // Holds the id of the plugin whose window is open, or null when none is; the window's close
    // callback sets it back to null.
    val activePluginWindow = remember { mutableStateOf<String?>(null) }
    activePluginWindow.value?.let { OpenPluginWindow(it, viewModel, onClose = { activePluginWindow.value = null }) }
    if (showPluginPopup.value) {
        // Selecting a plugin only closes the popup; opening an editor records the plugin's id
        // before closing; the settings entry closes the popup and then sets showSettings.
        PluginListPopup(
            plugins = state.plugins,
            onDismiss = { showPluginPopup.value = false },
            onSelectPlugin = { showPluginPopup.value = false },
            onOpenEditor = { pluginId ->
                activePluginWindow.value = pluginId
                showPluginPopup.value = false
            },
            onOpenSettings = {
                showPluginPopup.value = false
                showSettings.value = true
            },
            viewModel = viewModel,
        )
    }
}

/** The microphone glyph of the mute button: crossed out and in [color] while muted. */
internal fun StatusControlPanelMuteIcon(state: AppUiState, strings: AppStrings, color: State<Color>): @Composable () -> Unit = {
    Icon(
        imageVector = if (state.isMuted) Icons.Filled.MicOff else Icons.Filled.Mic,
        contentDescription = if (state.isMuted) strings.unmuteLabel else strings.muteLabel,
        modifier = Modifier.size(20.dp),
        tint = color.value,
    )
}

/** The plugins button of the control row, which opens the plugin popup. */
internal fun StatusControlPanelBadgeIcon(
    interactionSource: MutableInteractionSource,
    scale: State<Float>,
    showPluginPopup: MutableState<Boolean>,
    strings: AppStrings,
    color: State<Color>,
): @Composable BoxScope.() -> Unit = {
    PluginButton({ showPluginPopup.value = true }, interactionSource, scale, strings, color)
}

/** An icon button that shrinks a little while pressed. */
@Composable
internal fun AnimatedIconButton(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // A damping ratio of 0.2 gives a bouncy spring, so the button overshoots as it returns from
    // 0.85 to full size.
    val scale by animateFloatAsState(if (pressed) 0.85f else 1f, spring(dampingRatio = 0.2f), label = "iconButtonScale")
    // The same interaction source is given to the IconButton, so its presses are what drive the
    // scale above.
    IconButton(onClick = onClick, modifier = modifier.scale(scale), interactionSource = interactionSource, content = content)
}
