/*
 * Shows the contributors description text from the supplied strings object.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun ContributorsDesc(strings: AppStrings) {
    Text(strings.contributorsDesc)
}
