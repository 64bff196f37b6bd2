/*
 * Shows the export-log label text taken from the supplied strings.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun ExportLogLabel(strings: AppStrings) {
    Text(strings.exportLog)
}
