/*
 * Builds the settings screens for the desktop and phone layouts. DesktopSettings collects the
 * config, runs the visibility and snackbar effects, and hands the rest to DesktopSettingsContent;
 * the desktop layout shows a section list beside one section through SettingsContent, while the
 * phone layout is a single list. The section composables read the view model's flows with
 * collectAsState and write every change back through the view model, its settings or its
 * streamController, keeping only screen state such as an open picker or the monitoring history for
 * themselves. Helpers that take no view model get one from settingsViewModel, so they all share
 * the instance held by the current ViewModelStoreOwner.
 */
package com.ralsavo.evvaria

import android.Manifest
import android.graphics.BitmapFactory
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.rounded.ArrowDownward
import androidx.compose.material.icons.rounded.ArrowUpward
import androidx.compose.material.icons.rounded.Colorize
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.PluginPanelHelper
import app.imagepicker.ImageSource
import app.ui.compose.PaletteStyle
import app.ui3.AppLanguage
import app.ui3.AppLogger
import app.ui3.AudioSourceOption
import app.ui3.BackgroundSettings
import app.ui3.ChannelMode
import app.ui3.DeferredCallAction
import app.ui3.DeferredRemoveAction
import app.ui3.DispatchAction
import app.ui3.FlagStateSetter
import app.ui3.InvertBooleanAction
import app.ui3.SampleFormat
import app.ui3.SampleRate
import app.ui3.StreamMode
import app.ui3.SwitchStateUpdater
import app.ui3.isDarkTheme
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import evvaria.composeapp.generated.resources.*
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ui.AudioStreamState

/** The settings pages of the desktop navigation list; the phone shows them all in one list. */
enum class SettingsSection { General, Appearance, Monitoring, Audio, About }

/**
 * getLabel indexes this list by ordinal, so it must follow SettingsSection's declaration order; a
 * new section without a label here would index past the end.
 */
private val sectionLabels = listOf(
    Res.string.generalSection, Res.string.appearanceSection, Res.string.monitoringLabel, Res.string.audioSection, Res.string.aboutSection,
)

/**
 * For example, Audio has ordinal 3 and so reads audioSectionmen's label, audioSection.
 */
@Composable
internal fun getLabel(section: SettingsSection, strings: AppStrings): String = stringResource(sectionLabels[section.ordinal])

typealias PlatformType = app.ui3.PlatformType

/** The platform kind, as DesktopSettingsContent reads it. */
internal val Platform.type: PlatformType get() = platform

/**
 * This overload builds a Platform with no arguments and passes it to the full version.
 */
@Composable
fun DesktopSettings(viewModel: MainViewModel, onClose: () -> Unit) = DesktopSettings(viewModel, Platform(), onClose)

/** The settings over the home: the background, then the layout for [platform]. Back closes them. */
@Composable
fun DesktopSettings(viewModel: MainViewModel, platform: Platform, onClose: () -> Unit) {
    // The State holder itself goes to the content; .value is read only where a plain value is
    // needed.
    val state = viewModel.configFlow.collectAsState()
    val hazeState = remember { HazeState() }
    val snackbarHostState = remember { SnackbarHostState() }
    // visible and contentVisible both start false and are changed only by the visibility effect,
    // which runs once.
    val visible = remember { mutableStateOf(false) }
    val contentVisible = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { DesktopSettingsVisibilityEffect(visible, contentVisible)() }
    // Keyed on the message, the effect restarts each time snackbarMessage changes; the same
    // message set twice in a row does not restart it.
    LaunchedEffect(state.value.snackbarMessage) { DesktopSettingsSnackbarEffect(state, snackbarHostState, viewModel)() }
    // The system back gesture closes the settings just as the back button does.
    BackHandler(onBack = onClose)
    // The container is transparent so the background drawn under the settings shows through.
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }, containerColor = Color.Transparent) { padding ->
        Box(Modifier.padding(padding).testTag("settings")) {
            DesktopSettingsContent(
                hazeState, forcePureBlack(state.value), platform, viewModel, onClose, state, contentVisible,
            )()
        }
    }
}

/** Whether the background is forced black: pure black is chosen and the theme is dark. */
@Composable
internal fun forcePureBlack(state: AppUiState): Boolean = state.oledPureBlack && isDarkTheme(state.themeMode)

/** The user's background image, dimmed to its brightness and blurred; black when pure black is forced. */
@Composable
internal fun CustomBackground(backgroundSettings: BackgroundSettings, modifier: Modifier, hazeState: HazeState, forcePureBlackBackground: Boolean) {
    val path = backgroundSettings.imagePath
    // The bitmap is decoded again only when the path changes; an empty path or a file that fails
    // to decode leaves it null, and then no image is drawn.
    val bitmap = remember(path) { if (path.isEmpty()) null else BitmapFactory.decodeFile(path)?.asImageBitmap() }
    // hazeSource marks this box as the content that haze-enabled cards blur; its colour is black
    // when pure black is forced, otherwise the theme's background.
    Box(modifier.hazeSource(hazeState).background(if (forcePureBlackBackground) Color.Black else MaterialTheme.colorScheme.background)) {
        if (bitmap != null) {
            // Brightness scales red, green and blue by twice its value, so 0.5 leaves the image
            // unchanged, 0.25 halves each channel and 1.0 doubles them; alpha keeps a scale of 1.
            val b = backgroundSettings.brightness * 2f
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().blur(backgroundSettings.blurRadius.dp).testTag("backgroundImage"),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToScale(b, b, b, 1f) }),
            )
        }
    }
}

