/*
 * Holds the settings state and loads it from preferences. SettingsState is an immutable snapshot,
 * and its companion copy rebuilds one field by field from a keep mask for Java callers.
 * SettingsViewModel reads the persisted fields once, when it is built, through PreferenceStore
 * into a MutableStateFlow. After that, changes replace the whole state through update. enumOr
 * turns stored enum names back into constants, with a fallback for a name it does not recognise.
 */
package app.ui3

import androidx.lifecycle.ViewModel
import app.platform.AndroidContext
import app.ui.compose.PaletteStyle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The app's appearance, language, update and window settings. */
data class SettingsState(
    @JvmField val themeMode: ThemeMode = ThemeMode.System,
    @JvmField val seedColor: Long = 0xFF1565C0,
    @JvmField val useDynamicColor: Boolean = false,
    @JvmField val oledPureBlack: Boolean = false,
    @JvmField val paletteStyle: PaletteStyle = PaletteStyle.TonalSpot,
    @JvmField val useExpressiveShapes: Boolean = true,
    @JvmField val language: AppLanguage = AppLanguage.System,
    @JvmField val autoStart: Boolean = false,
    @JvmField val enableStreamingNotification: Boolean = true,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val closeToTray: Boolean = true,
    @JvmField val closeAction: PromptMode = PromptMode.Prompt,
    @JvmField val autoCheckUpdate: Boolean = true,
    @JvmField val useMirrorDownload: Boolean = false,
    @JvmField val mirrorCdk: String = "",
    @JvmField val pocketMode: Boolean = false,
    @JvmField val visualizerStyle: VisualizerStyle = VisualizerStyle.VolumeRing,
    @JvmField val background: BackgroundSettings = BackgroundSettings(),
    @JvmField val floatingWindowEnabled: Boolean = false,
    @JvmField val useSystemTitleBar: Boolean = false,
    @JvmField val lastError: String? = null,
    @JvmField val showDialog: Boolean = false,
    @JvmField val showMirrorCdkDialog: Boolean = false,
) {
    /**
     * Supplies the static copy that Java code calls in place of the data class's own copy with
     * named arguments.
     */
    companion object {
        /**
         * The copy the Java models make: a set bit in [mask] keeps the current value. Values 0 to
         * 11 own bits 0 to 11, the later ones bits 14 to 24.
         */
        @JvmStatic
        fun copy(
            state: SettingsState, themeMode: ThemeMode?, seedColor: Long, useDynamicColor: Boolean, oledPureBlack: Boolean,
            paletteStyle: PaletteStyle?, useExpressiveShapes: Boolean, language: AppLanguage?, autoStart: Boolean,
            enableStreamingNotification: Boolean, keepScreenOn: Boolean, closeToTray: Boolean, closeAction: Any?,
            autoCheckUpdate: Boolean, useMirrorDownload: Boolean, mirrorCdk: String?, pocketMode: Boolean,
            visualizerStyle: VisualizerStyle?, background: BackgroundSettings?, floatingWindowEnabled: Boolean,
            useSystemTitleBar: Boolean, lastError: String?, showDialog: Boolean, showMirrorCdkDialog: Boolean, mask: Int,
        ): SettingsState {
            // Bits 12 and 13 are skipped, so value v checks bit v below 12 and bit v+2 from 12 on.
            // For example, keep(12) tests 1 shl 14 = 16384 and keep(22) tests 1 shl 24. A mask of
            // 0 takes every argument, and a mask with all these bits set returns the same values
            // as state.
            fun keep(value: Int) = mask and (1 shl (if (value < 12) value else value + 2)) != 0
            // An argument is read only when its bit is clear. A null in a non-null field whose bit
            // is clear throws a NullPointerException, and a closeAction that is not a PromptMode
            // throws a ClassCastException. Arguments whose bits are set may be null or
            // placeholders.
            return SettingsState(
                if (keep(0)) state.themeMode else themeMode!!,
                if (keep(1)) state.seedColor else seedColor,
                if (keep(2)) state.useDynamicColor else useDynamicColor,
                if (keep(3)) state.oledPureBlack else oledPureBlack,
                if (keep(4)) state.paletteStyle else paletteStyle!!,
                if (keep(5)) state.useExpressiveShapes else useExpressiveShapes,
                if (keep(6)) state.language else language!!,
                if (keep(7)) state.autoStart else autoStart,
                if (keep(8)) state.enableStreamingNotification else enableStreamingNotification,
                if (keep(9)) state.keepScreenOn else keepScreenOn,
                if (keep(10)) state.closeToTray else closeToTray,
                if (keep(11)) state.closeAction else closeAction as PromptMode,
                if (keep(12)) state.autoCheckUpdate else autoCheckUpdate,
                if (keep(13)) state.useMirrorDownload else useMirrorDownload,
                if (keep(14)) state.mirrorCdk else mirrorCdk!!,
                if (keep(15)) state.pocketMode else pocketMode,
                if (keep(16)) state.visualizerStyle else visualizerStyle!!,
                if (keep(17)) state.background else background!!,
                if (keep(18)) state.floatingWindowEnabled else floatingWindowEnabled,
                if (keep(19)) state.useSystemTitleBar else useSystemTitleBar,
                if (keep(20)) state.lastError else lastError,
                if (keep(21)) state.showDialog else showDialog,
                if (keep(22)) state.showMirrorCdkDialog else showMirrorCdkDialog,
            )
        }
    }
}

