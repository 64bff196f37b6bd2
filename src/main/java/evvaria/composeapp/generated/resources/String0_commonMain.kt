@file:OptIn(InternalResourceApi::class)

package evvaria.composeapp.generated.resources

import app.resources.strings.ResourceEntryFactory
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceLoader
import app.resources.strings.StringResourceProvider
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider3
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceSource
import app.resources.strings.StringResourceSource2
import app.resources.strings.StringResourceSupplier
import app.resources.strings.StringResources
import app.resources.strings.StringResources2
import app.resources.strings.StringResources3
import app.resources.strings.StringResources4
import app.resources.strings.StringResources5
import app.resources.strings.stringOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/evvaria.composeapp.generated.resources/"

// Res.string.<key> for the keys of the string tables in app.resources.strings: each one is its
// table's case for the key (29 is a table's default branch).

public val Res.string.aboutSection: StringResource by lazy { stringOf(ResourceEntryFactory(19).invoke()) }
public val Res.string.agcAttackRateLabel: StringResource by lazy { stringOf(ResourceEntryFactory(11).invoke()) }
public val Res.string.agcDecayRateLabel: StringResource by lazy { stringOf(ResourceEntryFactory(23).invoke()) }
public val Res.string.agcTargetLabel: StringResource by lazy { stringOf(StringResourceSource(5).invoke()) }
public val Res.string.amplificationLabel: StringResource by lazy { stringOf(StringResourceSource(17).invoke()) }
public val Res.string.amplificationMultiplierLabel: StringResource by lazy { stringOf(StringResourceSource(29).invoke()) }
public val Res.string.androidAudioProcessingDesc: StringResource by lazy { stringOf(StringResources(11).invoke()) }
public val Res.string.androidAudioProcessingLabel: StringResource by lazy { stringOf(StringResources(23).invoke()) }
public val Res.string.appName: StringResource by lazy { stringOf(StringResources2(5).b()) }
public val Res.string.appearanceSection: StringResource by lazy { stringOf(ResourceEntryFactory(8).invoke()) }
public val Res.string.audioConfigAppliedLabel: StringResource by lazy { stringOf(StringResourceSource(0).invoke()) }
public val Res.string.audioFormatLabel: StringResource by lazy { stringOf(StringResourceSource(11).invoke()) }
public val Res.string.audioProcessingChainTitle: StringResource by lazy { stringOf(StringResourceSource(22).invoke()) }
public val Res.string.audioSection: StringResource by lazy { stringOf(StringResources(3).invoke()) }
public val Res.string.audioSourceCamcorder: StringResource by lazy { stringOf(StringResources(14).invoke()) }
public val Res.string.audioSourceLabel: StringResource by lazy { stringOf(StringResources(25).invoke()) }
public val Res.string.audioSourceMic: StringResource by lazy { stringOf(StringResources2(6).b()) }
public val Res.string.audioSourceUnprocessed: StringResource by lazy { stringOf(StringResources2(17).b()) }
public val Res.string.audioSourceVoiceCommunication: StringResource by lazy { stringOf(ResourceEntryFactory(9).invoke()) }
public val Res.string.audioSourceVoicePerformance: StringResource by lazy { stringOf(ResourceEntryFactory(10).invoke()) }
public val Res.string.audioSourceVoiceRecognition: StringResource by lazy { stringOf(ResourceEntryFactory(12).invoke()) }
public val Res.string.audioStreamingService: StringResource by lazy { stringOf(ResourceEntryFactory(13).invoke()) }
public val Res.string.autoCheckUpdateDesc: StringResource by lazy { stringOf(ResourceEntryFactory(14).invoke()) }
public val Res.string.autoCheckUpdateLabel: StringResource by lazy { stringOf(ResourceEntryFactory(15).invoke()) }
public val Res.string.autoConfigDesc: StringResource by lazy { stringOf(ResourceEntryFactory(16).invoke()) }
public val Res.string.autoConfigLabel: StringResource by lazy { stringOf(ResourceEntryFactory(17).invoke()) }
public val Res.string.autoSourceAuto: StringResource by lazy { stringOf(ResourceEntryFactory(18).invoke()) }
public val Res.string.autoStartDesc: StringResource by lazy { stringOf(ResourceEntryFactory(20).invoke()) }
public val Res.string.autoStartLabel: StringResource by lazy { stringOf(ResourceEntryFactory(21).invoke()) }
public val Res.string.backgroundBlurLabel: StringResource by lazy { stringOf(ResourceEntryFactory(22).invoke()) }
public val Res.string.backgroundBrightnessLabel: StringResource by lazy { stringOf(ResourceEntryFactory(24).invoke()) }
public val Res.string.backgroundSettingsLabel: StringResource by lazy { stringOf(ResourceEntryFactory(25).invoke()) }
public val Res.string.bitrateLabel: StringResource by lazy { stringOf(ResourceEntryFactory(26).invoke()) }
public val Res.string.blackHoleConfigHint: StringResource by lazy { stringOf(ResourceEntryFactory(27).invoke()) }
public val Res.string.blackHoleFallback: StringResource by lazy { stringOf(ResourceEntryFactory(28).invoke()) }
public val Res.string.blackHoleInitFailed: StringResource by lazy { stringOf(ResourceEntryFactory(29).invoke()) }
public val Res.string.blackHoleInstallHint: StringResource by lazy { stringOf(StringResourceSource(1).invoke()) }
public val Res.string.blackHoleInstalled: StringResource by lazy { stringOf(StringResourceSource(2).invoke()) }
public val Res.string.blackHoleNotFound: StringResource by lazy { stringOf(StringResourceSource(3).invoke()) }
public val Res.string.blackHoleNotInstalled: StringResource by lazy { stringOf(StringResourceSource(4).invoke()) }
public val Res.string.blackHoleRestored: StringResource by lazy { stringOf(StringResourceSource(6).invoke()) }
public val Res.string.blackHoleSwitchFailed: StringResource by lazy { stringOf(StringResourceSource(7).invoke()) }
public val Res.string.blackHoleSwitchSuccess: StringResource by lazy { stringOf(StringResourceSource(8).invoke()) }
public val Res.string.blackHoleTrying: StringResource by lazy { stringOf(StringResourceSource(9).invoke()) }
public val Res.string.blackHoleUsingDevice: StringResource by lazy { stringOf(StringResourceSource(10).invoke()) }
public val Res.string.cancel: StringResource by lazy { stringOf(StringResourceSource(12).invoke()) }
public val Res.string.cardOpacityLabel: StringResource by lazy { stringOf(StringResourceSource(13).invoke()) }
public val Res.string.channelCountLabel: StringResource by lazy { stringOf(StringResourceSource(14).invoke()) }
public val Res.string.checkUpdate: StringResource by lazy { stringOf(StringResourceSource(15).invoke()) }
public val Res.string.checkingUpdate: StringResource by lazy { stringOf(StringResourceSource(16).invoke()) }
public val Res.string.clearBackgroundImage: StringResource by lazy { stringOf(StringResourceSource(18).invoke()) }
public val Res.string.clickToStart: StringResource by lazy { stringOf(StringResourceSource(19).invoke()) }
public val Res.string.close: StringResource by lazy { stringOf(StringResourceSource(20).invoke()) }
public val Res.string.closeActionExit: StringResource by lazy { stringOf(StringResourceSource(21).invoke()) }
public val Res.string.closeActionLabel: StringResource by lazy { stringOf(StringResourceSource(23).invoke()) }
public val Res.string.closeActionMinimize: StringResource by lazy { stringOf(StringResourceSource(24).invoke()) }
public val Res.string.closeActionPrompt: StringResource by lazy { stringOf(StringResourceSource(25).invoke()) }
public val Res.string.closeConfirmCancel: StringResource by lazy { stringOf(StringResourceSource(26).invoke()) }
public val Res.string.closeConfirmExit: StringResource by lazy { stringOf(StringResourceSource(27).invoke()) }
public val Res.string.closeConfirmMessage: StringResource by lazy { stringOf(StringResourceSource(28).invoke()) }
public val Res.string.closeConfirmMinimize: StringResource by lazy { stringOf(StringResources(0).invoke()) }
public val Res.string.closeConfirmRemember: StringResource by lazy { stringOf(StringResources(1).invoke()) }
public val Res.string.closeConfirmTitle: StringResource by lazy { stringOf(StringResources(2).invoke()) }
public val Res.string.confirm: StringResource by lazy { stringOf(StringResources(4).invoke()) }
public val Res.string.connectionChannelClosed: StringResource by lazy { stringOf(StringResources(5).invoke()) }
public val Res.string.connectionDisconnected: StringResource by lazy { stringOf(StringResources(6).invoke()) }
public val Res.string.connectionError: StringResource by lazy { stringOf(StringResources(7).invoke()) }
public val Res.string.connectionModeLabel: StringResource by lazy { stringOf(StringResources(8).invoke()) }
public val Res.string.connectionPipeBroken: StringResource by lazy { stringOf(StringResources(9).invoke()) }
public val Res.string.connectionRejected: StringResource by lazy { stringOf(StringResources(10).invoke()) }
public val Res.string.connectionReset: StringResource by lazy { stringOf(StringResources(12).invoke()) }
public val Res.string.connectionSocketClosed: StringResource by lazy { stringOf(StringResources(13).invoke()) }
public val Res.string.connectionTimeout: StringResource by lazy { stringOf(StringResources(15).invoke()) }
public val Res.string.connectionUnreachable: StringResource by lazy { stringOf(StringResources(16).invoke()) }
public val Res.string.contributorsCount: StringResource by lazy { stringOf(StringResources(17).invoke()) }
public val Res.string.contributorsDesc: StringResource by lazy { stringOf(StringResources(18).invoke()) }
public val Res.string.contributorsLabel: StringResource by lazy { stringOf(StringResources(19).invoke()) }
public val Res.string.contributorsLoading: StringResource by lazy { stringOf(StringResources(20).invoke()) }
public val Res.string.contributorsPeopleCount: StringResource by lazy { stringOf(StringResources(21).invoke()) }
public val Res.string.delete: StringResource by lazy { stringOf(StringResources(22).invoke()) }
public val Res.string.deletePlugin: StringResource by lazy { stringOf(StringResources(24).invoke()) }
public val Res.string.deletePluginConfirm: StringResource by lazy { stringOf(StringResources(26).invoke()) }
public val Res.string.dereverbDecayTimeLabel: StringResource by lazy { stringOf(StringResources(27).invoke()) }
public val Res.string.dereverbLevelLabel: StringResource by lazy { stringOf(StringResources(28).invoke()) }
public val Res.string.developerLabel: StringResource by lazy { stringOf(StringResources(29).invoke()) }
public val Res.string.discoveredDevicesLabel: StringResource by lazy { stringOf(StringResources2(0).b()) }
public val Res.string.done: StringResource by lazy { stringOf(StringResources2(1).b()) }
public val Res.string.dynamicColorActiveHint: StringResource by lazy { stringOf(StringResources2(2).b()) }
public val Res.string.dynamicColorEnabledHint: StringResource by lazy { stringOf(StringResources2(3).b()) }
public val Res.string.enableAgcLabel: StringResource by lazy { stringOf(StringResources2(4).b()) }
public val Res.string.enableDereverbLabel: StringResource by lazy { stringOf(StringResources2(7).b()) }
public val Res.string.enableEqualizerLabel: StringResource by lazy { stringOf(StringResources2(8).b()) }
public val Res.string.enableHazeEffectDesc: StringResource by lazy { stringOf(StringResources2(9).b()) }
public val Res.string.enableHazeEffectLabel: StringResource by lazy { stringOf(StringResources2(10).b()) }
public val Res.string.enableNsLabel: StringResource by lazy { stringOf(StringResources2(11).b()) }
public val Res.string.enableStreamingNotificationLabel: StringResource by lazy { stringOf(StringResources2(12).b()) }
public val Res.string.enableVadLabel: StringResource by lazy { stringOf(StringResources2(13).b()) }
public val Res.string.equalizerBandsLabel: StringResource by lazy { stringOf(StringResources2(14).b()) }
public val Res.string.equalizerBrightVocalPreset: StringResource by lazy { stringOf(StringResources2(15).b()) }
public val Res.string.equalizerDeepVoicePreset: StringResource by lazy { stringOf(StringResources2(16).b()) }
public val Res.string.equalizerNormalPreset: StringResource by lazy { stringOf(StringResources2(18).b()) }
public val Res.string.equalizerPodcastPreset: StringResource by lazy { stringOf(StringResources2(20).b()) }
public val Res.string.equalizerPreAmpLabel: StringResource by lazy { stringOf(StringResourceProvider(2).b()) }
public val Res.string.equalizerPresetsLabel: StringResource by lazy { stringOf(StringResourceProvider(14).b()) }
public val Res.string.equalizerSection: StringResource by lazy { stringOf(StringResourceProvider(26).b()) }
public val Res.string.equalizerVocalClarityPreset: StringResource by lazy { stringOf(StringResourceProvider2(8).invoke()) }
public val Res.string.equalizerWarmVocalPreset: StringResource by lazy { stringOf(StringResourceProvider2(20).invoke()) }
public val Res.string.errorAdbCommandFailedMessage: StringResource by lazy { stringOf(StringResourceSupplier(2).create()) }
public val Res.string.errorAdbCommandFailedTitle: StringResource by lazy { stringOf(StringResourceSupplier(14).create()) }
public val Res.string.errorAdbReverseFailed: StringResource by lazy { stringOf(StringResourceSupplier(26).create()) }
public val Res.string.errorAdminPrivilegeMessage: StringResource by lazy { stringOf(StringResources2(29).b()) }
public val Res.string.errorAdminPrivilegeTitle: StringResource by lazy { stringOf(StringResourceProvider(10).b()) }
public val Res.string.errorAudioDeviceMessage: StringResource by lazy { stringOf(StringResourceProvider(21).b()) }
public val Res.string.errorAudioDeviceTitle: StringResource by lazy { stringOf(StringResourceProvider2(2).invoke()) }
public val Res.string.errorAudioFormatMessage: StringResource by lazy { stringOf(StringResourceProvider2(13).invoke()) }
public val Res.string.errorAudioFormatNotSupported: StringResource by lazy { stringOf(StringResourceProvider2(24).invoke()) }
public val Res.string.errorAudioFormatTitle: StringResource by lazy { stringOf(StringResourceSupplier(5).create()) }
public val Res.string.errorAudioRecordInitFailed: StringResource by lazy { stringOf(StringResourceSupplier(16).create()) }
public val Res.string.errorConnectionRefusedMessage: StringResource by lazy { stringOf(StringResourceSupplier(27).create()) }
public val Res.string.errorConnectionRefusedTitle: StringResource by lazy { stringOf(StringResources2(19).b()) }
public val Res.string.errorConnectionRefusedWifiMessage: StringResource by lazy { stringOf(StringResources2(21).b()) }
public val Res.string.errorDeviceNotFoundMessage: StringResource by lazy { stringOf(StringResources2(22).b()) }
public val Res.string.errorDeviceNotFoundTitle: StringResource by lazy { stringOf(StringResources2(23).b()) }
public val Res.string.errorDialogDismiss: StringResource by lazy { stringOf(StringResources2(24).b()) }
public val Res.string.errorDialogHelp: StringResource by lazy { stringOf(StringResources2(25).b()) }
public val Res.string.errorDialogRetry: StringResource by lazy { stringOf(StringResources2(26).b()) }
public val Res.string.errorDialogTitle: StringResource by lazy { stringOf(StringResources2(27).b()) }
public val Res.string.errorFirewallBlockedMessage: StringResource by lazy { stringOf(StringResources2(28).b()) }
public val Res.string.errorFirewallBlockedTitle: StringResource by lazy { stringOf(StringResourceProvider(0).b()) }
public val Res.string.errorHandshakeFailedDetailed: StringResource by lazy { stringOf(StringResourceProvider(1).b()) }
public val Res.string.errorHandshakeFailedMessage: StringResource by lazy { stringOf(StringResourceProvider(3).b()) }
public val Res.string.errorHandshakeFailedTitle: StringResource by lazy { stringOf(StringResourceProvider(4).b()) }
public val Res.string.errorNetworkTimeoutMessage: StringResource by lazy { stringOf(StringResourceProvider(5).b()) }
public val Res.string.errorNetworkTimeoutTitle: StringResource by lazy { stringOf(StringResourceProvider(6).b()) }
public val Res.string.errorNetworkUnreachableMessage: StringResource by lazy { stringOf(StringResourceProvider(7).b()) }
public val Res.string.errorNetworkUnreachableTitle: StringResource by lazy { stringOf(StringResourceProvider(8).b()) }
public val Res.string.errorPermissionDeniedMessage: StringResource by lazy { stringOf(StringResourceProvider(9).b()) }
public val Res.string.errorPermissionDeniedTitle: StringResource by lazy { stringOf(StringResourceProvider(11).b()) }
public val Res.string.errorPortInUseMessage: StringResource by lazy { stringOf(StringResourceProvider(12).b()) }
public val Res.string.errorPortInUseTitle: StringResource by lazy { stringOf(StringResourceProvider(13).b()) }
public val Res.string.errorProtocolErrorMessage: StringResource by lazy { stringOf(StringResourceProvider(15).b()) }
public val Res.string.errorProtocolErrorTitle: StringResource by lazy { stringOf(StringResourceProvider(16).b()) }
public val Res.string.errorRecordingPermissionDenied: StringResource by lazy { stringOf(StringResourceProvider(17).b()) }
public val Res.string.errorServerGeneric: StringResource by lazy { stringOf(StringResourceProvider(18).b()) }
public val Res.string.errorSocketError: StringResource by lazy { stringOf(StringResourceProvider(19).b()) }
public val Res.string.errorSuggestionAddFirewallRule: StringResource by lazy { stringOf(StringResourceProvider(20).b()) }
public val Res.string.errorSuggestionChangeAudioConfig: StringResource by lazy { stringOf(StringResourceProvider(22).b()) }
public val Res.string.errorSuggestionChangePort: StringResource by lazy { stringOf(StringResourceProvider(23).b()) }
public val Res.string.errorSuggestionCheckAdbInstalled: StringResource by lazy { stringOf(StringResourceProvider(24).b()) }
public val Res.string.errorSuggestionCheckAntivirus: StringResource by lazy { stringOf(StringResourceProvider(25).b()) }
public val Res.string.errorSuggestionCheckAudioDevice: StringResource by lazy { stringOf(StringResourceProvider(27).b()) }
public val Res.string.errorSuggestionCheckLogs: StringResource by lazy { stringOf(StringResourceProvider(28).b()) }
public val Res.string.errorSuggestionCheckNetwork: StringResource by lazy { stringOf(StringResourceProvider(29).b()) }
public val Res.string.errorSuggestionCheckNetworkConnection: StringResource by lazy { stringOf(StringResourceProvider2(0).invoke()) }
public val Res.string.errorSuggestionCheckOtherApps: StringResource by lazy { stringOf(StringResourceProvider2(1).invoke()) }
public val Res.string.errorSuggestionCheckServerConfig: StringResource by lazy { stringOf(StringResourceProvider2(3).invoke()) }
public val Res.string.errorSuggestionCheckServerRunning: StringResource by lazy { stringOf(StringResourceProvider2(4).invoke()) }
public val Res.string.errorSuggestionCheckTargetRunning: StringResource by lazy { stringOf(StringResourceProvider2(5).invoke()) }
public val Res.string.errorSuggestionCheckUsbCable: StringResource by lazy { stringOf(StringResourceProvider2(6).invoke()) }
public val Res.string.errorSuggestionCheckVersion: StringResource by lazy { stringOf(StringResourceProvider2(7).invoke()) }
public val Res.string.errorSuggestionCheckWifiConnected: StringResource by lazy { stringOf(StringResourceProvider2(9).invoke()) }
public val Res.string.errorSuggestionEnableUsbDebugging: StringResource by lazy { stringOf(StringResourceProvider2(10).invoke()) }
public val Res.string.errorSuggestionRestartApp: StringResource by lazy { stringOf(StringResourceProvider2(11).invoke()) }
public val Res.string.errorSuggestionRunAdbCommand: StringResource by lazy { stringOf(StringResourceProvider2(12).invoke()) }
public val Res.string.errorSuggestionRunAdbManually: StringResource by lazy { stringOf(StringResourceProvider2(14).invoke()) }
public val Res.string.errorSuggestionRunAsAdmin: StringResource by lazy { stringOf(StringResourceProvider2(15).invoke()) }
public val Res.string.errorSuggestionTryDifferentPort: StringResource by lazy { stringOf(StringResourceProvider2(16).invoke()) }
public val Res.string.errorSuggestionUpdateApp: StringResource by lazy { stringOf(StringResourceProvider2(17).invoke()) }
public val Res.string.errorSuggestionUseDefaultConfig: StringResource by lazy { stringOf(StringResourceProvider2(18).invoke()) }
public val Res.string.errorSuggestionVerifyIpAddress: StringResource by lazy { stringOf(StringResourceProvider2(19).invoke()) }
public val Res.string.errorSuggestionVersionMatch: StringResource by lazy { stringOf(StringResourceProvider2(21).invoke()) }
public val Res.string.errorSuggestionsTitle: StringResource by lazy { stringOf(StringResourceProvider2(22).invoke()) }
public val Res.string.errorUdpPortBlockedMessage: StringResource by lazy { stringOf(StringResourceProvider2(23).invoke()) }
public val Res.string.errorUdpPortBlockedTitle: StringResource by lazy { stringOf(StringResourceProvider2(25).invoke()) }
public val Res.string.errorUnknownMessage: StringResource by lazy { stringOf(StringResourceProvider2(26).invoke()) }
public val Res.string.errorUnknownTitle: StringResource by lazy { stringOf(StringResourceProvider2(27).invoke()) }
public val Res.string.errorUsbConnectionFailedMessage: StringResource by lazy { stringOf(StringResourceProvider2(28).invoke()) }
public val Res.string.errorUsbConnectionFailedTitle: StringResource by lazy { stringOf(StringResourceProvider2(29).invoke()) }
public val Res.string.errorVersionMismatchMessage: StringResource by lazy { stringOf(StringResourceSupplier(0).create()) }
public val Res.string.errorVersionMismatchTitle: StringResource by lazy { stringOf(StringResourceSupplier(1).create()) }
public val Res.string.exportLog: StringResource by lazy { stringOf(StringResourceSupplier(3).create()) }
public val Res.string.exportLogDesc: StringResource by lazy { stringOf(StringResourceSupplier(4).create()) }
public val Res.string.expressiveStyleLabel: StringResource by lazy { stringOf(StringResourceSupplier(6).create()) }
public val Res.string.firewallConfirm: StringResource by lazy { stringOf(StringResourceSupplier(7).create()) }
public val Res.string.firewallDismiss: StringResource by lazy { stringOf(StringResourceSupplier(8).create()) }
public val Res.string.firewallMessage: StringResource by lazy { stringOf(StringResourceSupplier(9).create()) }
public val Res.string.firewallTitle: StringResource by lazy { stringOf(StringResourceSupplier(10).create()) }
public val Res.string.firstLaunchGotItButton: StringResource by lazy { stringOf(StringResourceSupplier(11).create()) }
public val Res.string.firstLaunchGuideButton: StringResource by lazy { stringOf(StringResourceSupplier(12).create()) }
public val Res.string.firstLaunchMessage: StringResource by lazy { stringOf(StringResourceSupplier(13).create()) }
public val Res.string.firstLaunchQuickStartTitle: StringResource by lazy { stringOf(StringResourceSupplier(15).create()) }
public val Res.string.firstLaunchStep1Desc: StringResource by lazy { stringOf(StringResourceSupplier(17).create()) }
public val Res.string.firstLaunchStep1Title: StringResource by lazy { stringOf(StringResourceSupplier(18).create()) }
public val Res.string.firstLaunchStep2Title: StringResource by lazy { stringOf(StringResourceSupplier(19).create()) }
public val Res.string.firstLaunchStep2UsbDesc: StringResource by lazy { stringOf(StringResourceSupplier(20).create()) }
public val Res.string.firstLaunchStep2WifiDesc: StringResource by lazy { stringOf(StringResourceSupplier(21).create()) }
public val Res.string.firstLaunchStep3Desc: StringResource by lazy { stringOf(StringResourceSupplier(22).create()) }
public val Res.string.firstLaunchStep3Title: StringResource by lazy { stringOf(StringResourceSupplier(23).create()) }
public val Res.string.firstLaunchStep4Desc: StringResource by lazy { stringOf(StringResourceSupplier(24).create()) }
public val Res.string.firstLaunchStep4DescMac: StringResource by lazy { stringOf(StringResourceSupplier(25).create()) }
public val Res.string.firstLaunchStep4Title: StringResource by lazy { stringOf(StringResourceSupplier(28).create()) }
public val Res.string.firstLaunchTextGuide: StringResource by lazy { stringOf(StringResources3(0).b()) }
public val Res.string.firstLaunchTitle: StringResource by lazy { stringOf(StringResources3(12).b()) }
public val Res.string.firstLaunchVideoGuide: StringResource by lazy { stringOf(StringResources3(24).b()) }
public val Res.string.floatingWindowDesc: StringResource by lazy { stringOf(StringResources4(6).produce()) }
public val Res.string.floatingWindowLabel: StringResource by lazy { stringOf(StringResources4(18).produce()) }
public val Res.string.gainLabel: StringResource by lazy { stringOf(StringResourceProvider3(0).invoke()) }
public val Res.string.generalSection: StringResource by lazy { stringOf(StringResourceProvider3(12).invoke()) }
public val Res.string.githubDownloadLabel: StringResource by lazy { stringOf(StringResourceProvider3(24).invoke()) }
public val Res.string.githubRepoLabel: StringResource by lazy { stringOf(StringResourceSource2(6).b()) }
public val Res.string.hexFormatError: StringResource by lazy { stringOf(StringResources3(9).b()) }
public val Res.string.importPlugin: StringResource by lazy { stringOf(StringResources3(20).b()) }
public val Res.string.installCheckingLinux: StringResource by lazy { stringOf(StringResources4(1).produce()) }
public val Res.string.installCheckingPackage: StringResource by lazy { stringOf(StringResources4(12).produce()) }
public val Res.string.installConfigComplete: StringResource by lazy { stringOf(StringResources4(23).produce()) }
public val Res.string.installConfiguring: StringResource by lazy { stringOf(StringResourceProvider3(4).invoke()) }
public val Res.string.installCreatingDevice: StringResource by lazy { stringOf(StringResourceProvider3(15).invoke()) }
public val Res.string.installDeviceCreated: StringResource by lazy { stringOf(StringResourceProvider3(26).invoke()) }
public val Res.string.installDeviceFailed: StringResource by lazy { stringOf(StringResourceSource2(7).b()) }
public val Res.string.installDownloadFailed: StringResource by lazy { stringOf(StringResourceSupplier(29).create()) }
public val Res.string.installDownloading: StringResource by lazy { stringOf(StringResources3(1).b()) }
public val Res.string.installError: StringResource by lazy { stringOf(StringResources3(2).b()) }
public val Res.string.installInstalling: StringResource by lazy { stringOf(StringResources3(3).b()) }
public val Res.string.installLinuxExists: StringResource by lazy { stringOf(StringResources3(4).b()) }
public val Res.string.installNotCompleted: StringResource by lazy { stringOf(StringResources3(5).b()) }
public val Res.string.installOsNotSupported: StringResource by lazy { stringOf(StringResources3(6).b()) }
public val Res.string.introText: StringResource by lazy { stringOf(StringResources3(7).b()) }
public val Res.string.ipLabel: StringResource by lazy { stringOf(StringResources3(8).b()) }
public val Res.string.isLatestVersion: StringResource by lazy { stringOf(StringResources3(10).b()) }
public val Res.string.keepScreenOnDesc: StringResource by lazy { stringOf(StringResources3(11).b()) }
public val Res.string.keepScreenOnLabel: StringResource by lazy { stringOf(StringResources3(13).b()) }
public val Res.string.languageLabel: StringResource by lazy { stringOf(StringResources3(14).b()) }
public val Res.string.latencyLabel: StringResource by lazy { stringOf(StringResources3(15).b()) }
public val Res.string.licensesTitle: StringResource by lazy { stringOf(StringResources3(16).b()) }
public val Res.string.logExportFailed: StringResource by lazy { stringOf(StringResources3(17).b()) }
public val Res.string.logExported: StringResource by lazy { stringOf(StringResources3(18).b()) }
public val Res.string.logsSection: StringResource by lazy { stringOf(StringResources3(19).b()) }
public val Res.string.micMuted: StringResource by lazy { stringOf(StringResources3(21).b()) }
public val Res.string.micNormal: StringResource by lazy { stringOf(StringResources3(22).b()) }
public val Res.string.minimize: StringResource by lazy { stringOf(StringResources3(23).b()) }
public val Res.string.minimizeToTrayLabel: StringResource by lazy { stringOf(StringResources3(25).b()) }
public val Res.string.mirrorCdkDesc: StringResource by lazy { stringOf(StringResources3(26).b()) }
public val Res.string.mirrorCdkExpiredTime: StringResource by lazy { stringOf(StringResources3(27).b()) }
public val Res.string.mirrorCdkExpiredWarning: StringResource by lazy { stringOf(StringResources3(28).b()) }
public val Res.string.mirrorCdkGetLink: StringResource by lazy { stringOf(StringResources3(29).b()) }
public val Res.string.mirrorCdkLabel: StringResource by lazy { stringOf(StringResources4(0).produce()) }
public val Res.string.mirrorCdkPlaceholder: StringResource by lazy { stringOf(StringResources4(2).produce()) }
public val Res.string.mirrorDownloadDesc: StringResource by lazy { stringOf(StringResources4(3).produce()) }
public val Res.string.mirrorDownloadLabel: StringResource by lazy { stringOf(StringResources4(4).produce()) }
public val Res.string.missingOn: StringResource by lazy { stringOf(StringResources4(5).produce()) }
public val Res.string.modeUsb: StringResource by lazy { stringOf(StringResources4(7).produce()) }
public val Res.string.modeWeb: StringResource by lazy { stringOf(StringResources4(8).produce()) }
public val Res.string.modeWifi: StringResource by lazy { stringOf(StringResources4(9).produce()) }
public val Res.string.monitoringBitrate: StringResource by lazy { stringOf(StringResources4(10).produce()) }
public val Res.string.monitoringBuffer: StringResource by lazy { stringOf(StringResources4(11).produce()) }
public val Res.string.monitoringHint: StringResource by lazy { stringOf(StringResources4(13).produce()) }
public val Res.string.monitoringJitter: StringResource by lazy { stringOf(StringResources4(14).produce()) }
public val Res.string.monitoringLabel: StringResource by lazy { stringOf(StringResources4(15).produce()) }
public val Res.string.monitoringLoss: StringResource by lazy { stringOf(StringResources4(16).produce()) }
public val Res.string.monitoringRecordPlayLabel: StringResource by lazy { stringOf(StringResources4(17).produce()) }
public val Res.string.monitoringRtt: StringResource by lazy { stringOf(StringResources4(19).produce()) }
public val Res.string.monitoringSampleRate: StringResource by lazy { stringOf(StringResources4(20).produce()) }
public val Res.string.monitoringSpecs: StringResource by lazy { stringOf(StringResources4(21).produce()) }
public val Res.string.monitoringStatusGood: StringResource by lazy { stringOf(StringResources4(22).produce()) }
public val Res.string.monitoringStatusNormal: StringResource by lazy { stringOf(StringResources4(24).produce()) }
public val Res.string.monitoringStatusPoor: StringResource by lazy { stringOf(StringResources4(25).produce()) }
public val Res.string.monitoringTitle: StringResource by lazy { stringOf(StringResources4(26).produce()) }
public val Res.string.monitoringTotalLatency: StringResource by lazy { stringOf(StringResources4(27).produce()) }
public val Res.string.monitoringTrend: StringResource by lazy { stringOf(StringResources4(28).produce()) }
public val Res.string.monitoringWaveform: StringResource by lazy { stringOf(StringResources4(29).produce()) }
public val Res.string.muteLabel: StringResource by lazy { stringOf(StringResourceProvider3(1).invoke()) }
public val Res.string.newVersionReleased: StringResource by lazy { stringOf(StringResourceProvider3(2).invoke()) }
public val Res.string.noGeneralSettings: StringResource by lazy { stringOf(StringResourceProvider3(3).invoke()) }
public val Res.string.noPluginsFound: StringResource by lazy { stringOf(StringResourceProvider3(5).invoke()) }
public val Res.string.noPluginsInstalled: StringResource by lazy { stringOf(StringResourceProvider3(6).invoke()) }
public val Res.string.nsAlgorithmAlternative: StringResource by lazy { stringOf(StringResourceProvider3(7).invoke()) }
public val Res.string.nsAlgorithmCloseButton: StringResource by lazy { stringOf(StringResourceProvider3(8).invoke()) }
public val Res.string.nsAlgorithmHelpTitle: StringResource by lazy { stringOf(StringResourceProvider3(9).invoke()) }
public val Res.string.nsAlgorithmLightweight: StringResource by lazy { stringOf(StringResourceProvider3(10).invoke()) }
public val Res.string.nsAlgorithmRNNoiseDesc: StringResource by lazy { stringOf(StringResourceProvider3(11).invoke()) }
public val Res.string.nsAlgorithmRNNoiseTitle: StringResource by lazy { stringOf(StringResourceProvider3(13).invoke()) }
public val Res.string.nsAlgorithmRecommended: StringResource by lazy { stringOf(StringResourceProvider3(14).invoke()) }
public val Res.string.nsAlgorithmSpeexdspDesc: StringResource by lazy { stringOf(StringResourceProvider3(16).invoke()) }
public val Res.string.nsAlgorithmSpeexdspTitle: StringResource by lazy { stringOf(StringResourceProvider3(17).invoke()) }
public val Res.string.nsAlgorithmUlnasDesc: StringResource by lazy { stringOf(StringResourceProvider3(18).invoke()) }
public val Res.string.nsAlgorithmUlnasTitle: StringResource by lazy { stringOf(StringResourceProvider3(19).invoke()) }
public val Res.string.nsIntensityLabel: StringResource by lazy { stringOf(StringResourceProvider3(20).invoke()) }
public val Res.string.nsTypeLabel: StringResource by lazy { stringOf(StringResourceProvider3(21).invoke()) }
public val Res.string.ok: StringResource by lazy { stringOf(StringResourceProvider3(22).invoke()) }
public val Res.string.oledPureBlackDesc: StringResource by lazy { stringOf(StringResourceProvider3(23).invoke()) }
public val Res.string.oledPureBlackLabel: StringResource by lazy { stringOf(StringResourceProvider3(25).invoke()) }
public val Res.string.openSourceLicense: StringResource by lazy { stringOf(StringResourceProvider3(27).invoke()) }
public val Res.string.paletteStyleDesc: StringResource by lazy { stringOf(StringResourceProvider3(28).invoke()) }
public val Res.string.paletteStyleExpressive: StringResource by lazy { stringOf(StringResourceProvider3(29).invoke()) }
public val Res.string.paletteStyleLabel: StringResource by lazy { stringOf(StringResourceSource2(0).b()) }
public val Res.string.paletteStyleMonochrome: StringResource by lazy { stringOf(StringResourceSource2(1).b()) }
public val Res.string.paletteStyleRainbow: StringResource by lazy { stringOf(StringResourceSource2(2).b()) }
public val Res.string.paletteStyleTonal: StringResource by lazy { stringOf(StringResourceSource2(3).b()) }
public val Res.string.paletteStyleVibrant: StringResource by lazy { stringOf(StringResourceSource2(4).b()) }
public val Res.string.peakLabel: StringResource by lazy { stringOf(StringResourceSource2(5).b()) }
public val Res.string.performanceDefault: StringResource by lazy { stringOf(StringResourceSource2(8).b()) }
public val Res.string.performanceDefaultDescription: StringResource by lazy { stringOf(StringResourceSource2(10).b()) }
public val Res.string.performanceHighQuality: StringResource by lazy { stringOf(StringResourceSource2(22).b()) }
public val Res.string.performanceHighQualityDescription: StringResource by lazy { stringOf(StringResourceProvider4(4).b()) }
public val Res.string.performanceInfoDescription: StringResource by lazy { stringOf(StringResourceProvider4(16).b()) }
public val Res.string.performanceInfoTitle: StringResource by lazy { stringOf(StringResourceProvider4(28).b()) }
public val Res.string.performanceLabel: StringResource by lazy { stringOf(StringResourceLoader(10).invoke()) }
public val Res.string.performanceLowLatency: StringResource by lazy { stringOf(StringResourceLoader(22).invoke()) }
public val Res.string.performanceLowLatencyDescription: StringResource by lazy { stringOf(StringResources5(4).build()) }
public val Res.string.permissionAllGranted: StringResource by lazy { stringOf(StringResources5(16).build()) }
public val Res.string.permissionAllGrantedStatus: StringResource by lazy { stringOf(StringResourceSource2(19).b()) }
public val Res.string.permissionChecking: StringResource by lazy { stringOf(StringResourceProvider4(0).b()) }
public val Res.string.permissionClickToGrant: StringResource by lazy { stringOf(StringResourceProvider4(11).b()) }
public val Res.string.permissionDialogMessage: StringResource by lazy { stringOf(StringResourceProvider4(22).b()) }
public val Res.string.permissionDialogTitle: StringResource by lazy { stringOf(StringResourceLoader(3).invoke()) }
public val Res.string.permissionGranted: StringResource by lazy { stringOf(StringResourceLoader(14).invoke()) }
public val Res.string.permissionManagementLabel: StringResource by lazy { stringOf(StringResourceLoader(25).invoke()) }
public val Res.string.permissionMissingWarning: StringResource by lazy { stringOf(StringResources5(6).build()) }
public val Res.string.permissionOpenSettings: StringResource by lazy { stringOf(StringResources5(17).build()) }
public val Res.string.permissionOpenSettingsDesc: StringResource by lazy { stringOf(StringResourceSource2(9).b()) }
public val Res.string.permissionOptional: StringResource by lazy { stringOf(StringResourceSource2(11).b()) }
public val Res.string.permissionPostNotificationsDesc: StringResource by lazy { stringOf(StringResourceSource2(12).b()) }
public val Res.string.permissionPostNotificationsLabel: StringResource by lazy { stringOf(StringResourceSource2(13).b()) }
public val Res.string.permissionRecordAudioDesc: StringResource by lazy { stringOf(StringResourceSource2(14).b()) }
public val Res.string.permissionRecordAudioLabel: StringResource by lazy { stringOf(StringResourceSource2(15).b()) }
public val Res.string.permissionRequestButton: StringResource by lazy { stringOf(StringResourceSource2(16).b()) }
public val Res.string.permissionRequired: StringResource by lazy { stringOf(StringResourceSource2(17).b()) }
public val Res.string.permissionRequiredHint: StringResource by lazy { stringOf(StringResourceSource2(18).b()) }
public val Res.string.permissionSettingsTitle: StringResource by lazy { stringOf(StringResourceSource2(20).b()) }
public val Res.string.pluginConfiguration: StringResource by lazy { stringOf(StringResourceSource2(21).b()) }
public val Res.string.pluginDisabled: StringResource by lazy { stringOf(StringResourceSource2(23).b()) }
public val Res.string.pluginEnabled: StringResource by lazy { stringOf(StringResourceSource2(24).b()) }
public val Res.string.pluginImportFailed: StringResource by lazy { stringOf(StringResourceSource2(25).b()) }
public val Res.string.pluginImportSelectFile: StringResource by lazy { stringOf(StringResourceSource2(26).b()) }
public val Res.string.pluginImportSuccess: StringResource by lazy { stringOf(StringResourceSource2(27).b()) }
public val Res.string.pluginImportTitle: StringResource by lazy { stringOf(StringResourceSource2(28).b()) }
public val Res.string.pluginImporting: StringResource by lazy { stringOf(StringResourceSource2(29).b()) }
public val Res.string.pluginNotSupportedAndroid: StringResource by lazy { stringOf(StringResourceProvider4(1).b()) }
public val Res.string.pluginOpenWindow: StringResource by lazy { stringOf(StringResourceProvider4(2).b()) }
public val Res.string.pluginPlatformWarning: StringResource by lazy { stringOf(StringResourceProvider4(3).b()) }
public val Res.string.pluginPlatformWarningTitle: StringResource by lazy { stringOf(StringResourceProvider4(5).b()) }
public val Res.string.pluginSettings: StringResource by lazy { stringOf(StringResourceProvider4(6).b()) }
public val Res.string.pluginSettingsTitle: StringResource by lazy { stringOf(StringResourceProvider4(7).b()) }
public val Res.string.pluginSyncDismiss: StringResource by lazy { stringOf(StringResourceProvider4(8).b()) }
public val Res.string.pluginSyncWarningMessage: StringResource by lazy { stringOf(StringResourceProvider4(9).b()) }
public val Res.string.pluginSyncWarningTitle: StringResource by lazy { stringOf(StringResourceProvider4(10).b()) }
public val Res.string.pluginsSection: StringResource by lazy { stringOf(StringResourceProvider4(12).b()) }
public val Res.string.pocketModeDesc: StringResource by lazy { stringOf(StringResourceProvider4(13).b()) }
public val Res.string.pocketModeLabel: StringResource by lazy { stringOf(StringResourceProvider4(14).b()) }
public val Res.string.portLabel: StringResource by lazy { stringOf(StringResourceProvider4(15).b()) }
public val Res.string.processingChainDesc: StringResource by lazy { stringOf(StringResourceProvider4(17).b()) }
public val Res.string.processingChainLabel: StringResource by lazy { stringOf(StringResourceProvider4(18).b()) }
public val Res.string.realTimeSpectrumLabel: StringResource by lazy { stringOf(StringResourceProvider4(19).b()) }
public val Res.string.reloadPlugins: StringResource by lazy { stringOf(StringResourceProvider4(20).b()) }
public val Res.string.reloadingPlugins: StringResource by lazy { stringOf(StringResourceProvider4(21).b()) }
public val Res.string.removePlugin: StringResource by lazy { stringOf(StringResourceProvider4(23).b()) }
public val Res.string.rmsLabel: StringResource by lazy { stringOf(StringResourceProvider4(24).b()) }
public val Res.string.sampleRateLabel: StringResource by lazy { stringOf(StringResourceProvider4(25).b()) }
public val Res.string.scanningForDevices: StringResource by lazy { stringOf(StringResourceProvider4(26).b()) }
public val Res.string.selectBackgroundImage: StringResource by lazy { stringOf(StringResourceProvider4(27).b()) }
public val Res.string.settingsTitle: StringResource by lazy { stringOf(StringResourceProvider4(29).b()) }
public val Res.string.showLess: StringResource by lazy { stringOf(StringResourceLoader(0).invoke()) }
public val Res.string.showMore: StringResource by lazy { stringOf(StringResourceLoader(1).invoke()) }
public val Res.string.softwareIntro: StringResource by lazy { stringOf(StringResourceLoader(2).invoke()) }
public val Res.string.sponsorsCount: StringResource by lazy { stringOf(StringResourceLoader(4).invoke()) }
public val Res.string.sponsorsDesc: StringResource by lazy { stringOf(StringResourceLoader(5).invoke()) }
public val Res.string.sponsorsDisclaimer: StringResource by lazy { stringOf(StringResourceLoader(6).invoke()) }
public val Res.string.sponsorsEmpty: StringResource by lazy { stringOf(StringResourceLoader(7).invoke()) }
public val Res.string.sponsorsGoToAifadian: StringResource by lazy { stringOf(StringResourceLoader(8).invoke()) }
public val Res.string.sponsorsLabel: StringResource by lazy { stringOf(StringResourceLoader(9).invoke()) }
public val Res.string.sponsorsLoading: StringResource by lazy { stringOf(StringResourceLoader(11).invoke()) }
public val Res.string.start: StringResource by lazy { stringOf(StringResourceLoader(12).invoke()) }
public val Res.string.statusConnecting: StringResource by lazy { stringOf(StringResourceLoader(13).invoke()) }
public val Res.string.statusError: StringResource by lazy { stringOf(StringResourceLoader(15).invoke()) }
public val Res.string.statusIdle: StringResource by lazy { stringOf(StringResourceLoader(16).invoke()) }
public val Res.string.statusLabel: StringResource by lazy { stringOf(StringResourceLoader(17).invoke()) }
public val Res.string.statusStreaming: StringResource by lazy { stringOf(StringResourceLoader(18).invoke()) }
public val Res.string.stop: StringResource by lazy { stringOf(StringResourceLoader(19).invoke()) }
public val Res.string.systemConfigTitle: StringResource by lazy { stringOf(StringResourceLoader(20).invoke()) }
public val Res.string.tapToConnect: StringResource by lazy { stringOf(StringResourceLoader(21).invoke()) }
public val Res.string.targetIpLabel: StringResource by lazy { stringOf(StringResourceLoader(23).invoke()) }
public val Res.string.targetIpUsbLabel: StringResource by lazy { stringOf(StringResourceLoader(24).invoke()) }
public val Res.string.themeColorLabel: StringResource by lazy { stringOf(StringResourceLoader(26).invoke()) }
public val Res.string.themeDark: StringResource by lazy { stringOf(StringResourceLoader(27).invoke()) }
public val Res.string.themeLabel: StringResource by lazy { stringOf(StringResourceLoader(28).invoke()) }
public val Res.string.themeLight: StringResource by lazy { stringOf(StringResourceLoader(29).invoke()) }
public val Res.string.themeSystem: StringResource by lazy { stringOf(StringResources5(0).build()) }
public val Res.string.transportProtocolLabel: StringResource by lazy { stringOf(StringResources5(1).build()) }
public val Res.string.trayExit: StringResource by lazy { stringOf(StringResources5(2).build()) }
public val Res.string.trayHide: StringResource by lazy { stringOf(StringResources5(3).build()) }
public val Res.string.trayShow: StringResource by lazy { stringOf(StringResources5(5).build()) }
public val Res.string.udpWarningConfirm: StringResource by lazy { stringOf(StringResources5(7).build()) }
public val Res.string.udpWarningMessage: StringResource by lazy { stringOf(StringResources5(8).build()) }
public val Res.string.udpWarningTitle: StringResource by lazy { stringOf(StringResources5(9).build()) }
public val Res.string.unmuteLabel: StringResource by lazy { stringOf(StringResources5(10).build()) }
public val Res.string.updateAvailableMsg: StringResource by lazy { stringOf(StringResources5(11).build()) }
public val Res.string.updateCheckFailed: StringResource by lazy { stringOf(StringResources5(12).build()) }
public val Res.string.updateDownloadFailed: StringResource by lazy { stringOf(StringResources5(13).build()) }
public val Res.string.updateDownloading: StringResource by lazy { stringOf(StringResources5(14).build()) }
public val Res.string.updateGoToGitHub: StringResource by lazy { stringOf(StringResources5(15).build()) }
public val Res.string.updateInstalling: StringResource by lazy { stringOf(StringResources5(18).build()) }
public val Res.string.updateLater: StringResource by lazy { stringOf(StringResources5(20).build()) }
public val Res.string.updateMessage: StringResource by lazy { stringOf(StringResourceFactory(2).invoke()) }
public val Res.string.updateNow: StringResource by lazy { stringOf(StringResourceFactory(14).invoke()) }
public val Res.string.updateTitle: StringResource by lazy { stringOf(StringResourceFactory(26).invoke()) }
public val Res.string.usbModeDialogCopy: StringResource by lazy { stringOf(StringResources5(29).build()) }
public val Res.string.usbModeDialogDismiss: StringResource by lazy { stringOf(StringResourceFactory(10).invoke()) }
public val Res.string.usbModeDialogHelp: StringResource by lazy { stringOf(StringResourceFactory(21).invoke()) }
public val Res.string.useDynamicColorDesc: StringResource by lazy { stringOf(StringResources5(19).build()) }
public val Res.string.useDynamicColorLabel: StringResource by lazy { stringOf(StringResources5(21).build()) }
public val Res.string.useExpressiveShapesDesc: StringResource by lazy { stringOf(StringResources5(22).build()) }
public val Res.string.useExpressiveShapesLabel: StringResource by lazy { stringOf(StringResources5(23).build()) }
public val Res.string.useSystemTitleBarDesc: StringResource by lazy { stringOf(StringResources5(24).build()) }
public val Res.string.useSystemTitleBarLabel: StringResource by lazy { stringOf(StringResources5(25).build()) }
public val Res.string.vadThresholdLabel: StringResource by lazy { stringOf(StringResources5(26).build()) }
public val Res.string.vbcableAdminRequired: StringResource by lazy { stringOf(StringResources5(27).build()) }
public val Res.string.vbcableAutoInstall: StringResource by lazy { stringOf(StringResources5(28).build()) }
public val Res.string.vbcableConfigPartial: StringResource by lazy { stringOf(StringResourceFactory(0).invoke()) }
public val Res.string.vbcableDetectMessage: StringResource by lazy { stringOf(StringResourceFactory(1).invoke()) }
public val Res.string.vbcableDetectTitle: StringResource by lazy { stringOf(StringResourceFactory(3).invoke()) }
public val Res.string.vbcableInstall: StringResource by lazy { stringOf(StringResourceFactory(4).invoke()) }
public val Res.string.vbcableInstallFailed: StringResource by lazy { stringOf(StringResourceFactory(5).invoke()) }
public val Res.string.vbcableInstallTimeout: StringResource by lazy { stringOf(StringResourceFactory(6).invoke()) }
public val Res.string.vbcableInstalled: StringResource by lazy { stringOf(StringResourceFactory(7).invoke()) }
public val Res.string.vbcableInstalling: StringResource by lazy { stringOf(StringResourceFactory(8).invoke()) }
public val Res.string.vbcableManualDownload: StringResource by lazy { stringOf(StringResourceFactory(9).invoke()) }
public val Res.string.vbcableNeedsAdmin: StringResource by lazy { stringOf(StringResourceFactory(11).invoke()) }
public val Res.string.vbcableNotInstalled: StringResource by lazy { stringOf(StringResourceFactory(12).invoke()) }
public val Res.string.vbcableSettingsLabel: StringResource by lazy { stringOf(StringResourceFactory(13).invoke()) }
public val Res.string.vbcableSkip: StringResource by lazy { stringOf(StringResourceFactory(15).invoke()) }
public val Res.string.vbcableToolMissing: StringResource by lazy { stringOf(StringResourceFactory(16).invoke()) }
public val Res.string.vbcableWaitingDevice: StringResource by lazy { stringOf(StringResourceFactory(17).invoke()) }
public val Res.string.versionLabel: StringResource by lazy { stringOf(StringResourceFactory(18).invoke()) }
public val Res.string.viewLibraries: StringResource by lazy { stringOf(StringResourceFactory(19).invoke()) }
public val Res.string.visualizerStyleBars: StringResource by lazy { stringOf(StringResourceFactory(20).invoke()) }
public val Res.string.visualizerStyleGlow: StringResource by lazy { stringOf(StringResourceFactory(22).invoke()) }
public val Res.string.visualizerStyleLabel: StringResource by lazy { stringOf(StringResourceFactory(23).invoke()) }
public val Res.string.visualizerStyleParticles: StringResource by lazy { stringOf(StringResourceFactory(24).invoke()) }
public val Res.string.visualizerStyleRipple: StringResource by lazy { stringOf(StringResourceFactory(25).invoke()) }
public val Res.string.visualizerStyleVolumeRing: StringResource by lazy { stringOf(StringResourceFactory(27).invoke()) }
public val Res.string.visualizerStyleWave: StringResource by lazy { stringOf(StringResourceFactory(28).invoke()) }
public val Res.string.waitAdb: StringResource by lazy { stringOf(StringResourceFactory(29).invoke()) }