/** The desktop settings: the section list on the left, the chosen section on the right. */
@Composable
internal fun DesktopLayout(viewModel: MainViewModel, onClose: () -> Unit, contentVisible: Boolean, hazeState: HazeState) {
    val strings = rememberAppStrings()
    // The desktop settings open on General; the left column changes currentSection and the right
    // column shows whichever section it holds.
    val currentSection = remember { mutableStateOf(SettingsSection.General) }
    // The list takes 30% of the width and the section pane 70%.
    Row(Modifier.fillMaxSize()) {
        Box(Modifier.weight(0.3f).fillMaxHeight()) {
            DesktopLayoutColumnContent(contentVisible, this@Row, currentSection, strings, onClose)
        }
        Box(Modifier.weight(0.7f).fillMaxHeight()) { DesktopLayoutColumnContent(currentSection, strings, viewModel)() }
    }
}

/**
 * Gives an AnimatedContent body that draws the title of whichever section it is handed.
 */
internal fun DesktopSectionTitleContent(strings: AppStrings): @Composable AnimatedContentScope.(SettingsSection) -> Unit =
    { section -> SectionTitleContent(section, strings) }

/**
 * Gives an AnimatedContent body that draws the settings of whichever section it is handed.
 */
internal fun DesktopSectionContent(viewModel: MainViewModel): @Composable AnimatedContentScope.(SettingsSection) -> Unit =
    { section -> SectionContent(section, viewModel) }

/** One entry of a navigation rail. */
@Composable
internal fun NavigationItem(icon: ImageVector, label: String, isSelected: Boolean, onClick: () -> Unit) {
    NavigationDrawerItem(label = { Text(label) }, selected = isSelected, onClick = onClick, icon = { Icon(icon, contentDescription = null) })
}

/** The phone's settings: a back row, then every section in one list. */
@Composable
internal fun MobileLayout(viewModel: MainViewModel, onClose: () -> Unit, hazeState: HazeState) {
    val strings = rememberAppStrings()
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(horizontal = 16.dp)) {
        // The back button carries the "settingsBack" test tag and calls onClose like the system
        // back gesture.
        IconButton(onClick = onClose, modifier = Modifier.testTag("settingsBack")) {
            Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = strings.back)
        }
        SettingsLazyColumnContent(strings)
    }
}

/** One section's settings, as the desktop pane shows it. */
@Composable
internal fun SettingsContent(section: SettingsSection, viewModel: MainViewModel) {
    // General shows BehaviourSettings; each other section shows the composable of the same name.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (section) {
            SettingsSection.General -> BehaviourSettings(viewModel)
            SettingsSection.Appearance -> AppearanceSettings(viewModel)
            SettingsSection.Monitoring -> MonitoringSettings(viewModel)
            SettingsSection.Audio -> AudioSettings(viewModel)
            SettingsSection.About -> AboutSettings(viewModel)
        }
    }
}

/** The model of the activity, the one App() made. */
@Composable
private fun settingsViewModel(): MainViewModel = viewModel { MainViewModel() }

@Composable
internal fun SettingsHeaderItem(strings: AppStrings) {
    Text(strings.settingsTitle, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.SemiBold,
        color = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(vertical = 8.dp))
}

@Composable
internal fun monitoringSettingsItem() = MonitoringSettings(settingsViewModel())

@Composable
internal fun audioSettingsItem() = AudioSettings(settingsViewModel())

/** The desktop program's window settings; the phone has none. */
@Composable
internal fun settingsPageDesktopExtras() {
    // The text shows only when the platform type is Desktop; on other platforms nothing is drawn.
    if (Platform().type == PlatformType.Desktop) Text(stringResource(Res.string.noGeneralSettings))
}

@Composable
internal fun otherSettingsItem() {
    val viewModel = settingsViewModel()
    // In the combined item, Appearance comes before Behaviour, each in its own card.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppearanceSettings(viewModel)
        BehaviourSettings(viewModel)
    }
}

@Composable
internal fun about() = AboutSettings(settingsViewModel())

// ---- building blocks ----

@Composable
private fun SettingsCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    // Reading cardOpacity from the config makes every settings card follow the opacity slider as
    // it moves.
    val opacity = settingsViewModel().configFlow.collectAsState().value.backgroundSettings.cardOpacity
    // The haze flag is always false here, so the HazeState remembered for each card never drives a
    // blur.
    HomeCard(opacity, remember { HazeState() }, false, Modifier.fillMaxWidth(), RoundedCornerShape(20.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
            content()
        }
    }
}