/** Owns [SettingsState]; the setters are on MainViewModel, which also writes the preferences. */
class SettingsViewModel : ViewModel() {
    /**
     * AndroidContext.context must be set before this model is created; otherwise error() throws
     * IllegalStateException during construction.
     */
    @JvmField val prefs = PreferenceStore(AndroidContext.context ?: error("AndroidContext not initialized"))

    /**
     * The state is built from preferences only here. Later changes go through uiState and are not
     * read back from storage.
     */
    @JvmField val uiState = MutableStateFlow(load(prefs))

    /** The background image's path ("" for none), as the image picker's copy gives it. */
    fun setImagePath(path: String) {
        // Only the background field is replaced; the mask 30 and zero values are passed straight
        // to BackgroundSettings.copy.
        uiState.update { it.copy(background = BackgroundSettings.copy(it.background, path, 0f, 0f, 0f, false, 30)) }
        // Only the path is stored, under the same key that load reads it from; the other
        // background fields are not written here.
        prefs.putString("background_image_path", path)
    }

    /**
     * A missing key gives the same default that SettingsState declares, and enumOr falls back to
     * that default for a stored enum name it does not recognise. seed_color goes through the raw
     * preferences because PreferenceStore has no getLong. lastError, showDialog and
     * showMirrorCdkDialog are not stored, so they start at their defaults.
     */
    private fun load(prefs: PreferenceStore) = SettingsState(
        themeMode = enumOr(prefs.getString("theme_mode", ""), ThemeMode.System),
        seedColor = prefs.preferences.getLong("seed_color", 0xFF1565C0),
        useDynamicColor = prefs.getBoolean("use_dynamic_color", false),
        oledPureBlack = prefs.getBoolean("oled_pure_black", false),
        paletteStyle = enumOr(prefs.getString("palette_style", ""), PaletteStyle.TonalSpot),
        useExpressiveShapes = prefs.getBoolean("use_expressive_shapes", true),
        language = enumOr(prefs.getString("language", ""), AppLanguage.System),
        autoStart = prefs.getBoolean("auto_start", false),
        enableStreamingNotification = prefs.getBoolean("enable_streaming_notification", true),
        keepScreenOn = prefs.getBoolean("keep_screen_on", false),
        closeToTray = prefs.getBoolean("close_to_tray", true),
        closeAction = enumOr(prefs.getString("close_action", ""), PromptMode.Prompt),
        autoCheckUpdate = prefs.getBoolean("auto_check_update", true),
        useMirrorDownload = prefs.getBoolean("use_mirror_download", false),
        mirrorCdk = prefs.getString("mirror_cdk", ""),
        pocketMode = prefs.getBoolean("pocket_mode", false),
        visualizerStyle = enumOr(prefs.getString("visualizer_style", ""), VisualizerStyle.VolumeRing),
        background = BackgroundSettings(
            prefs.getString("background_image_path", ""),
            prefs.getFloat("background_brightness", 0.5f),
            prefs.getFloat("background_blur", 0f),
            prefs.getFloat("card_opacity", 1f),
            prefs.getBoolean("enable_haze_effect", false),
        ),
        floatingWindowEnabled = prefs.getBoolean("floating_window_enabled", false),
        useSystemTitleBar = prefs.getBoolean("use_system_title_bar", false),
    )
}

/** The constant of [T] named [name], or [default] for a name that is empty or unknown. */
inline fun <reified T : Enum<T>> enumOr(name: String, default: T): T =
    enumValues<T>().firstOrNull { it.name == name } ?: default
