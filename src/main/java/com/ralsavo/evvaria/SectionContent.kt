/*
 * Puts SettingsContent for one section into a full-size LazyColumn, so the section's settings can
 * scroll vertically.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SectionContent(section: SettingsSection, viewModel: MainViewModel) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The whole SettingsContent is one list item, so it is composed as a single unit.
        item { SettingsContent(section, viewModel) }
    }
}
