/*
 * Shows the stream's two dialogs, both driven by the stream controller's state. StreamDialogs
 * opens ErrorDetailsDialog when the error flag is set and details exist, closing it through
 * showErrorDialog(false). It opens UdpWarningDialog when its flag is set, closing it through the
 * model's clearStatus. The error dialog builds a scrollable body from ConnectionErrorDetails: the
 * message, then any suggestions, then the raw message for unknown errors. It adds a help button
 * only when a link is given.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui3.ConnectionErrorDetails
import app.ui3.ConnectionErrorType
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.errorDialogDismiss
import evvaria.composeapp.generated.resources.errorDialogHelp
import evvaria.composeapp.generated.resources.recoverySuggestionsTitle
import evvaria.composeapp.generated.resources.udpWarningConfirm
import evvaria.composeapp.generated.resources.udpWarningMessage
import evvaria.composeapp.generated.resources.udpWarningTitle
import org.jetbrains.compose.resources.stringResource

/** The stream's dialogs: the details of its connection error, and the UDP warning. */
@Composable
internal fun StreamDialogs(viewModel: MainViewModel) {
    val stream by viewModel.streamController.streamState.collectAsState()
    // Copied to a local so the null check below smart-casts it; a property read on another object
    // can't be smart-cast.
    val details = stream.errorDetails
    // Both are needed: with the flag set but no details, no dialog is shown.
    if (stream.showErrorDialog && details != null) {
        // Closing only clears the flag through the controller; the details are left as they are.
        ErrorDetailsDialog(details) { viewModel.streamController.showErrorDialog(false) }
    }
    if (stream.showUdpWarningDialog) {
        // Dismissing and confirming both call clearStatus.
        UdpWarningDialog(viewModel::clearStatus)
    }
}

/**
 * What the diagnosis says of a connection error: its title, description and suggestions, the raw
 * message for an unknown error, and a help link (opened in the browser) where it gives one.
 */
@Composable
internal fun ErrorDetailsDialog(details: ConnectionErrorDetails, onDismiss: () -> Unit) {
    // Read here in composable scope, because the button's onClick lambda can't read a
    // CompositionLocal.
    val uriHandler = LocalUriHandler.current
    // Copied to a local so the null check in dismissButton smart-casts it for openUri.
    val helpUrl = details.helpUrl
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(details.localizedTitle, style = MaterialTheme.typography.titleLarge) },
        text = {
            Column(
                Modifier.fillMaxWidth().heightIn(max = 400.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(details.localizedMessage, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
                // The suggestions heading and list appear only when there is at least one
                // suggestion.
                if (details.recoverySuggestions.isNotEmpty()) {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        stringResource(Res.string.recoverySuggestionsTitle),
                        color = MaterialTheme.colorScheme.primary,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    // Each suggestion is shown as its toString text, indented under the heading.
                    for (suggestion in details.recoverySuggestions) {
                        Text(
                            suggestion.toString(),
                            Modifier.padding(start = 8.dp, top = 4.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The raw message is shown only where the diagnosis can't explain the cause.
                if (details.type == ConnectionErrorType.UnknownError) {
                    Spacer(Modifier.height(8.dp))
                    // The surface variant colour at half alpha sets the raw message apart from the
                    // explanation.
                    Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)) {
                        // The "Technical details: " prefix is a literal and not a string resource,
                        // so it is not translated.
                        Text(
                            "Technical details: " + details.originalMessage,
                            Modifier.padding(8.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.errorDialogDismiss)) } },
        dismissButton = if (details.showHelpButton && helpUrl != null) {
            {
                // Opens the link, then closes the dialog, so coming back to the app does not show
                // it again.
                TextButton(onClick = {
                    uriHandler.openUri(helpUrl)
                    onDismiss()
                }) { Text(stringResource(Res.string.errorDialogHelp)) }
            }
        } else {
            // With no help link, or with the help button turned off, the dialog has only its
            // confirm button.
            null
        },
    )
}

/** Tells that UDP trades lost packets for a lower delay; its OK clears it. */
@Composable
internal fun UdpWarningDialog(onConfirm: () -> Unit) {
    // Tapping outside calls the same onConfirm, so any way of leaving the dialog clears it.
    AlertDialog(
        onDismissRequest = onConfirm,
        title = { Text(stringResource(Res.string.udpWarningTitle)) },
        text = { Text(stringResource(Res.string.udpWarningMessage)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.udpWarningConfirm)) } },
    )
}