@Composable
private fun SwitchRow(label: String, description: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // A tap anywhere on the row goes through InvertBooleanAction with the current value, while the
    // Switch itself calls onCheckedChange directly.
    Row(Modifier.fillMaxWidth().clickable { InvertBooleanAction(onCheckedChange, checked, 2)() }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            if (description != null) Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The switch is tagged with its label so tests can find it.
        Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = Modifier.testTag(label))
    }
}

@Composable
private fun SliderRow(label: String, value: Float, range: ClosedFloatingPointRange<Float>, shown: String, onChange: (Float) -> Unit) {
    Column {
        Row { Text(label, Modifier.weight(1f)); Text(shown) }
        // onChange fires on every drag step, so each setter behind a slider runs continuously
        // while it is dragged.
        Slider(value = value, onValueChange = onChange, valueRange = range, modifier = Modifier.testTag(label))
    }
}

/** A row of chips, one per option, the current one selected. */
@Composable
private fun <T> ChoiceRow(label: String?, options: List<T>, selected: T, text: @Composable (T) -> String, onSelect: (T) -> Unit) {
    // A null label skips the heading; a selected value that matches no option leaves every chip
    // unselected.
    if (label != null) Text(label, style = MaterialTheme.typography.labelLarge)
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(options.size) { i ->
            val option = options[i]
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(text(option)) })
        }
    }
}

// ---- the chips of theme mode, visualizer style and noise reduction ----

/** What the chips compare with: the app's settings and the stream's. */
internal class ChipSettings(config: AppUiState, stream: AudioStreamState) {
    /**
     * Values are copied when the object is built, so a ChipSettings is a snapshot, and the derived
     * state builds a new one on each change.
     */
    val themeMode = config.themeMode
    val visualizerStyle = config.visualizerStyle
    val nsType: NoiseReductionType = stream.nsType
}

/**
 * derivedStateOf reads both config.value and stream.value, so it builds a fresh ChipSettings when
 * either changes; remember has no keys, so the State objects passed on the first composition are
 * the ones it keeps reading.
 */
@Composable
private fun rememberChipState(config: State<AppUiState>, stream: State<AudioStreamState>): State<Any> =
    remember { derivedStateOf<Any> { ChipSettings(config.value, stream.value) } }

/**
 * The cast fails with a ClassCastException for any State not made by rememberChipState.
 */
internal fun settingsState(state: State<Any>): ChipSettings = state.value as ChipSettings

/**
 * A theme chip's click goes through DispatchAction with the view model and the mode.
 */
internal fun ThemeModeClick(viewModel: MainViewModel, mode: ThemeMode): () -> Unit = { DispatchAction(viewModel, mode, 0).invoke() }

/**
 * A visualizer chip's click goes through DeferredRemoveAction with the view model and the style.
 */
internal fun VisualizerStyleClick(viewModel: MainViewModel, style: VisualizerStyle): () -> Unit = { DeferredRemoveAction(viewModel, style, 0).invoke() }

/**
 * The noise-reduction type is set straight on the stream controller, not through the view model's
 * config.
 */
internal fun NoiseReductionClick(viewModel: MainViewModel, type: NoiseReductionType): () -> Unit = { viewModel.streamController.setNsType(type) }

@Composable
internal fun ThemeModeChipLabel(mode: ThemeMode, strings: AppStrings) {
    // The when covers every ThemeMode, so adding a mode fails to compile until it gets a label
    // here.
    Text(stringResource(when (mode) { ThemeMode.System -> Res.string.themeSystem; ThemeMode.Light -> Res.string.themeLight; ThemeMode.Dark -> Res.string.themeDark }))
}

@Composable
internal fun ThemeModeChipIcon(mode: ThemeMode, state: State<Any>) {
    // Only the chip whose mode matches the current theme mode shows the check mark.
    if (settingsState(state).themeMode == mode) Icon(Icons.Filled.Check, contentDescription = null, Modifier.size(16.dp))
}

/**
 * Labels are looked up by VisualizerStyle ordinal, so the six entries must follow the enum's
 * order.
 */
private val visualizerLabels = listOf(
    Res.string.visualizerStyleVolumeRing, Res.string.visualizerStyleRipple, Res.string.visualizerStyleBars,
    Res.string.visualizerStyleWave, Res.string.visualizerStyleGlow, Res.string.visualizerStyleParticles,
)

@Composable
internal fun VisualizerStyleChipLabel(style: VisualizerStyle, strings: AppStrings) {
    Text(stringResource(visualizerLabels[style.ordinal]))
}

@Composable
internal fun VisualizerStyleChipIcon(style: VisualizerStyle, state: State<Any>) {
    // Only the chip of the current visualizer style shows the check mark.
    if (settingsState(state).visualizerStyle == style) Icon(Icons.Filled.Check, contentDescription = null, Modifier.size(16.dp))
}

