/*
 * Shows a dialog that lists the refused permissions under a message, one bullet each: RECORD_AUDIO
 * gets the microphone label and any other string the notifications label. The confirm button calls
 * onRequest, while the cancel button and a dismissal call onDismiss; the dialog requests nothing
 * itself.
 */
package com.ralsavo.evvaria

import android.Manifest
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.cancel
import evvaria.composeapp.generated.resources.permissionDialogMessage
import evvaria.composeapp.generated.resources.permissionDialogTitle
import evvaria.composeapp.generated.resources.permissionPostNotificationsLabel
import evvaria.composeapp.generated.resources.permissionRecordAudioLabel
import evvaria.composeapp.generated.resources.permissionRequestButton
import org.jetbrains.compose.resources.stringResource

/** Asks again for the permissions that were refused: the microphone, and notifications while streaming. */
@Composable
internal fun PermissionDialog(missingPermissions: List<String>, onRequest: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.permissionDialogTitle)) },
        text = {
            Column {
                Text(stringResource(Res.string.permissionDialogMessage))
                // An empty list leaves only the message, with no bullets.
                for (permission in missingPermissions) {
                    Text(
                        "• " + stringResource(
                            if (permission == Manifest.permission.RECORD_AUDIO) Res.string.permissionRecordAudioLabel
                            else Res.string.permissionPostNotificationsLabel,
                        ),
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onRequest) { Text(stringResource(Res.string.permissionRequestButton)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
