/*
 * Shows the view-libraries label text from the supplied strings object.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun ViewLibrariesLabel(strings: AppStrings) {
    Text(strings.viewLibraries)
}