// The 16 keys of ResourceProvider.java, which stays out of the build, written as the generator does.

public val Res.string.usbAdbNotInstalledError: StringResource by lazy {
  StringResource("string:usbAdbNotInstalledError", "usbAdbNotInstalledError", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 29733, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26145, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 29541, 167),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 26533, 139),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26105, 139),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28197, 147),
  ))
}

public val Res.string.usbAdbReverseHint: StringResource by lazy {
  StringResource("string:usbAdbReverseHint", "usbAdbReverseHint", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 29877, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26289, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 29709, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 26673, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26245, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28345, 41),
  ))
}

public val Res.string.usbConnectionTimeout: StringResource by lazy {
  StringResource("string:usbConnectionTimeout", "usbConnectionTimeout", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 29935, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26347, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 29775, 148),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 26727, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26299, 108),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28387, 136),
  ))
}

public val Res.string.usbModeDialogCommand: StringResource by lazy {
  StringResource("string:usbModeDialogCommand", "usbModeDialogCommand", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30048, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26456, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 29924, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 26836, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26408, 64),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28524, 64),
  ))
}

public val Res.string.usbModeDialogCopied: StringResource by lazy {
  StringResource("string:usbModeDialogCopied", "usbModeDialogCopied", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30113, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26521, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30045, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 26901, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26473, 51),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28589, 47),
  ))
}

