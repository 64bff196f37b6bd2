/*
 * Shows the version label text taken from the supplied strings.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun VersionLabel(strings: AppStrings) {
    Text(strings.versionLabel)
}
