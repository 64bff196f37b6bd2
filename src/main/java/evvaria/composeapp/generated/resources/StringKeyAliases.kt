/*
 * Gives the string keys that callers ask for their own names, as extension properties on
 * Res.string whose getters return the resource of another key in the generated table. Nothing is
 * stored: each read goes straight to the target key, so changing a target's text changes every
 * alias that reads it. Several aliases share one target, for example connectionErrorTip3 and
 * hostErrorTip1 both read errorSuggestionVerifyIpAddress. Renaming or deleting a target key in the
 * table breaks the alias that names it.
 */
package evvaria.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Keys that callers read under another name: the table's key with that meaning.

// AppLogger
public val Res.string.connectionErrorTitle: StringResource get() = Res.string.errorNetworkTimeoutTitle
/**
 * The connection error's description and tips come from the network timeout keys and the general
 * suggestions.
 */
public val Res.string.connectionErrorDescription: StringResource get() = Res.string.errorNetworkTimeoutMessage
/**
 * This target, errorSuggestionCheckNetworkConnection, is a different key from
 * errorSuggestionCheckNetwork, which socketErrorTip1 reads.
 */
public val Res.string.connectionErrorTip1: StringResource get() = Res.string.errorSuggestionCheckNetworkConnection
public val Res.string.connectionErrorTip2: StringResource get() = Res.string.errorSuggestionCheckServerRunning
public val Res.string.connectionErrorTip3: StringResource get() = Res.string.errorSuggestionVerifyIpAddress
/**
 * A host error reads the unreachable-network texts, and its first tip repeats
 * connectionErrorTip3's target.
 */
public val Res.string.hostErrorTitle: StringResource get() = Res.string.errorNetworkUnreachableTitle
public val Res.string.hostErrorDescription: StringResource get() = Res.string.errorNetworkUnreachableMessage
public val Res.string.hostErrorTip1: StringResource get() = Res.string.errorSuggestionVerifyIpAddress
public val Res.string.hostErrorTip2: StringResource get() = Res.string.errorSuggestionCheckTargetRunning
/**
 * A port error reads the port-in-use title and message.
 */
public val Res.string.portErrorTitle: StringResource get() = Res.string.errorPortInUseTitle
public val Res.string.portErrorDescription: StringResource get() = Res.string.errorPortInUseMessage
public val Res.string.portErrorTip1: StringResource get() = Res.string.errorSuggestionTryDifferentPort
public val Res.string.portErrorTip2: StringResource get() = Res.string.errorSuggestionCheckOtherApps
/**
 * The network error reads the connection-refused texts; its Wi-Fi description has a key of its
 * own, while both tips are general suggestions.
 */
public val Res.string.networkErrorTitle: StringResource get() = Res.string.errorConnectionRefusedTitle
public val Res.string.networkErrorDescription: StringResource get() = Res.string.errorConnectionRefusedMessage
public val Res.string.networkErrorWifiDescription: StringResource get() = Res.string.errorConnectionRefusedWifiMessage
/**
 * The same target as connectionErrorTip2, so both show one text.
 */
public val Res.string.networkErrorTip1: StringResource get() = Res.string.errorSuggestionCheckServerRunning
public val Res.string.networkErrorTip2: StringResource get() = Res.string.errorSuggestionCheckServerConfig
/**
 * A handshake error has a single tip, the version-match suggestion.
 */
public val Res.string.handshakeErrorTitle: StringResource get() = Res.string.errorHandshakeFailedTitle
public val Res.string.handshakeErrorDescription: StringResource get() = Res.string.errorHandshakeFailedMessage
public val Res.string.handshakeErrorTip1: StringResource get() = Res.string.errorSuggestionVersionMatch
/**
 * firewallPortError reads the general firewall-blocked texts, while firewallError below reads the
 * UDP-port-blocked ones, so the two firewall aliases show different messages.
 */
public val Res.string.firewallPortErrorTitle: StringResource get() = Res.string.errorFirewallBlockedTitle
public val Res.string.firewallPortErrorDescription: StringResource get() = Res.string.errorFirewallBlockedMessage
public val Res.string.audioErrorTitle: StringResource get() = Res.string.errorAudioDeviceTitle
public val Res.string.audioErrorDescription: StringResource get() = Res.string.errorAudioDeviceMessage
public val Res.string.permissionErrorTitle: StringResource get() = Res.string.errorPermissionDeniedTitle
public val Res.string.permissionErrorDescription: StringResource get() = Res.string.errorPermissionDeniedMessage
/**
 * The ADB aliases read the failed-command texts, and their tips suggest installing ADB and turning
 * on USB debugging.
 */