public val Res.string.usbModeDialogMessage: StringResource by lazy {
  StringResource("string:usbModeDialogMessage", "usbModeDialogMessage", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30318, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26690, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30230, 164),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 27074, 128),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26646, 124),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28758, 148),
  ))
}

public val Res.string.usbModeDialogNote: StringResource by lazy {
  StringResource("string:usbModeDialogNote", "usbModeDialogNote", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30447, 137),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26807, 125),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30395, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 27203, 129),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26771, 129),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28907, 153),
  ))
}

public val Res.string.usbModeDialogTitle: StringResource by lazy {
  StringResource("string:usbModeDialogTitle", "usbModeDialogTitle", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30585, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26933, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30561, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 27333, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26901, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29061, 54),
  ))
}

public val Res.string.usbNotConnectedError: StringResource by lazy {
  StringResource("string:usbNotConnectedError", "usbNotConnectedError", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30640, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 26984, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30640, 156),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 27384, 116),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 26952, 116),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29116, 128),
  ))
}

public val Res.string.usbPermissionDenied: StringResource by lazy {
  StringResource("string:usbPermissionDenied", "usbPermissionDenied", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30761, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 27093, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30797, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 27501, 127),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 27069, 127),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29245, 151),
  ))
}

public val Res.string.usbPortForwardingFailed: StringResource by lazy {
  StringResource("string:usbPortForwardingFailed", "usbPortForwardingFailed", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 30889, 119),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 27221, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 30941, 155),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 27629, 119),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 27197, 115),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29397, 123),
  ))
}

