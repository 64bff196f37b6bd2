/*
 * Starts the app's Compose UI and asks for runtime permissions at launch. onCreate sets up the
 * platform context and a file logger, computes the missing permissions and launches the request
 * when PluginPanelHelper.isAllGranted rejects them. Each request result recomputes the list and
 * raises the dialog flag if isAllGranted still fails. The dialog can retry through
 * requestPermissions or just hide itself. The two Compose state fields are shared by the result
 * callback, the dialog and requestPermissions.
 */
package com.ralsavo.evvaria

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import app.common.PluginPanelHelper
import app.logging.AndroidLogger
import app.ui3.AppLogger
import java.io.File
import app.platform.AndroidContext

class MainActivity : ComponentActivity() {
    @JvmField val missingPermissions = mutableStateOf(emptyList<String>())
    @JvmField val showPermissionDialog = mutableStateOf(false)

    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The missing permissions are checked again rather than read from the result map.
            missingPermissions.value = PluginPanelHelper.getMissingPermissions(this)
            showPermissionDialog.value = !PluginPanelHelper.isAllGranted(missingPermissions.value)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidContext.init(this)
        // The log goes to external storage, or to internal storage when there is none.
        AppLogger.logConfig = AndroidLogger(lazy { File(getExternalFilesDir(null) ?: filesDir, "evvaria.log") })
        missingPermissions.value = PluginPanelHelper.getMissingPermissions(this)
        if (!PluginPanelHelper.isAllGranted(missingPermissions.value)) requestPermissions()
        setContent {
            App()
            // Reading the flag inside setContent makes the dialog show and hide whenever the flag
            // changes.
            if (showPermissionDialog.value) {
                PermissionDialog(missingPermissions.value, onRequest = ::requestPermissions, onDismiss = { showPermissionDialog.value = false })
            }
        }
    }

    private fun requestPermissions() {
        // Hiding the dialog before launching keeps it off screen during the system prompt; the
        // result callback raises it again if needed.
        showPermissionDialog.value = false
        permissionRequest.launch(missingPermissions.value.toTypedArray())
    }

    companion object
}

/**
 * Renders App alone, without the context, logger or permission setup done in onCreate.
 */
@Preview
@Composable
fun AppAndroidPreview() {
    App()
}
