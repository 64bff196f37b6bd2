package app.ui3

import app.ui.compose.PaletteStyle
import com.ralsavo.evvaria.plugin.PluginInfo

/**
 * The state the UI draws: the stream settings and status, the appearance settings, the plugins and
 * what only the screen holds (snackbar, dialogs). ScheduleJob keeps the mirrored parts in step.
 */
data class AppConfig(
    @JvmField val mode: NetworkType = NetworkType.Wifi,
    @JvmField val transportProtocol: StreamMode = StreamMode.Both,
    @JvmField val streamState: ConnectionStatus = ConnectionStatus.Idle,
    @JvmField val ipAddress: String = "192.168.1.5",
    @JvmField val port: String = "6000",
    @JvmField val errorMessage: String? = null,
    @JvmField val isMuted: Boolean = false,
    @JvmField val themeMode: ThemeMode = ThemeMode.System,
    @JvmField val seedColor: Long = 0xFF1565C0,
    @JvmField val useDynamicColor: Boolean = false,
    @JvmField val oledPureBlack: Boolean = false,
    @JvmField val paletteStyle: PaletteStyle = PaletteStyle.TonalSpot,
    @JvmField val language: AppLanguage = AppLanguage.System,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val visualizerStyle: VisualizerStyle = VisualizerStyle.VolumeRing,
    @JvmField val backgroundSettings: BackgroundSettings = BackgroundSettings(),
    @JvmField val isInstallingVbCable: Boolean = false,
    @JvmField val plugins: List<PluginInfo> = emptyList(),
    @JvmField val snackbarMessage: String? = null,
    @JvmField val bluetoothAddress: String = "",
    @JvmField val localIpAddresses: List<String> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun clearInstallingVbCable(config: AppConfig) = config.copy(isInstallingVbCable = false)

        @JvmStatic
        fun withSnackbar(config: AppConfig, message: String?) = config.copy(snackbarMessage = message)
    }
}