public val Res.string.webClientCountLabel: StringResource by lazy {
  StringResource("string:webClientCountLabel", "webClientCountLabel", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33470, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 29514, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 33402, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29926, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29462, 51),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31878, 51),
  ))
}

public val Res.string.webModeDesc: StringResource by lazy {
  StringResource("string:webModeDesc", "webModeDesc", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33530, 119),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 29566, 119),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 33474, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29978, 119),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29514, 115),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 31930, 99),
  ))
}

public val Res.string.webQrCodeTitle: StringResource by lazy {
  StringResource("string:webQrCodeTitle", "webQrCodeTitle", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33650, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 29686, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 33602, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30098, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29630, 38),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32030, 42),
  ))
}

public val Res.string.webScanHint: StringResource by lazy {
  StringResource("string:webScanHint", "webScanHint", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33697, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 29725, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 33653, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30137, 131),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29669, 119),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32073, 107),
  ))
}

public val Res.string.webUrlLabel: StringResource by lazy {
  StringResource("string:webUrlLabel", "webUrlLabel", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 33825, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 29853, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SS")), "${MD}values-zh-rSS/strings.commonMain.cvr", 33797, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30269, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29789, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32181, 31),
  ))
}

// Keys that callers read and the tables lack. Only the default values file holds them, after the
// tables' keys, so every language falls back to it.

