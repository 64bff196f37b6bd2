/*
 * Shows a section's label, from getLabel, as a semibold headlineMedium heading in the theme's
 * primary colour.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun SectionTitleContent(section: SettingsSection, strings: AppStrings) {
    Text(
        text = getLabel(section, strings),
        style = MaterialTheme.typography.headlineMedium,
        fontWeight = FontWeight.SemiBold,
        color = MaterialTheme.colorScheme.primary
    )
}
