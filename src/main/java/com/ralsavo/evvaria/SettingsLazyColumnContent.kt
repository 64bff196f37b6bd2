/*
 * Lays out the settings screen as one lazy vertical list with 8 dp of spacing between entries, one
 * item per section.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
internal fun SettingsLazyColumnContent(strings: AppStrings) {
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The order of these item calls is the on-screen order, from the header at the top to
        // about at the bottom, so moving a call moves its section.
        item { SettingsHeaderItem(strings) }

        item {
            monitoringSettingsItem()

        }

        item {

            audioSettingsItem()
        }

        item {

            settingsPageDesktopExtras()}

        item {
            otherSettingsItem()
        }

        item {
            about()
        }
    }
}