public val Res.string.back: StringResource by lazy { added("back", 32213, 20) }
public val Res.string.bluetoothAddressLabel: StringResource by lazy { added("bluetoothAddressLabel", 32234, 53) }
public val Res.string.serviceErrorDescription: StringResource by lazy { added("serviceErrorDescription", 32288, 107) }
public val Res.string.serviceErrorTitle: StringResource by lazy { added("serviceErrorTitle", 32396, 57) }
public val Res.string.socketErrorDescription: StringResource by lazy { added("socketErrorDescription", 32454, 118) }
public val Res.string.tipRetryConnection: StringResource by lazy { added("tipRetryConnection", 32573, 54) }
public val Res.string.usbAdbErrorDetail: StringResource by lazy { added("usbAdbErrorDetail", 32628, 45) }
public val Res.string.usbReverseErrorDetail: StringResource by lazy { added("usbReverseErrorDetail", 32674, 49) }

private fun added(key: String, offset: Long, size: Long) =
  StringResource("string:$key", key, setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", offset, size)))

// Keys that callers read under another name: the table's key with that meaning.

// AppLogger
public val Res.string.connectionErrorTitle: StringResource get() = Res.string.errorNetworkTimeoutTitle
public val Res.string.connectionErrorDescription: StringResource get() = Res.string.errorNetworkTimeoutMessage
public val Res.string.connectionErrorTip1: StringResource get() = Res.string.errorSuggestionCheckNetworkConnection
public val Res.string.connectionErrorTip2: StringResource get() = Res.string.errorSuggestionCheckServerRunning
public val Res.string.connectionErrorTip3: StringResource get() = Res.string.errorSuggestionVerifyIpAddress
public val Res.string.hostErrorTitle: StringResource get() = Res.string.errorNetworkUnreachableTitle
public val Res.string.hostErrorDescription: StringResource get() = Res.string.errorNetworkUnreachableMessage
public val Res.string.hostErrorTip1: StringResource get() = Res.string.errorSuggestionVerifyIpAddress
public val Res.string.hostErrorTip2: StringResource get() = Res.string.errorSuggestionCheckTargetRunning
public val Res.string.portErrorTitle: StringResource get() = Res.string.errorPortInUseTitle
public val Res.string.portErrorDescription: StringResource get() = Res.string.errorPortInUseMessage
public val Res.string.portErrorTip1: StringResource get() = Res.string.errorSuggestionTryDifferentPort
public val Res.string.portErrorTip2: StringResource get() = Res.string.errorSuggestionCheckOtherApps
public val Res.string.networkErrorTitle: StringResource get() = Res.string.errorConnectionRefusedTitle
public val Res.string.networkErrorDescription: StringResource get() = Res.string.errorConnectionRefusedMessage
public val Res.string.networkErrorWifiDescription: StringResource get() = Res.string.errorConnectionRefusedWifiMessage
public val Res.string.networkErrorTip1: StringResource get() = Res.string.errorSuggestionCheckServerRunning
public val Res.string.networkErrorTip2: StringResource get() = Res.string.errorSuggestionCheckServerConfig
public val Res.string.handshakeErrorTitle: StringResource get() = Res.string.errorHandshakeFailedTitle
public val Res.string.handshakeErrorDescription: StringResource get() = Res.string.errorHandshakeFailedMessage
public val Res.string.handshakeErrorTip1: StringResource get() = Res.string.errorSuggestionVersionMatch
public val Res.string.firewallPortErrorTitle: StringResource get() = Res.string.errorFirewallBlockedTitle
public val Res.string.firewallPortErrorDescription: StringResource get() = Res.string.errorFirewallBlockedMessage
public val Res.string.audioErrorTitle: StringResource get() = Res.string.errorAudioDeviceTitle
public val Res.string.audioErrorDescription: StringResource get() = Res.string.errorAudioDeviceMessage
public val Res.string.permissionErrorTitle: StringResource get() = Res.string.errorPermissionDeniedTitle
public val Res.string.permissionErrorDescription: StringResource get() = Res.string.errorPermissionDeniedMessage
public val Res.string.usbAdbErrorTitle: StringResource get() = Res.string.errorAdbCommandFailedTitle
public val Res.string.usbAdbErrorDescription: StringResource get() = Res.string.errorAdbCommandFailedMessage
public val Res.string.usbAdbErrorTip1: StringResource get() = Res.string.errorSuggestionCheckAdbInstalled
public val Res.string.usbAdbErrorTip2: StringResource get() = Res.string.errorSuggestionEnableUsbDebugging
public val Res.string.usbReverseErrorTitle: StringResource get() = Res.string.errorUsbConnectionFailedTitle
public val Res.string.usbReverseErrorDescription: StringResource get() = Res.string.errorAdbReverseFailed
public val Res.string.usbReverseErrorTip1: StringResource get() = Res.string.errorSuggestionRunAdbCommand
public val Res.string.streamErrorTitle: StringResource get() = Res.string.errorProtocolErrorTitle
public val Res.string.streamErrorDescription: StringResource get() = Res.string.errorProtocolErrorMessage
public val Res.string.streamErrorTip1: StringResource get() = Res.string.errorSuggestionCheckVersion
public val Res.string.versionErrorTitle: StringResource get() = Res.string.errorVersionMismatchTitle
public val Res.string.versionErrorDescription: StringResource get() = Res.string.errorVersionMismatchMessage
public val Res.string.versionErrorTip1: StringResource get() = Res.string.errorSuggestionUpdateApp
public val Res.string.firewallErrorTitle: StringResource get() = Res.string.errorUdpPortBlockedTitle
public val Res.string.firewallErrorDescription: StringResource get() = Res.string.errorUdpPortBlockedMessage
public val Res.string.socketErrorTitle: StringResource get() = Res.string.errorSocketError
public val Res.string.socketErrorTip1: StringResource get() = Res.string.errorSuggestionCheckNetwork
public val Res.string.encoderErrorTitle: StringResource get() = Res.string.errorAudioFormatTitle
public val Res.string.encoderErrorDescription: StringResource get() = Res.string.errorAudioFormatMessage
public val Res.string.encoderErrorTip1: StringResource get() = Res.string.errorSuggestionChangeAudioConfig
public val Res.string.encoderErrorTip2: StringResource get() = Res.string.errorSuggestionUseDefaultConfig
public val Res.string.unexpectedErrorTitle: StringResource get() = Res.string.errorUnknownTitle
public val Res.string.unexpectedErrorDescription: StringResource get() = Res.string.errorUnknownMessage
public val Res.string.unexpectedErrorTip1: StringResource get() = Res.string.errorSuggestionCheckLogs
public val Res.string.tipCheckFirewall: StringResource get() = Res.string.errorSuggestionAddFirewallRule
public val Res.string.tipCheckSameNetwork: StringResource get() = Res.string.errorSuggestionCheckWifiConnected
public val Res.string.tipRestartApp: StringResource get() = Res.string.errorSuggestionRestartApp
public val Res.string.tipUpdateApp: StringResource get() = Res.string.errorSuggestionUpdateApp
// StatusMessageMapper
public val Res.string.update_available: StringResource get() = Res.string.updateAvailableMsg
public val Res.string.no_update_available: StringResource get() = Res.string.isLatestVersion
public val Res.string.update_check_failed: StringResource get() = Res.string.updateCheckFailed
// VbCableInstallCoroutine
public val Res.string.vb_cable_install_failed: StringResource get() = Res.string.vbcableInstallFailed
