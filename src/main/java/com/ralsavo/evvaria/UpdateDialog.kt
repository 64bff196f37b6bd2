/*
 * Compose UI for the app-update flow, driven by MainViewModel state. UpdateDialog collects the
 * update manager's uiStateFlow and the settings. Its buttons call openReleasePage or
 * downloadUpdate. downloadUpdate writes a Downloading status into updateManager.uiState and then
 * launches InstallFileCoroutine in the update manager's viewModelScope, so the download is not
 * tied to the dialog's composition. MirrorCdkDialog keeps a local draft CDK until the user
 * confirms. UpdateStatusToast shows a status message once and then clears it.
 */
package com.ralsavo.evvaria

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.ui3.DownloadStatus
import app.ui3.Downloader
import app.ui3.InstallFileCoroutine
import app.ui3.OpenGetStartLinkAction
import app.ui3.UpdateInfo
import app.ui3.abiLabel
import app.ui3.copy
import app.ui3.locale
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.cancel
import evvaria.composeapp.generated.resources.confirm
import evvaria.composeapp.generated.resources.mirrorCdkDesc
import evvaria.composeapp.generated.resources.mirrorCdkExpiredWarning
import evvaria.composeapp.generated.resources.mirrorCdkGetLink
import evvaria.composeapp.generated.resources.mirrorCdkLabel
import evvaria.composeapp.generated.resources.mirrorCdkPlaceholder
import evvaria.composeapp.generated.resources.updateAvailableMsg
import evvaria.composeapp.generated.resources.updateDownloadFailed
import evvaria.composeapp.generated.resources.updateDownloading
import evvaria.composeapp.generated.resources.updateGoToGitHub
import evvaria.composeapp.generated.resources.updateInstalling
import evvaria.composeapp.generated.resources.updateLater
import evvaria.composeapp.generated.resources.updateNow
import evvaria.composeapp.generated.resources.updateTitle
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The update model's dialog, while it holds a newer version: the version and its notes, then the
 * download's progress, the install or the failure (UsageInfoContent). "Update now" downloads and
 * installs, "Open GitHub" replaces it after a failure (ConditionalButtonFunction); "Later" resets
 * the update model (ActionDispatcher case 8) and is there only while nothing runs
 * (SettingsScreenLambda case 0).
 */