@Composable
internal fun NoiseReductionChipLabel(type: NoiseReductionType) {
    Text(
        when (type) {
            NoiseReductionType.Ulunas -> stringResource(Res.string.nsAlgorithmUlnasTitle)
            NoiseReductionType.RNNoise -> stringResource(Res.string.nsAlgorithmRNNoiseTitle)
            NoiseReductionType.Speexdsp -> stringResource(Res.string.nsAlgorithmSpeexdspTitle)
            // None has no string resource and shows the enum's own name.
            NoiseReductionType.None -> type.name
        },
    )
}

// ---- the sections ----

@Composable
private fun MonitoringSettings(viewModel: MainViewModel) {
    // The stream state is collected here, so the card recomposes whenever monitoring is switched
    // on or off.
    val stream = viewModel.streamController.streamState.collectAsState().value
    SettingsCard(stringResource(Res.string.monitoringLabel)) {
        SwitchRow(stringResource(Res.string.monitoringTitle), stringResource(Res.string.monitoringHint), stream.monitoringEnabled) {
            viewModel.streamController.setMonitoringEnabled(it)
        }
        // The panel is composed only while monitoring is on, so its remembered history is dropped
        // when monitoring goes off and starts empty when it comes back.
        if (stream.monitoringEnabled) MonitoringPanel(viewModel)
    }
}