public val Res.string.usbAdbErrorTitle: StringResource get() = Res.string.errorAdbCommandFailedTitle
public val Res.string.usbAdbErrorDescription: StringResource get() = Res.string.errorAdbCommandFailedMessage
public val Res.string.usbAdbErrorTip1: StringResource get() = Res.string.errorSuggestionCheckAdbInstalled
public val Res.string.usbAdbErrorTip2: StringResource get() = Res.string.errorSuggestionEnableUsbDebugging
/**
 * The reverse error's title is the USB connection failure, and its description is the adb reverse
 * failure key, which has no Message suffix.
 */
public val Res.string.usbReverseErrorTitle: StringResource get() = Res.string.errorUsbConnectionFailedTitle
public val Res.string.usbReverseErrorDescription: StringResource get() = Res.string.errorAdbReverseFailed
public val Res.string.usbReverseErrorTip1: StringResource get() = Res.string.errorSuggestionRunAdbCommand
/**
 * A stream error is shown with the protocol error texts.
 */
public val Res.string.streamErrorTitle: StringResource get() = Res.string.errorProtocolErrorTitle
public val Res.string.streamErrorDescription: StringResource get() = Res.string.errorProtocolErrorMessage
public val Res.string.streamErrorTip1: StringResource get() = Res.string.errorSuggestionCheckVersion
/**
 * The version error's tip reads errorSuggestionUpdateApp, as tipUpdateApp below does.
 */
public val Res.string.versionErrorTitle: StringResource get() = Res.string.errorVersionMismatchTitle
public val Res.string.versionErrorDescription: StringResource get() = Res.string.errorVersionMismatchMessage
public val Res.string.versionErrorTip1: StringResource get() = Res.string.errorSuggestionUpdateApp
public val Res.string.firewallErrorTitle: StringResource get() = Res.string.errorUdpPortBlockedTitle
public val Res.string.firewallErrorDescription: StringResource get() = Res.string.errorUdpPortBlockedMessage
/**
 * socketError has a title and one tip here but no description alias.
 */
public val Res.string.socketErrorTitle: StringResource get() = Res.string.errorSocketError
public val Res.string.socketErrorTip1: StringResource get() = Res.string.errorSuggestionCheckNetwork
/**
 * An encoder error is worded as an audio format problem, with two configuration tips.
 */
public val Res.string.encoderErrorTitle: StringResource get() = Res.string.errorAudioFormatTitle
public val Res.string.encoderErrorDescription: StringResource get() = Res.string.errorAudioFormatMessage
public val Res.string.encoderErrorTip1: StringResource get() = Res.string.errorSuggestionChangeAudioConfig
public val Res.string.encoderErrorTip2: StringResource get() = Res.string.errorSuggestionUseDefaultConfig
/**
 * An unexpected error falls back to the unknown-error texts and the check-logs tip.
 */
public val Res.string.unexpectedErrorTitle: StringResource get() = Res.string.errorUnknownTitle
public val Res.string.unexpectedErrorDescription: StringResource get() = Res.string.errorUnknownMessage
public val Res.string.unexpectedErrorTip1: StringResource get() = Res.string.errorSuggestionCheckLogs
/**
 * The tip aliases are not bound to one error and reuse the general suggestion keys.
 */
public val Res.string.tipCheckFirewall: StringResource get() = Res.string.errorSuggestionAddFirewallRule
public val Res.string.tipCheckSameNetwork: StringResource get() = Res.string.errorSuggestionCheckWifiConnected
public val Res.string.tipRestartApp: StringResource get() = Res.string.errorSuggestionRestartApp
public val Res.string.tipUpdateApp: StringResource get() = Res.string.errorSuggestionUpdateApp
// StatusMessageMapper
public val Res.string.update_available: StringResource get() = Res.string.updateAvailableMsg
/**
 * The snake_case names read by the status messages point at camelCase keys, and the update-check
 * failure differs only in casing.
 */
public val Res.string.no_update_available: StringResource get() = Res.string.isLatestVersion
public val Res.string.update_check_failed: StringResource get() = Res.string.updateCheckFailed
// VbCableInstallCoroutine
public val Res.string.vb_cable_install_failed: StringResource get() = Res.string.vbcableInstallFailed