@Composable
internal fun UpdateDialog(viewModel: MainViewModel) {
    val state by viewModel.updateManager.uiStateFlow.collectAsState()
    val settings by viewModel.settings.uiState.collectAsState()
    // With no updateInfo nothing is composed, so the dialog appears only while the manager holds
    // an update.
    val info = state.updateInfo ?: return
    val uriHandler = LocalUriHandler.current
    val failed = state.updateDownloadState == DownloadStatus.Failed
    // Downloading and Installing both count as busy. While busy, the dialog cannot be dismissed
    // and has no buttons, so a running download or install cannot be abandoned from here.
    val busy = state.updateDownloadState == DownloadStatus.Downloading || state.updateDownloadState == DownloadStatus.Installing
    AlertDialog(
        onDismissRequest = { if (!busy) viewModel.updateManager.reset() },
        title = { Text(stringResource(Res.string.updateTitle)) },
        text = {
            Column {
                // Any status other than the three named ones, such as the idle one, falls to the
                // else branch and shows the update offer.
                when (state.updateDownloadState) {
                    // A null error message is passed as an empty string, so the failure text still
                    // formats.
                    DownloadStatus.Failed -> Text(stringResource(Res.string.updateDownloadFailed, state.updateErrorMessage ?: ""))
                    DownloadStatus.Installing -> Text(stringResource(Res.string.updateInstalling))
                    DownloadStatus.Downloading -> {
                        Text(stringResource(Res.string.updateDownloading))
                        Spacer(Modifier.height(12.dp))
                        // Progress is passed as a lambda, so the bar reads the latest fraction
                        // when it draws rather than capturing one value.
                        LinearProgressIndicator({ state.updateDownloadProgress }, Modifier.fillMaxWidth())
                        Spacer(Modifier.height(4.dp))
                        // Both sides use formatFileSize. For example, 1536 of 5242880 bytes reads
                        // "1.5 KB / 5.0 MB".
                        Text(formatFileSize(state.updateDownloadedBytes) + " / " + formatFileSize(state.updateTotalBytes), fontSize = 12.sp)
                    }
                    else -> {
                        Text(stringResource(Res.string.updateAvailableMsg, info.versionName))
                        if (info.releaseNote.isNotBlank()) {
                            Spacer(Modifier.height(8.dp))
                            Text(info.releaseNote, style = MaterialTheme.typography.bodySmall)
                        }
                        val expiry = info.cdkExpiredTime
                        // The warning needs all three: the mirror setting on, a mirror URL and a
                        // known expiry time.
                        if (settings.useMirrorDownload && info.mirrorUrl != null && expiry != null) {
                            // Whole days left until the CDK expires (a time in seconds); only 1 to 7 warn.
                            val daysLeft = (expiry - System.currentTimeMillis() / 1000) / 86400
                            // Integer division truncates. An expiry 200000 seconds away gives 2
                            // and warns. Under a day gives 0 and does not warn, and an expiry
                            // already past gives 0 or less.
                            if (daysLeft in 1L..7L) {
                                Spacer(Modifier.height(8.dp))
                                Text(stringResource(Res.string.mirrorCdkExpiredWarning), color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            if (failed) {
                // After a failure, this button takes the place of "Update now" instead of retrying
                // the same download.
                TextButton(onClick = { openReleasePage(viewModel, info, uriHandler) }) { Text(stringResource(Res.string.updateGoToGitHub)) }
            } else if (!busy) {
                // This button appears only before anything has started, because the failed and
                // busy cases are handled above.
                TextButton(onClick = { downloadUpdate(viewModel, info, uriHandler) }) { Text(stringResource(Res.string.updateNow)) }
            }
        },
        dismissButton = {
            if (!busy) TextButton(onClick = { viewModel.updateManager.reset() }) { Text(stringResource(Res.string.updateLater)) }
        },
    )
}

/** The release page opens in the browser, and the update model is reset so the dialog goes (ActionDispatcher case 6). */
private fun openReleasePage(viewModel: MainViewModel, info: UpdateInfo, uriHandler: UriHandler) {
    // Without a release or its htmlUrl, a fixed latest-releases page opens instead.
    uriHandler.openUri(info.githubRelease?.htmlUrl ?: "https://github.com/example-dev/EvvaRia/releases/latest")
    viewModel.updateManager.reset()
}

/**
 * Downloads the update and hands it to the installer: from the mirror's URL when mirror download
 * is on (even when it is null), else from the release's file for this device. Without a URL the
 * release page opens instead. The file keeps the URL's name, else a name in its query, else one
 * made from the version and this device's architecture (ActionDispatcher case 7).
 */
private fun downloadUpdate(viewModel: MainViewModel, info: UpdateInfo, uriHandler: UriHandler) {
    val updateManager = viewModel.updateManager
    val release = info.githubRelease
    // The setting is read from the state's current value at click time. With mirror download on
    // and no mirrorUrl, the URL stays null even when the release has a matching asset.
    val url = if (viewModel.settings.uiState.value.useMirrorDownload) info.mirrorUrl else release?.let { Downloader.findAsset(it)?.browserDownloadUrl }
    // With no URL, the release page opens only if there is a release. The manager is reset either
    // way, so the dialog closes.
    if (url == null) {
        release?.htmlUrl?.let(uriHandler::openUri)
        updateManager.reset()
        return
    }
    // A case-insensitive match on a filename, file or name query parameter, taken up to the next
    // ampersand with any path removed. For example, "?id=5&filename=dir/app.apk" gives "app.apk".
    val nameFromQuery = Regex("(?i)[?&](?:filename|file|name)=([^&]+)").find(url)?.groupValues?.get(1)?.substringAfterLast('/')
    // The last path segment is used only if it contains a dot. A path ending in "/download?x"
    // gives "download", which is rejected, so the query name is tried next.
    val fileName = url.substringBefore('?').substringAfterLast('/').takeIf { '.' in it }
        ?: nameFromQuery?.takeIf { '.' in it }
        ?: run {
            // A query name without a dot yields an empty extension, not null, so "deb" is skipped
            // and ifBlank turns it into "exe". For example, query name "setup" gives
            // "EvvaRia-<version>-android-<abi>.exe". "deb" is used only when there is no query
            // name and no asset extension.
            val extension = nameFromQuery?.substringAfterLast('.', "")
                ?: release?.let { Downloader.findAsset(it)?.name?.substringAfterLast('.', "") }
                ?: "deb"
            "EvvaRia-${info.versionName}-android-${abiLabel()}.${extension.ifBlank { "exe" }}"
        }
    // The status is set before launching, so the dialog switches to busy at once and any earlier
    // error message is cleared.
    updateManager.uiState.update { it.copy(updateDownloadState = DownloadStatus.Downloading, updateErrorMessage = null) }
    updateManager.viewModelScope.launch { InstallFileCoroutine(updateManager, url, fileName, null)(this) }
}

/**
 * Sizes use 1024-based units with one decimal. 1023 gives "1023 B", and 1536 gives "1.5 KB".
 * String.format uses the default locale, so the decimal separator can be a comma.
 */
private fun formatFileSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> String.format("%.1f KB", bytes / 1024.0)
    else -> String.format("%.1f MB", bytes / (1024.0 * 1024.0))
}

/**
 * The MirrorChyan CDK prompt that turning mirror download on opens (SettingsSectionContent): the
 * CDK field and the link to the mirror's get-start page. Confirm stores the CDK, which turns mirror
 * download on; MainViewModel ignores a blank one.
 */
@Composable
internal fun MirrorCdkDialog(viewModel: MainViewModel) {
    val settings by viewModel.settings.uiState.collectAsState()
    // The dialog is shown only while the settings flag is set. Dismissing or confirming is
    // expected to clear it through the view model.
    if (!settings.showMirrorCdkDialog) return
    // The draft is seeded from the stored CDK each time the dialog enters composition. Edits stay
    // local, so Cancel discards them, and reopening starts again from the stored value.
    val cdk = remember { mutableStateOf(settings.mirrorCdk) }
    val uriHandler = LocalUriHandler.current
    // This is the display name of the app language's locale, written in that same locale.
    val language = settings.language.locale().let { it.getDisplayName(it) }
    AlertDialog(
        onDismissRequest = viewModel::dismissMirrorCdkDialog,
        title = { Text(stringResource(Res.string.mirrorCdkLabel)) },
        text = {
            Column {
                Text(stringResource(Res.string.mirrorCdkDesc), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(16.dp))
                OutlinedTextField(
                    value = cdk.value,
                    onValueChange = { cdk.value = it },
                    modifier = Modifier.fillMaxWidth().testTag("mirrorCdk"),
                    placeholder = { Text(stringResource(Res.string.mirrorCdkPlaceholder)) },
                    singleLine = true,
                )
                Spacer(Modifier.height(12.dp))
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The action is remembered per language and uri handler, so it is rebuilt only
                    // when one of them changes.
                    val openGetStart = remember(language, uriHandler) { OpenGetStartLinkAction(language, uriHandler, 0) }
                    Text(
                        stringResource(Res.string.mirrorCdkGetLink),
                        Modifier.clickable { openGetStart.invoke() },
                        color = MaterialTheme.colorScheme.primary,
                        textDecoration = TextDecoration.Underline,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = { viewModel.setMirrorCdk(cdk.value) }) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = viewModel::dismissMirrorCdkDialog) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Shows the last manual update check's message ("no update", "could not check: ...") once. */
@Composable
internal fun UpdateStatusToast(viewModel: MainViewModel) {
    // A null message returns before the effect, so the effect leaves composition. A later message
    // with identical text then starts a fresh effect and shows again.
    val message = viewModel.updateEntryState.collectAsState().value.statusMessage ?: return
    val context = LocalContext.current
    // The effect is keyed on the message text, so recomposing with the same message does not show
    // a second toast.
    LaunchedEffect(message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // Clearing the message after showing it makes each message appear once.
        viewModel.updateEntryState.update { it.copy(statusMessage = null) }
    }
}