/** The live figures of the stream and the level of the last 60 samples. */
@Composable
private fun MonitoringPanel(viewModel: MainViewModel) {
    val stats = viewModel.streamController.statsFlow.collectAsState().value
    val level = viewModel.streamController.levelFlow.collectAsState().value
    // Samples are recorded only while the connection status is Streaming.
    val streaming = viewModel.configFlow.collectAsState().value.streamState == app.ui3.ConnectionStatus.Streaming
    val history = remember { androidx.compose.runtime.mutableStateListOf<Float>() }
    val latencies = remember { androidx.compose.runtime.mutableStateListOf<Long>() }
    // Keyed on the stats timestamp, the effect runs once per new stats sample; while streaming it
    // appends the level and the latency (now minus the sample's timestamp) and drops the oldest
    // entry past 60, so the 61st sample removes index 0, and otherwise it clears both lists.
    LaunchedEffect(stats.timestamp) {
        if (streaming) {
            history.add(level)
            if (history.size > 60) history.removeAt(0)
            latencies.add(System.currentTimeMillis() - stats.timestamp)
            if (latencies.size > 60) latencies.removeAt(0)
        } else {
            history.clear()
            latencies.clear()
        }
    }
    Column(Modifier.testTag("monitoringPanel"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Shows the most recent latency, or "--" before any sample has arrived.
        Text("${stringResource(Res.string.latencyLabel)}: ${latencies.lastOrNull()?.toString() ?: "--"} ms")
        // Both figures are formatted with one decimal in the default locale, so -12.34 shows as
        // -12.3.
        Text("${stringResource(Res.string.rmsLabel)}: ${"%.1f".format(stats.rmsDb)} dB   ${stringResource(Res.string.peakLabel)}: ${"%.1f".format(stats.peakDb)} dB")
        Text(stringResource(Res.string.monitoringTrend), style = MaterialTheme.typography.labelSmall)
        // The tag carries the number of samples, e.g. "levelHistory:60" once the history is full.
        Row(Modifier.fillMaxWidth().height(40.dp).testTag("levelHistory:${history.size}"), verticalAlignment = Alignment.Bottom) {
            for (sample in history) {
                // Each sample is an equal-width bar whose height is the level clamped to 0.02..1,
                // so silence still shows a thin sliver and levels above 1 fill the row.
                Box(Modifier.weight(1f).fillMaxHeight(sample.coerceIn(0.02f, 1f)).padding(horizontal = 0.5.dp).background(MaterialTheme.colorScheme.primary))
            }
        }
    }
}

/**
 * Each option is matched by name against androidAudioSourceName; a stored name not in this list
 * selects no chip.
 */
private val audioSourceOptions = listOf(
    AudioSourceOption("Mic", Res.string.audioSourceMic), AudioSourceOption("Camcorder", Res.string.audioSourceCamcorder),
    AudioSourceOption("VoiceRecognition", Res.string.audioSourceVoiceRecognition), AudioSourceOption("VoiceCommunication", Res.string.audioSourceVoiceCommunication),
    AudioSourceOption("Unprocessed", Res.string.audioSourceUnprocessed), AudioSourceOption("VoicePerformance", Res.string.audioSourceVoicePerformance),
)

/**
 * The performance mode is stored as the first string of a pair, and the second gives its label.
 */
private val performanceModes = listOf("Low Latency" to Res.string.performanceLowLatency, "High Quality" to Res.string.performanceHighQuality, "Default" to Res.string.performanceDefault)

@Composable
private fun AudioSettings(viewModel: MainViewModel) {
    val controller = viewModel.streamController
    val stream = controller.streamState.collectAsState()
    // s is the value at this composition, while the State holder itself goes to rememberChipState.
    val s = stream.value
    val config = viewModel.configFlow.collectAsState()
    SettingsCard(stringResource(Res.string.audioSection)) {
        SwitchRow(stringResource(Res.string.autoConfigLabel), stringResource(Res.string.autoConfigDesc), s.autoConfig) { controller.setAutoConfig(it) }
        // Each rate is shown by its value, e.g. 48000 as "48000 Hz".
        ChoiceRow(stringResource(Res.string.sampleRateLabel), SampleRate.entries, s.sampleRate, { "${it.value} Hz" }) { controller.setSampleRate(it) }
        ChoiceRow(stringResource(Res.string.channelCountLabel), ChannelMode.entries, s.channelCount, { it.name }) { controller.setChannelMode(it) }
        ChoiceRow(stringResource(Res.string.audioFormatLabel), SampleFormat.entries, s.audioFormat, { it.name }) { controller.setSampleFormat(it) }
        // The row is typed nullable so that an unmatched source name can leave nothing selected;
        // the options themselves are never null.
        ChoiceRow<AudioSourceOption?>(stringResource(Res.string.audioSourceLabel), audioSourceOptions, audioSourceOptions.find { it.name == s.androidAudioSourceName }, { stringResource(it!!.labelRes) }) {
            viewModel.setAudioSource(it!!.name)
        }
        // Any mode other than Tcp is labelled "TCP + UDP".
        ChoiceRow(stringResource(Res.string.transportProtocolLabel), StreamMode.entries, s.transportProtocol, { if (it == StreamMode.Tcp) "TCP" else "TCP + UDP" }) {
            controller.setTransportProtocol(it)
        }
        // The options are the stored strings, and each chip's label is the string resource of the
        // pair with that key.
        ChoiceRow(stringResource(Res.string.performanceLabel), performanceModes.map { it.first }, s.performanceMode,
            { mode -> stringResource(performanceModes.first { it.first == mode }.second) }) { controller.setPerformanceMode(it) }
    }
    SettingsCard(stringResource(Res.string.audioProcessingChainTitle)) {
        SwitchRow(stringResource(Res.string.enableNsLabel), null, s.nsEnabled) { viewModel.setEnableNS(it) }
        // The type chips, their description and the intensity slider show only while noise
        // reduction is on.
        if (s.nsEnabled) {
            Text(stringResource(Res.string.nsTypeLabel), style = MaterialTheme.typography.labelLarge)
            val types = NoiseReductionType.entries
            val chipState = rememberChipState(config, stream)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keys, content types and chip items come from the NoiseReduction factories over
                // the enum's entries.
                items(types.size, key = NoiseReductionKeyAt({ it }, types), contentType = NoiseReductionContentTypeAt(NoiseReductionNullKey, types),
                    itemContent = NoiseReductionChipItem(types, viewModel, chipState))
            }
            Text(
                when (s.nsType) {
                    NoiseReductionType.Ulunas -> stringResource(Res.string.nsAlgorithmUlnasDesc)
                    NoiseReductionType.RNNoise -> stringResource(Res.string.nsAlgorithmRNNoiseDesc)
                    NoiseReductionType.Speexdsp -> stringResource(Res.string.nsAlgorithmSpeexdspDesc)
                    // None has no description, so the text below the chips is empty.
                    NoiseReductionType.None -> ""
                },
                style = MaterialTheme.typography.bodySmall,
            )
            // The intensity runs from 0 to 1 and is shown with two decimals.
            SliderRow(stringResource(Res.string.nsIntensityLabel), s.nsIntensity, 0f..1f, "%.2f".format(s.nsIntensity)) { controller.setNsIntensity(it) }
        }
        SwitchRow(stringResource(Res.string.enableAgcLabel), null, s.agcEnabled) { viewModel.setEnableAGC(it) }
        SwitchRow(stringResource(Res.string.enableVadLabel), null, s.vadEnabled) { viewModel.setEnableVAD(it) }
        SwitchRow(stringResource(Res.string.enableDereverbLabel), null, s.dereverbEnabled) { viewModel.setEnableDereverb(it) }
        // Amplification runs from 0 to 30 and is shown with one decimal.
        SliderRow(stringResource(Res.string.amplificationLabel), s.amplification, 0f..30f, "%.1f".format(s.amplification)) { controller.setAmplification(it) }
        ProcessingChain(viewModel, s)
    }
    EqualizerSettings(viewModel, s)
}

