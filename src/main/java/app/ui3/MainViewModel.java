/*
 * Gathers the app's state holders into one view model for the Android UI: a stream controller for
 * audio and connection state, a settings model for appearance and behaviour, a plugin manager and
 * an update manager. The constructor connects a plugin host and loader to the audio engine and
 * starts background jobs, so AndroidContext must be initialised before construction. Nearly every
 * setter swaps an immutable state object inside a MutableStateFlow through a compare-and-set retry
 * loop and then writes the value under a preference key. Audio setters also call
 * applyAudioSettings. Snackbar text reaches the UI through configState.
 */
package app.ui3;

import app.coroutines.Coroutines;
import app.datachannel.PluginRegistry;
import app.logging.AndroidLogger;
import app.network.DiscoveryService;
import app.platform.AndroidContext;
import app.plugins.PluginLoader;
import app.ui.compose.PaletteStyle;
import app.util.PortUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralsavo.evvaria.AudioService;
import com.ralsavo.evvaria.plugin.Plugin;
import com.ralsavo.evvaria.plugin.PluginHost;
import com.ralsavo.evvaria.plugin.PluginUIProvider;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import ui.AudioStreamState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {
    /**
     * Built in the constructor from AndroidContext; the constructor reads the stored language and
     * the auto-update flag from it.
     */
    public final PreferenceStore prefs;
    public final AudioStreamController streamController = new AudioStreamController();
    public final SettingsViewModel settings = new SettingsViewModel();
    public final AppViewModel pluginManager = new AppViewModel();
    public final UpdateViewModel updateManager = new UpdateViewModel();

    /**
     * App-wide config, including the snackbar text that showMessage and clearSnackbar replace as a
     * whole object.
     */
    public final MutableStateFlow<AppConfig> configState = StateFlowKt.MutableStateFlow(new AppConfig());

    /**
     * Read-only view of configState for observers; all writes go through configState.
     */
    public final StateFlow<AppConfig> configFlow = FlowKt.asStateFlow(configState);

    /**
     * This field and the next two are assigned in the constructor to the stream controller's own
     * flow objects, so observers of these fields see the controller's updates directly.
     */
    public final MutableStateFlow statusFlow;
    public final MutableStateFlow<Float> levelFlow;
    public final MutableStateFlow statsFlow;
    /** The About section's open list (sponsors, contributors or licences), or null; App shows it through AboutDialogs. */
    public final androidx.compose.runtime.MutableState<com.ralsavo.evvaria.AboutDialog> aboutDialog =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Field initialisers have already built the controller, settings and managers when this body
     * runs; it throws IllegalStateException if AndroidContext.context is still null, before any
     * job is launched.
     */
    public MainViewModel() {
        this.statusFlow = streamController.statusFlow;
        this.levelFlow = streamController.levelFlow;
        this.statsFlow = streamController.statsFlow;

        Context context = AndroidContext.context;
        if (context == null) {
            throw new IllegalStateException("AndroidContext not initialized. Call AndroidContext.init(context) in MainActivity.");
        }
        this.prefs = new PreferenceStore(context);

        // Parses the stored language name, defaulting to "System" when unset; an unknown name
        // makes valueOf throw, and the catch keeps construction from failing on a bad stored
        // value.
        try {
            String langName = prefs.getString("language", "System");
            AppLanguage.valueOf(langName);
        } catch (Exception e2) {
            AppLanguage appLanguage = AppLanguage.System;
        }

        AppViewModel pluginManager = this.pluginManager;
        AudioEngine audioEngine = streamController.audioEngine;
        // Copies the notification setting into the engine once at start; later changes arrive
        // through setEnableStreamingNotification, which sets the same field.
        audioEngine.notificationEnabled = ((SettingsState) settings.uiState.getValue()).enableStreamingNotification;
        // Messages the plugin host reports through this callback appear as a snackbar via
        // showMessage.
        Function1<String, Object> settingsCallbacks = message -> { showMessage(message); return null; };
        // Reads the language from configState on every call, so the registry gets the current
        // locale tag, not the one in effect at construction.
        Function0<String> actionDispatcher = () -> AppLanguageLocaleKt.locale(configState.getValue().language).toLanguageTag();
        // Returns the text unchanged.
        Function1<String, String> lambdaDispatcher = text -> text;
        // Messages through this callback are only logged, under the "Plugin" tag, and never shown
        // to the user.
        Function1<String, Object> pluginCallback = message -> { AppLogger.logInfo("Plugin", message); return null; };
        // The host is created before the registry because the registry takes it as a constructor
        // argument.
        pluginManager.pluginHost = new PluginHost(audioEngine, settingsCallbacks, pluginCallback);
        Context appContext = AndroidContext.context;
        String pluginDir;
        // With no context the plugin directory path is empty; otherwise plugins live in a
        // "plugins" folder under the app's files directory.
        if (appContext == null) {
            pluginDir = "";
        } else {
            File filesDir = appContext.getFilesDir();
            pluginDir = new File(filesDir, "plugins").getAbsolutePath();
        }
        PluginHost pluginHost = pluginManager.pluginHost;
        File file = new File(pluginDir);
        PluginRegistry registry = new PluginRegistry(file, pluginHost, actionDispatcher, lambdaDispatcher);
        // The loader is stored on the plugin manager before the scan job is launched, so both the
        // scan and getPluginUi can reach it through the manager.
        PluginLoader loader = pluginManager.loader = new PluginLoader(registry);
        // Plugin scanning runs in the plugin manager's scope, while the sync job and the jobs
        // below run in this view model's scope.
        Coroutines.launch(ViewModelKt.getViewModelScope(pluginManager), null, new PluginScanCoroutine(loader, pluginManager, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new PluginSyncJob(this, null), 3);

        // These launches return at once; the jobs run concurrently in viewModelScope and are
        // cancelled with it when this view model is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ProbeJob(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new StatusWatchJob(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ErrorWatchJob(this, null), 3);
        // The automatic update check starts only when "auto_check_update" is true (true if never
        // stored) in this store and again in the update manager's own store.
        if (prefs.preferences.getBoolean("auto_check_update", true)) {
            UpdateViewModel updateViewModel = updateManager;
            if (updateViewModel.prefs.preferences.getBoolean("auto_check_update", true)) {
                Coroutines.launch(ViewModelKt.getViewModelScope(updateViewModel), null, new UpdateCheckJob(updateViewModel, null), 3);
            }
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ClientInitCoroutine(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ScheduleJob(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new RestartWatchJob(this, null), 3);
    }

    /**
     * Each pass reads the current state, builds a copy carrying the new value and retries if
     * another writer changed the state in between, so concurrent edits to other fields are not
     * lost; the preference is written once the flow holds the new value.
     */
    public final void setKeepScreenOn(boolean value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, value, false, null, false, false,
                null, false, null, null, false, false, null, false, false, 33553919))) {}
        settings.prefs.putBoolean("keep_screen_on", value);
    }

    /**
     * The enum name is persisted, which is the form the constructor later parses back with
     * valueOf.
     */
    public final void setLanguage(AppLanguage language) {
        SettingsViewModel settings = this.settings;
        AppLogger.logInfo("SettingsViewModel", "Setting language to " + language.name());
        MutableStateFlow uiState = settings.uiState;
        Object expected;
        SettingsState current;
        do {
            Object state;
            expected = state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(expected,
                SettingsState.copy(current, null, 0L, false, false, null, false, language, false, false, false, false, null, false, false,
                null, false, null, null, false, false, null, false, false, 33554367)));
        settings.prefs.putString("language", language.name());
    }

    /**
     * Switching mode may replace the port, reapply the default audio format, store the mode and
     * start or stop discovery, in that order.
     */
    public final void setConnectionMode(NetworkType mode) {
        AudioStreamController controller = streamController;
        DiscoveryService discovery = controller.discovery;
        PreferenceStore streamPrefs = controller.prefs;
        MutableStateFlow streamState = controller.streamState;
        AppLogger.logInfo("AudioStreamViewModel", "Setting connection mode to " + mode);
        Platform platform = Platform.Android;
        CollectionsKt.listOf("Client");
        NetworkType web = NetworkType.Web;
        // Web mode is refused with a warning, before any state or preference is touched.
        if (mode == web) {
            AppLogger.logWarn("AudioStreamViewModel", "Web mode is not supported on Android, ignoring");
            return;
        }
        AudioStreamState value = (AudioStreamState) streamState.getValue();
        String port;
        if (mode == web) {
            Integer parsed = StringsKt.toIntOrNull(value.port);
            port = parsed != null && parsed.intValue() > 0 ? value.port : "8443";
        } else if (mode == NetworkType.Usb) {
            Integer parsed = StringsKt.toIntOrNull(value.port);
            port = parsed != null && parsed.intValue() > 0 ? value.port : "6000";
        } else {
            port = value.port;
        }
        // With autoConfig on, each mode that gets past the Web check is set to 48000 Hz, stereo
        // and 16-bit PCM before the new mode is stored.
        if (value.autoConfig) {
            if (mode == web) {
                controller.setSampleRate(SampleRate.Rate48000);
                controller.setChannelMode(ChannelMode.Mono);
                controller.setSampleFormat(SampleFormat.PCM_16BIT);
            } else {
                controller.setSampleRate(SampleRate.Rate48000);
                controller.setChannelMode(ChannelMode.Stereo);
                controller.setSampleFormat(SampleFormat.PCM_16BIT);
            }
        }
        Object expected;
        AudioStreamState current;
        do {
            Object state;
            expected = state = streamState.getValue();
            current = (AudioStreamState) state;
        } while (!streamState.compareAndSet(expected,
                AudioStreamState.copy(current, mode, null, null, null, port, null, false, null, null, null, false, false, false, null, false,
                null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                null, null, false, null, 0, -18, 63)));
        // Stored by enum name, next to the state update above.
        streamPrefs.putString("connection_mode", mode.name());
        Platform platformAgain = Platform.Android;
        CollectionsKt.listOf("Client");
        // Only Wifi runs discovery; changing to any other mode stops it, and onCleared stops it as
        // well.
        if (mode == NetworkType.Wifi) {
            discovery.start();
        } else {
            discovery.stop();
        }
        // The port preference is rewritten only when the fallback replaced the port, for example
        // Usb with an empty port stores "6000".
        if (!port.equals(value.port)) {
            streamPrefs.putString("port", port);
        }
    }

    /**
     * Same retrying update as the other settings setters, then the boolean is persisted under
     * "oled_pure_black".
     */
    public final void setOledPureBlack(boolean value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, value, null, false, null, false, false, false, false, null, false, false,
                null, false, null, null, false, false, null, false, false, 33554423))) {}
        settings.prefs.putBoolean("oled_pure_black", value);
    }

    /**
     * Persisted by enum name after the flow holds the new style.
     */
    public final void setPaletteStyle(PaletteStyle style) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        SettingsState current;
        do {
            state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(state,
                SettingsState.copy(current, null, 0L, false, false, style, false, null, false, false, false, false, null, false, false,
                null, false, null, null, false, false, null, false, false, 33554415)));
        settings.prefs.putString("palette_style", style.name());
    }

    /**
     * Updates the chain in the stream state, persists it and then calls applyAudioSettings last,
     * after both state and preference are written.
     */
    public final void setProcessingChain(List chain) {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null,
                chain, null, 0, null, null, false, null, 0, -1073741825, 63))) {}
        // Stores effect names joined by commas, for example effects A and B give "A,B"; the limit
        // of -1 means no truncation, so the "..." marker never appears.
        controller.prefs.putString("processing_chain", CollectionsKt.joinToString(chain, ",", "", "", -1, "...", effect -> ((AudioEffect) effect).name()));
        controller.applyAudioSettings();
    }

    /**
     * Unlike the other setters, this writes through the SharedPreferences editor directly; apply()
     * updates the in-memory preferences at once and writes to disk asynchronously.
     */
    public final void setSeedColor(long value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, value, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, null, false, false, null, false, false, 33554429))) {}
        PreferenceStore settingsPrefs = settings.prefs;
        settingsPrefs.preferences.edit().putLong("seed_color", value).apply();
    }

    /**
     * Replaces the config with clearInstallingVbCable's result for whichever config is current,
     * retrying if configState changed in between.
     */
    public final void clearConfigFlag() {
        MutableStateFlow config;
        Object state;
        do {
            config = configState;
        } while (!config.compareAndSet(state = config.getValue(),
                AppConfig.clearInstallingVbCable((AppConfig) state)));
    }

    /**
     * Persisted by enum name after the state update.
     */
    public final void setThemeMode(ThemeMode mode) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        SettingsState current;
        do {
            state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(state,
                SettingsState.copy(current, mode, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null,
                false, null, null, false, false, null, false, false, 33554430)));
        settings.prefs.putString("theme_mode", mode.name());
    }

    /**
     * Writes the preference before updating the flow, the reverse of the other setters, so the
     * stored value can change before observers of the UI state see it.
     */
    public final void setUseDynamicColor(boolean value) {
        SettingsViewModel settings = this.settings;
        settings.prefs.putBoolean("use_dynamic_color", value);
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, value, false, null, false, null, false, false, false, false, null, false, false,
                null, false, null, null, false, false, null, false, false, 33554427))) {}
    }

    /**
     * Retrying state update, then the boolean is stored under "use_expressive_shapes".
     */
    public final void setUseExpressiveShapes(boolean value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, value, null, false, false, false, false, null, false, false,
                null, false, null, null, false, false, null, false, false, 33554399))) {}
        settings.prefs.putBoolean("use_expressive_shapes", value);
    }

    public final void setUseMirrorDownload(boolean enabled) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        if (enabled) {
            // Enabling only opens the CDK prompt; setMirrorCdk stores the choice.
            Object state;
            while (!uiState.compareAndSet(state = uiState.getValue(),
                    SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                    false, null, false, null, null, false, false, null, false, true, 16777215))) {}
            return;
        }
        // Disabling needs no prompt: the state is updated and false is stored right away.
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, null, false, false, null, false, false, 33521663))) {}
        settings.prefs.putBoolean("use_mirror_download", false);
    }

    /**
     * Persisted by enum name after the flow holds the new style.
     */
    public final void setVisualizerStyle(VisualizerStyle style) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object expected;
        SettingsState current;
        do {
            Object state;
            expected = state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(expected,
                SettingsState.copy(current, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null,
                false, style, null, false, false, null, false, false, 33292287)));
        settings.prefs.putString("visualizer_style", style.name());
    }

    /**
     * Only the in-memory settings state changes; nothing is persisted, so the error does not
     * survive a restart.
     */
    public final void setLastError(String message) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object expected;
        SettingsState current;
        do {
            Object state;
            expected = state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(expected,
                SettingsState.copy(current, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, null,
                false, null, null, false, false, message, false, false, 29360127)));
    }

    /**
     * The state shows Idle before engine.stop() is called, so observers see the new status without
     * waiting for the engine.
     */
    public final void stopStream() {
        AudioStreamController controller = streamController;
        AppLogger.logInfo("AudioStreamViewModel", "Stopping stream");
        MutableStateFlow streamState = controller.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, ConnectionStatus.Idle, null, null, null, false, null, null, null, false, false,
                false, null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F,
                null, null, null, 0, null, null, false, null, 0, -5, 63))) {}
        controller.audioEngine.stop();
    }

    public final void toggleMute() {
        AudioStreamController controller = streamController;
        // The new mute value is the negation of the state read now and is handed to the job, which
        // applies it asynchronously.
        boolean muted = !((AudioStreamState) controller.streamState.getValue()).muted;
        Coroutines.launch(ViewModelKt.getViewModelScope(controller), null, new MuteToggleJob(controller, muted, null), 3);
    }

    public final void startStream() {
        // Returns at once; the job does the start work, so streaming has not begun when this
        // method returns.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new StartStreamJob(this, null), 3);
    }

    /**
     * Updates the in-memory state only, with no preference write.
     */
    public final void clearLastError() {
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, null, false, false, null, false, false, 29360127))) {}
    }

    /**
     * Does nothing when no firewall port is pending.
     */
    public final void confirmPendingRequest() {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Integer pending = ((AudioStreamState) streamState.getValue()).pendingFirewallPort;
        if (pending != null) {
            int requestId = pending;
            // The pending port is kept as requestId and paired with PortUtils.companionPort's
            // result; the job receives both values.
            int translated = PortUtils.companionPort(requestId);
            Object state;
            // Applies the same state copy dismissPendingRequest applies, before the job is
            // launched.
            while (!streamState.compareAndSet(state = streamState.getValue(),
                    AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false,
                    false, null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, null, null, false, null, 0, -12289, 63))) {}
            Coroutines.launch(ViewModelKt.getViewModelScope(controller), null, new PendingRequestJob(requestId, translated, controller, null), 3);
        }
    }

    /**
     * Stores the code first, then turns the mirror-download flag on, each followed by its
     * preference write, so the code is saved before the flag becomes true.
     */
    public final void setMirrorCdk(String cdk) {
        SettingsViewModel settings = this.settings;
        PreferenceStore settingsPrefs = settings.prefs;
        MutableStateFlow uiState = settings.uiState;
        // A blank code (empty or only whitespace) returns with nothing changed, so mirror download
        // stays as it was.
        if (StringsKt.isBlank(cdk)) {
            return;
        }
        Object expected;
        SettingsState current;
        do {
            Object state;
            expected = state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(expected,
                SettingsState.copy(current, null, 0L, false, false, null, false, null, false, false, false, false, null, false, false, cdk,
                false, null, null, false, false, null, false, false, 33488895)));
        settingsPrefs.putString("mirror_cdk", cdk);
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                true, null, false, null, null, false, false, null, false, false, 16744447))) {}
        settingsPrefs.putBoolean("use_mirror_download", true);
    }

    /**
     * Same state copy as confirmPendingRequest, but no job is launched.
     */
    public final void dismissPendingRequest() {
        MutableStateFlow streamState = streamController.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null,
                null, null, 0, null, null, false, null, 0, -12289, 63))) {}
    }

    /**
     * Updates the in-memory state only; the stored mirror-download setting is left unchanged.
     */
    public final void dismissMirrorCdkDialog() {
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, null, false, false, null, false, false, 16777215))) {}
    }

    /**
     * Updates the stream state only; nothing is persisted.
     */
    public final void clearStatus() {
        MutableStateFlow streamState = streamController.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null,
                null, null, 0, null, null, false, null, 0, -65537, 63))) {}
    }

    /**
     * Returns null when the loader is unset, when no plugin is registered under the id, or when
     * the plugin does not implement PluginUIProvider.
     */
    public final Object getPluginUi(String pluginId) {
        AppViewModel pluginManager = this.pluginManager;
        PluginLoader loader = pluginManager.loader;
        if (loader != null) {
            // Looks the id up directly in the registry's plugin map.
            Plugin plugin = (Plugin) ((LinkedHashMap) ((PluginRegistry) loader.registry).plugins).get(pluginId);
            if (plugin instanceof PluginUIProvider) {
                return (PluginUIProvider) plugin;
            }
        }
        return null;
    }

    /**
     * Exposes the controller's stats flow, aliased in the constructor, as read-only.
     */
    public final StateFlow getStatsFlow() {
        return statsFlow;
    }

    /**
     * Exposes the controller's level flow, aliased in the constructor, as read-only.
     */
    public final StateFlow getLevelFlow() {
        return levelFlow;
    }

    /**
     * The raw name goes into state and preferences before it is parsed, so an unknown name is kept
     * there while the engine falls back to Mic.
     */
    public final void setAudioSource(String sourceName) {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Object expected;
        AudioStreamState current;
        do {
            Object state;
            expected = state = streamState.getValue();
            current = (AudioStreamState) state;
        } while (!streamState.compareAndSet(expected,
                AudioStreamState.copy(current, null, null, null, null, null, null, false, null, null, null, false, false, false, null,
                false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null, null,
                sourceName, 0, null, null, false, null, 0, Integer.MAX_VALUE, 63)));
        controller.prefs.putString("android_audio_source", sourceName);
        AudioEngine audioEngine = controller.audioEngine;
        AudioSourceType source;
        try {
            source = AudioSourceType.valueOf(sourceName);
        } catch (Exception e1) {
            source = AudioSourceType.Mic;
        }
        // Nothing happens when the resolved source equals the engine's current one; a restart is
        // launched only while the engine is running and its state is Streaming.
        if (audioEngine.audioSource != source) {
            audioEngine.audioSource = source;
            AppLogger.logDebug("AudioEngine", "Audio source changed to: " + source.name());
            if (audioEngine.running && audioEngine.state.getValue() == ConnectionStatus.Streaming) {
                AppLogger.logInfo("AudioEngine", "Restarting audio stream with new source...");
                // The restart runs on the IO dispatcher in a scope made by Coroutines.scope, not
                // in viewModelScope.
                Coroutines.launch(Coroutines.scope(Dispatchers.getIO()), null, new AudioRestartJob(audioEngine, null), 3);
            }
        }
    }

    /**
     * Retrying state update, then stored under the same "auto_check_update" key the constructor
     * reads at start.
     */
    public final void setAutoCheckUpdate(boolean value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, value, false,
                null, false, null, null, false, false, null, false, false, 33538047))) {}
        settings.prefs.putBoolean("auto_check_update", value);
    }

    public final void setBackgroundBlur(float value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        // Copies the current background with only blur replaced, from a snapshot taken before the
        // retry loop, then puts it into the settings state.
        BackgroundSettings background = BackgroundSettings.copy(((SettingsState) uiState.getValue()).background, null, 0.0F, value, 0.0F, false, 27);
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, background, false, false, null, false, false, 33030143))) {}
        settings.prefs.putFloat("background_blur", value);
    }

    public final void setBackgroundBrightness(float value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        // Copies the current background with only brightness replaced, then stores it in the
        // settings state and as a float preference.
        BackgroundSettings background = BackgroundSettings.copy(((SettingsState) uiState.getValue()).background, null, value, 0.0F, 0.0F, false, 29);
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, background, false, false, null, false, false, 33030143))) {}
        settings.prefs.putFloat("background_brightness", value);
    }

    public final void setCardOpacity(float value) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        // Copies the current background with only card opacity replaced, then stores it in the
        // settings state and as a float preference.
        BackgroundSettings background = BackgroundSettings.copy(((SettingsState) uiState.getValue()).background, null, 0.0F, 0.0F, value, false, 23);
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, background, false, false, null, false, false, 33030143))) {}
        settings.prefs.putFloat("card_opacity", value);
    }

    /**
     * Sets the flag in the stream state, persists it and then calls applyAudioSettings.
     */
    public final void setEnableAGC(boolean enabled) {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, false, null, enabled, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, null, null, false, null, 0, -524289, 63))) {}
        controller.prefs.putBoolean("enable_agc", enabled);
        controller.applyAudioSettings();
    }

    /**
     * Sets the flag in the stream state, persists it and then calls applyAudioSettings.
     */
    public final void setEnableDereverb(boolean enabled) {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, enabled, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, null, null, false, null, 0, -33554433, 63))) {}
        controller.prefs.putBoolean("enable_dereverb", enabled);
        controller.applyAudioSettings();
    }

    public final void setEnableHazeEffect(boolean enabled) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        // Copies the current background with only the haze flag replaced, then stores it in the
        // settings state and as a boolean preference.
        BackgroundSettings background = BackgroundSettings.copy(((SettingsState) uiState.getValue()).background, null, 0.0F, 0.0F, 0.0F, enabled, 15);
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                SettingsState.copy((SettingsState) state, null, 0L, false, false, null, false, null, false, false, false, false, null, false,
                false, null, false, null, background, false, false, null, false, false, 33030143))) {}
        settings.prefs.putBoolean("enable_haze_effect", enabled);
    }

    /**
     * Sets the flag in the stream state, persists it and then calls applyAudioSettings.
     */
    public final void setEnableNS(boolean enabled) {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, enabled, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, null, null, false, null, 0, -131073, 63))) {}
        controller.prefs.putBoolean("enable_ns", enabled);
        controller.applyAudioSettings();
    }

    public final void setEnableStreamingNotification(boolean enabled) {
        SettingsViewModel settings = this.settings;
        MutableStateFlow uiState = settings.uiState;
        Object state;
        SettingsState current;
        do {
            state = uiState.getValue();
            current = (SettingsState) state;
        } while (!uiState.compareAndSet(state,
                SettingsState.copy(current, null, 0L, false, false, null, false, null, false, enabled, false, false, null, false, false, null,
                false, null, null, false, false, null, false, false, 33554175)));
        settings.prefs.putBoolean("enable_streaming_notification", enabled);
        AudioEngine audioEngine = streamController.audioEngine;
        // The engine flag is set even without a context, so later streams follow the new setting.
        audioEngine.notificationEnabled = enabled;
        Context appContext = AndroidContext.context;
        if (appContext != null) {
            // Turning notifications off always sends ACTION_STOP to AudioService, whether or not a
            // stream is running.
            if (!enabled) {
                Intent intent = new Intent(appContext, AudioService.class);
                intent.setAction("ACTION_STOP");
                appContext.startService(intent);
                return;
            }
            // Turning them on starts the service only while the engine is Streaming; otherwise
            // nothing is sent.
            if (audioEngine.state.getValue() == ConnectionStatus.Streaming) {
                Intent intent = new Intent(appContext, AudioService.class);
                intent.setAction("ACTION_START");
                // From API 26 the service is started with startForegroundService; older versions
                // use startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    appContext.startForegroundService(intent);
                    return;
                }
                appContext.startService(intent);
            }
        }
    }

    /**
     * Sets the flag in the stream state, persists it and then calls applyAudioSettings.
     */
    public final void setEnableVAD(boolean enabled) {
        AudioStreamController controller = streamController;
        MutableStateFlow streamState = controller.streamState;
        Object state;
        while (!streamState.compareAndSet(state = streamState.getValue(),
                AudioStreamState.copy((AudioStreamState) state, null, null, null, null, null, null, false, null, null, null, false, false, false,
                null, false, null, false, false, null, false, 0, 0.0F, 0.0F, enabled, 0, false, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, null, null, false, null, 0, -8388609, 63))) {}
        controller.prefs.putBoolean("enable_vad", enabled);
        controller.applyAudioSettings();
    }

    /**
     * The whole config goes into the stream state, then each part is stored under its own key
     * before applyAudioSettings runs.
     */
    public final void setEqualizer(EqualizerConfig settings) {
        AudioStreamController controller = streamController;
        PreferenceStore streamPrefs = controller.prefs;
        MutableStateFlow streamState = controller.streamState;
        Object state;
        AudioStreamState current;
        do {
            state = streamState.getValue();
            current = (AudioStreamState) state;
        } while (!streamState.compareAndSet(state,
                AudioStreamState.copy(current, null, null, null, null, null, null, false, null, null, null, false, false, false, null,
                false, null, false, false, null, false, 0, 0.0F, 0.0F, false, 0, false, 0.0F, 0.0F, 0.0F, settings, null,
                null, 0, null, null, false, null, 0, -536870913, 63)));
        streamPrefs.putBoolean("equalizer_enabled", settings.enabled);
        streamPrefs.putFloat("equalizer_preamp", settings.preAmp);
        // Gains are stored comma-joined with no truncation, for example gains 1.0 and -2.0 give
        // "1.0,-2.0".
        streamPrefs.putString("equalizer_gains", CollectionsKt.joinToString(settings.gains, ",", "", "", -1, "...", null));
        controller.applyAudioSettings();
    }

    @Override
    protected void onCleared() {
        // Stops discovery that Wifi mode may have started.
        streamController.discovery.stop();
    }

    /** The target's IP address, or its Bluetooth address in Bluetooth mode. */
    public final void setIp(String address) {
        AudioStreamController controller = streamController;
        // The mode read at call time decides whether the address goes to updateBluetoothAddress or
        // updateHost.
        if (((AudioStreamState) controller.streamState.getValue()).mode == NetworkType.Bluetooth) {
            controller.updateBluetoothAddress(address);
        } else {
            controller.updateHost(address);
        }
    }

    public final void setPort(String port) {
        // Passes the text to the controller unchanged, with no check here.
        streamController.updatePort(port);
    }

    /** Shows a message in the snackbar until clearSnackbar. */
    public final void showMessage(String message) {
        // Replaces the config with a copy holding the message; the text stays until clearSnackbar
        // or another message replaces it.
        configState.setValue(AppConfig.withSnackbar(configState.getValue(), message));
    }

    public final void showError(String message) {
        // Behaves exactly like showMessage, with no separate error styling.
        showMessage(message);
    }

    /**
     * Exports the log as LogExportActions case 1 does: the file AppLogger writes holds every line
     * logged so far, so its path is reported; nothing is copied.
     */
    public final void exportLog() {
        AndroidLogger logConfig = AppLogger.logConfig;
        // When AppLogger has no log config, the path is null and the snackbar reports failure.
        String absolutePath = logConfig != null ? logConfig.file.getValue().getAbsolutePath() : null;
        showMessage(absolutePath != null ? "Log exported to: " + absolutePath : "Log export failed");
    }

    /** The last manual update check's message (StatusMessageMapper writes it; App() shows it). */
    public final MutableStateFlow<UpdateEntryState> updateEntryState = StateFlowKt.MutableStateFlow(new UpdateEntryState());

    /** Looks for a newer version now, as the start does when automatic checks are on, and tells what it found. */
    public final void checkUpdateManual() {
        // Runs in the update manager's scope, but the job receives this view model, not the update
        // manager.
        Coroutines.launch(ViewModelKt.getViewModelScope(updateManager), null, new ManualUpdateCheckJob(this, null), 3);
    }

    public final void clearSnackbar() {
        // Sets the snackbar text to null through the same config copy showMessage uses.
        configState.setValue(AppConfig.withSnackbar(configState.getValue(), null));
    }
}
