package app.common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object PluginPanelHelper {
    /** The runtime permissions that streaming needs and that are not granted yet. */
    @JvmStatic
    fun getMissingPermissions(context: Context): List<String> =
        listOfNotNull(
            Manifest.permission.RECORD_AUDIO,
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null,
        ).filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun isAllGranted(missingPermissions: List<String>): Boolean = missingPermissions.isEmpty()
}