/** The effects in the order they run; the arrows move one a step earlier or later (MoveItemAction). */
@Composable
private fun ProcessingChain(viewModel: MainViewModel, s: AudioStreamState) {
    Text(stringResource(Res.string.processingChainLabel), style = MaterialTheme.typography.labelLarge)
    Text(stringResource(Res.string.processingChainDesc), style = MaterialTheme.typography.bodySmall)
    @Suppress("UNCHECKED_CAST") val chain = s.processingChain as List<app.ui3.AudioEffect>
    // The remembered holder stays the same object but is given the latest state on each
    // recomposition, so the MoveItemAction given this holder reads the current chain when clicked.
    val state = remember { mutableStateOf(s) }.apply { value = s }
    chain.forEachIndexed { index, effect ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${index + 1}. ${effect.name}", Modifier.weight(1f))
            // The first effect has no up arrow and the last none down, so a chain of one effect
            // has no arrows at all.
            if (index > 0) {
                IconButton(onClick = { app.ui3.MoveItemAction(index, viewModel, state, 0).invoke() }) {
                    Icon(Icons.Rounded.ArrowUpward, contentDescription = "${effect.name} up")
                }
            }
            if (index < chain.size - 1) {
                IconButton(onClick = { app.ui3.MoveItemAction(index, viewModel, state, 1).invoke() }) {
                    Icon(Icons.Rounded.ArrowDownward, contentDescription = "${effect.name} down")
                }
            }
        }
    }
}

/**
 * The one preset is ten flat gains of 0 dB; it is shown as selected only when every current gain
 * is exactly 0.
 */
private val equalizerPresets = listOf(
    Res.string.equalizerNormalPreset to List(10) { 0f },
)

/**
 * Entry i labels gain i, e.g. band 5 is "1k Hz".
 */
private val equalizerBands = listOf("31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k")

@Composable
private fun EqualizerSettings(viewModel: MainViewModel, s: AudioStreamState) {
    val eq = s.equalizerConfig
    @Suppress("UNCHECKED_CAST") val gains = eq.gains as List<Float>
    SettingsCard(stringResource(Res.string.equalizerSection)) {
        // The switch goes through SwitchStateUpdater with the current equalizer config.
        SwitchRow(stringResource(Res.string.enableEqualizerLabel), null, eq.enabled) { SwitchStateUpdater(viewModel, eq, 0).invoke(it) }
        // List equality compares contents, so any non-flat gains select no preset; picking the
        // preset keeps enabled and preAmp and swaps only the gains.
        ChoiceRow(stringResource(Res.string.equalizerPresetsLabel), equalizerPresets, equalizerPresets.find { it.second == gains }, { stringResource(it!!.first) }) {
            viewModel.setEqualizer(app.ui3.EqualizerConfig(eq.enabled, it!!.second, eq.preAmp))
        }
        // The pre-amp runs from -12 to 12 dB and goes through SwitchStateUpdater like the switch.
        SliderRow(stringResource(Res.string.equalizerPreAmpLabel), eq.preAmp, -12f..12f, "%.1f dB".format(eq.preAmp)) {
            SwitchStateUpdater(viewModel, eq, 1).invoke(it)
        }
        // Each slider sends a copy of the gains with one band changed: moving band 2 to 3 dB keeps
        // every other gain and sets index 2 to 3.
        gains.forEachIndexed { band, gain ->
            SliderRow("${equalizerBands[band]} Hz", gain, -12f..12f, "%.1f dB".format(gain)) { value ->
                viewModel.setEqualizer(app.ui3.EqualizerConfig(eq.enabled, gains.toMutableList().also { it[band] = value }, eq.preAmp))
            }
        }
    }
}

/**
 * Labels are looked up by PaletteStyle ordinal, so the five entries must follow the enum's order.
 */
private val paletteLabels = listOf(
    Res.string.paletteStyleTonal, Res.string.paletteStyleVibrant, Res.string.paletteStyleExpressive,
    Res.string.paletteStyleRainbow, Res.string.paletteStyleMonochrome,
)

@Composable
private fun AppearanceSettings(viewModel: MainViewModel) {
    val strings = rememberAppStrings()
    val config = viewModel.configFlow.collectAsState()
    val state = config.value
    // Expressive shapes come from the settings' own uiState, not from the config.
    val settings = viewModel.settings.uiState.collectAsState().value
    // The theme chips and visualizer chips share one derived state for their check marks.
    val chipState = rememberChipState(config, viewModel.streamController.streamState.collectAsState())
    SettingsCard(stringResource(Res.string.appearanceSection)) {
        Text(stringResource(Res.string.themeLabel), style = MaterialTheme.typography.labelLarge)
        val modes = ThemeMode.entries
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(modes.size, key = ThemeModeKeyAt({ it }, modes), contentType = ThemeModeContentTypeAt(ThemeModeNullKey, modes),
                itemContent = ThemeModeChipItem(modes, viewModel, chipState, strings))
        }
        Text(stringResource(Res.string.visualizerStyleLabel), style = MaterialTheme.typography.labelLarge)
        val styles = VisualizerStyle.entries
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(styles.size, key = VisualizerStyleKeyAt({ it }, styles), contentType = VisualizerStyleContentTypeAt(VisualizerStyleNullKey, styles),
                itemContent = VisualizerStyleChipItem(styles, viewModel, chipState, strings))
        }
        ChoiceRow(stringResource(Res.string.languageLabel), AppLanguage.entries, state.language, { it.name }) { viewModel.setLanguage(it) }
        SwitchRow(stringResource(Res.string.useDynamicColorLabel), stringResource(Res.string.useDynamicColorDesc), state.useDynamicColor) { viewModel.setUseDynamicColor(it) }
        SwitchRow(stringResource(Res.string.oledPureBlackLabel), stringResource(Res.string.oledPureBlackDesc), state.oledPureBlack) { viewModel.setOledPureBlack(it) }
        SwitchRow(stringResource(Res.string.useExpressiveShapesLabel), stringResource(Res.string.useExpressiveShapesDesc), settings.useExpressiveShapes) {
            viewModel.setUseExpressiveShapes(it)
        }
        // The palette style and seed colours show only while dynamic colour is off.
        if (!state.useDynamicColor) {
            ChoiceRow(stringResource(Res.string.paletteStyleLabel), PaletteStyle.entries, state.paletteStyle, { stringResource(paletteLabels[it.ordinal]) }) {
                // A palette choice goes through DeferredCallAction with the view model and the
                // chosen style.
                DeferredCallAction(viewModel, it, 0).invoke()
            }
            SeedColors(viewModel, state.seedColor)
        }
    }
    BackgroundImageSettings(viewModel, state.backgroundSettings)
}

