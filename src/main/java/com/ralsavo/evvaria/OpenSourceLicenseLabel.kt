/*
 * Shows the open source license label from the supplied strings.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun OpenSourceLicenseLabel(strings: AppStrings) {
    Text(strings.openSourceLicense)
}
