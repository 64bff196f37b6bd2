/*
 * Shows the export-log description text from the supplied strings object.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun ExportLogDescLabel(strings: AppStrings) {
    Text(strings.exportLogDesc)
}