/** The seed colour with a button that opens the HSV picker for any colour, then the preset seeds. */
@Composable
private fun SeedColors(viewModel: MainViewModel, seed: Long) {
    val showPicker = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Masking with 0xFFFFFF drops the alpha byte, so a seed of 0xFF112233 shows as "#112233".
        Text("${stringResource(Res.string.themeColorLabel)}  #%06X".format(seed and 0xFFFFFF), Modifier.weight(1f), style = MaterialTheme.typography.labelLarge)
        // The picker appears while showPicker is true; this button changes it through
        // FlagStateSetter.
        IconButton(onClick = { FlagStateSetter(showPicker, 0)() }, modifier = Modifier.testTag("customColor")) { Icon(Icons.Rounded.Colorize, contentDescription = null) }
    }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(MD3SeedColors.allColors.size) { i ->
            val color = MD3SeedColors.allColors[i]
            // toArgb gives a signed Int, and masking the sign-extended Long with 0xFFFFFFFF turns
            // it into the unsigned value, e.g. -16777216 becomes 4278190080; seeds are stored in
            // this form so the comparison can match.
            val selected = color.toArgb().toLong() and 0xFFFFFFFF == seed
            Box(
                Modifier.size(36.dp).background(color, CircleShape)
                    .border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                    .clickable { viewModel.setSeedColor(color.toArgb().toLong() and 0xFFFFFFFF) },
            )
        }
    }
    if (showPicker.value) {
        // toInt keeps the low 32 bits of the seed, which Color reads back as an ARGB colour.
        val initial = Color(seed.toInt())
        // The HSV values and current colour are remembered only while the picker is shown, so each
        // reopening starts from the current seed.
        val hsv = remember { mutableStateOf(FloatArray(3).also { colorToHSV(initial.toArgb(), it) }) }
        val currentColor = remember { mutableStateOf(initial) }
        Card(Modifier.width(320.dp), shape = RoundedCornerShape(24.dp), elevation = CardDefaults.cardElevation(6.dp)) {
            // Closing goes through FlagStateSetter on showPicker, and a picked colour is saved as
            // a seed in the same unsigned form as the presets.
            HsvColorPickerDialogContent(hsv, currentColor, { FlagStateSetter(showPicker, 1)() }) {
                viewModel.setSeedColor(it.toArgb().toLong() and 0xFFFFFFFF)
            }
        }
    }
}

/** The picked image behind the screens, its blur and brightness, the cards' opacity and the haze. */
@Composable
private fun BackgroundImageSettings(viewModel: MainViewModel, background: BackgroundSettings) {
    val scope = rememberCoroutineScope()
    // A cancelled picker gives a null uri and changes nothing; otherwise the image is copied in a
    // coroutine, and a null result from the copy leaves the path as it was.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { AppLogger.copyBackgroundImage(ImageSource(uri))?.let { viewModel.settings.setImagePath(it) } }
    }
    SettingsCard(stringResource(Res.string.backgroundSettingsLabel)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { picker.launch("image/*") }) { Text(stringResource(Res.string.selectBackgroundImage)) }
            // The clear button shows only when an image is set, and it stores "", which
            // CustomBackground treats as no image.
            if (background.imagePath.isNotEmpty()) OutlinedButton(onClick = { viewModel.settings.setImagePath("") }) { Text(stringResource(Res.string.clearBackgroundImage)) }
        }
        // Blur runs from 0 to 50 and is shown as whole pixels.
        SliderRow(stringResource(Res.string.backgroundBlurLabel), background.blurRadius, 0f..50f, "%.0f px".format(background.blurRadius)) { viewModel.setBackgroundBlur(it) }
        // Brightness is shown as a percentage, so 0.35 reads "35%".
        SliderRow(stringResource(Res.string.backgroundBrightnessLabel), background.brightness, 0f..1f, "%.0f%%".format(background.brightness * 100)) {
            viewModel.setBackgroundBrightness(it)
        }
        // Card opacity uses the same percentage display, and SettingsCard reads the new value
        // right away.
        SliderRow(stringResource(Res.string.cardOpacityLabel), background.cardOpacity, 0f..1f, "%.0f%%".format(background.cardOpacity * 100)) { viewModel.setCardOpacity(it) }
        SwitchRow(stringResource(Res.string.enableHazeEffectLabel), stringResource(Res.string.enableHazeEffectDesc), background.enableHazeEffect) {
            viewModel.setEnableHazeEffect(it)
        }
    }
}

