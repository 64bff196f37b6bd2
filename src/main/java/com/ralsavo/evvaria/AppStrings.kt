package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.appName
import evvaria.composeapp.generated.resources.connectionModeLabel
import evvaria.composeapp.generated.resources.modeBluetooth
import evvaria.composeapp.generated.resources.modeUsb
import evvaria.composeapp.generated.resources.modeWifi
import evvaria.composeapp.generated.resources.muteLabel
import evvaria.composeapp.generated.resources.unmuteLabel
import evvaria.composeapp.generated.resources.back
import evvaria.composeapp.generated.resources.bluetoothAddressLabel
import evvaria.composeapp.generated.resources.checkUpdate
import evvaria.composeapp.generated.resources.clickToStart
import evvaria.composeapp.generated.resources.close
import evvaria.composeapp.generated.resources.contributorsDesc
import evvaria.composeapp.generated.resources.contributorsLabel
import evvaria.composeapp.generated.resources.exportLog
import evvaria.composeapp.generated.resources.exportLogDesc
import evvaria.composeapp.generated.resources.firewallConfirm
import evvaria.composeapp.generated.resources.firewallDismiss
import evvaria.composeapp.generated.resources.minimize
import evvaria.composeapp.generated.resources.openSourceLicense
import evvaria.composeapp.generated.resources.pluginsSection
import evvaria.composeapp.generated.resources.portLabel
import evvaria.composeapp.generated.resources.settingsTitle
import evvaria.composeapp.generated.resources.statusConnecting
import evvaria.composeapp.generated.resources.statusStreaming
import evvaria.composeapp.generated.resources.targetIpLabel
import evvaria.composeapp.generated.resources.versionLabel
import evvaria.composeapp.generated.resources.viewLibraries
import org.jetbrains.compose.resources.stringResource

/** The texts that the composables show, read from the string resources. */
class AppStrings(
    val appName: String,
    val connectionModeLabel: String,
    val modeWifi: String,
    val modeUsb: String,
    val modeBluetooth: String,
    val muteLabel: String,
    val unmuteLabel: String,
    val statusStreaming: String,
    val statusConnecting: String,
    val clickToStart: String,
    val checkUpdate: String,
    val close: String,
    val bluetoothAddressLabel: String,
    val targetIpLabel: String,
    val portLabel: String,
    val contributorsDesc: String,
    val contributorsLabel: String,
    val back: String,
    val navSettings: String,
    val settingsTitle: String,
    val exportLogDesc: String,
    val exportLog: String,
    val firewallConfirm: String,
    val firewallDismiss: String,
    val minimize: String,
    val openSourceLicense: String,
    val pluginsSection: String,
    val versionLabel: String,
    val viewLibraries: String,
)

/** The AppStrings of the current resource language (see ProvideAppLanguage). */
@Composable
fun rememberAppStrings(): AppStrings = AppStrings(
    appName = stringResource(Res.string.appName),
    connectionModeLabel = stringResource(Res.string.connectionModeLabel),
    modeWifi = stringResource(Res.string.modeWifi),
    modeUsb = stringResource(Res.string.modeUsb),
    modeBluetooth = stringResource(Res.string.modeBluetooth),
    muteLabel = stringResource(Res.string.muteLabel),
    unmuteLabel = stringResource(Res.string.unmuteLabel),
    statusStreaming = stringResource(Res.string.statusStreaming),
    statusConnecting = stringResource(Res.string.statusConnecting),
    clickToStart = stringResource(Res.string.clickToStart),
    checkUpdate = stringResource(Res.string.checkUpdate),
    close = stringResource(Res.string.close),
    bluetoothAddressLabel = stringResource(Res.string.bluetoothAddressLabel),
    targetIpLabel = stringResource(Res.string.targetIpLabel),
    portLabel = stringResource(Res.string.portLabel),
    contributorsDesc = stringResource(Res.string.contributorsDesc),
    contributorsLabel = stringResource(Res.string.contributorsLabel),
    back = stringResource(Res.string.back),
    // The settings navigation title; its repeat (DesktopLayoutHeader) shows settingsTitle there
    navSettings = stringResource(Res.string.settingsTitle),
    settingsTitle = stringResource(Res.string.settingsTitle),
    exportLogDesc = stringResource(Res.string.exportLogDesc),
    exportLog = stringResource(Res.string.exportLog),
    firewallConfirm = stringResource(Res.string.firewallConfirm),
    firewallDismiss = stringResource(Res.string.firewallDismiss),
    minimize = stringResource(Res.string.minimize),
    openSourceLicense = stringResource(Res.string.openSourceLicense),
    pluginsSection = stringResource(Res.string.pluginsSection),
    versionLabel = stringResource(Res.string.versionLabel),
    viewLibraries = stringResource(Res.string.viewLibraries),
)