@Composable
private fun BehaviourSettings(viewModel: MainViewModel) {
    val settings = viewModel.settings.uiState.collectAsState().value
    SettingsCard(stringResource(Res.string.generalSection)) {
        // Each switch shows the settings' current value and hands changes to the view model's
        // setter of the same name.
        SwitchRow(stringResource(Res.string.keepScreenOnLabel), stringResource(Res.string.keepScreenOnDesc), settings.keepScreenOn) { viewModel.setKeepScreenOn(it) }
        SwitchRow(stringResource(Res.string.enableStreamingNotificationLabel), stringResource(Res.string.permissionPostNotificationsDesc), settings.enableStreamingNotification) {
            viewModel.setEnableStreamingNotification(it)
        }
        SwitchRow(stringResource(Res.string.autoCheckUpdateLabel), stringResource(Res.string.autoCheckUpdateDesc), settings.autoCheckUpdate) { viewModel.setAutoCheckUpdate(it) }
        // Turning it on asks for the mirror's CDK (MirrorCdkDialog), which turns it on when given.
        SwitchRow(stringResource(Res.string.mirrorDownloadLabel), stringResource(Res.string.mirrorDownloadDesc), settings.useMirrorDownload) { viewModel.setUseMirrorDownload(it) }
        // The permission rows sit at the end of the general card.
        PermissionsItem()
    }
}

/** Each permission that streaming needs, granted or not; a refused one is asked for again on a tap. */
@Composable
private fun PermissionsItem() {
    val context = LocalContext.current
    val refresh = remember { mutableIntStateOf(0) }
    // Every permission result bumps refresh, whatever was granted.
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { refresh.intValue++ }
    // Keying remember on refresh recomputes the missing list after each request; otherwise it
    // stays as first computed.
    val missing = remember(refresh.intValue) { PluginPanelHelper.getMissingPermissions(context) }
    Text(stringResource(Res.string.permissionManagementLabel), style = MaterialTheme.typography.labelLarge)
    // The notifications row is added only on API 33 and above; listOfNotNull drops the null on
    // older devices.
    for ((permission, label) in listOfNotNull(
        Manifest.permission.RECORD_AUDIO to Res.string.permissionRecordAudioLabel,
        if (android.os.Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS to Res.string.permissionPostNotificationsLabel else null,
    )) {
        val granted = permission !in missing
        // The row is clickable only while its permission is missing, and a tap requests just that
        // one permission.
        Row(Modifier.fillMaxWidth().clickable(enabled = !granted) { request.launch(arrayOf(permission)) }.padding(vertical = 4.dp)) {
            Text(stringResource(label), Modifier.weight(1f))
            Text(stringResource(if (granted) Res.string.permissionGranted else Res.string.permissionClickToGrant),
                color = if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
        }
    }
}

@Composable
private fun AboutSettings(viewModel: MainViewModel) {
    val strings = rememberAppStrings()
    SettingsCard(stringResource(Res.string.aboutSection)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                VersionLabel(strings)
                // The version name comes from BuildConfig.
                Text(BuildConfig.VERSION_NAME, style = MaterialTheme.typography.bodySmall)
            }
            CheckUpdateButton(viewModel, strings)
        }
        // Exporting the log calls the view model's exportLog directly.
        AboutEntry({ ExportLogLabel(strings) }, { ExportLogDescLabel(strings) }, onClick = viewModel::exportLog)
        // The remaining entries set viewModel.aboutDialog to Contributors, Sponsors or Licenses.
        AboutEntry({ ContributorsLabel(strings) }, { ContributorsDesc(strings) }) { viewModel.aboutDialog.value = AboutDialog.Contributors }
        AboutEntry({ Text(stringResource(Res.string.sponsorsLabel)) }, { Text(stringResource(Res.string.sponsorsDesc)) }) { viewModel.aboutDialog.value = AboutDialog.Sponsors }
        AboutEntry({ OpenSourceLicenseLabel(strings) }, { ViewLibrariesLabel(strings) }) { viewModel.aboutDialog.value = AboutDialog.Licenses }
    }
}

@Composable
private fun AboutEntry(label: @Composable () -> Unit, description: @Composable () -> Unit, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp)) {
        label()
        // The description gets bodySmall as LocalTextStyle, so a Text inside it that gives no
        // style of its own is drawn small.
        androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalTextStyle provides MaterialTheme.typography.bodySmall) { description() }
    }
}
