/*
 * Draws a header row for a lazy list: an icon button with a back arrow that calls onClose, then
 * the settings title. Both texts come from the injected strings, so the header follows whatever
 * AppStrings instance the caller passes. The LazyItemScope passed in is not used, so the row gets
 * no item-level modifiers such as animateItem.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private class DesktopLayoutHeader(
    private val onClose: () -> Unit,
    private val strings: AppStrings,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope) {
            // Vertical centering lines up the 40 dp button and the single-line title, and the 12
            // dp spacing separates them.
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                IconButton(
                    onClick = onClose,
                    modifier = Modifier.size(40.dp)
                ) {
                    // The auto-mirrored arrow flips in right-to-left layouts, and strings.close
                    // gives screen readers a label for the otherwise textless button.
                    Icon(
                        imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                        contentDescription = strings.close,
                        modifier = Modifier.size(22.dp)
                    )
                }
                // Weight is set to Medium over titleLarge's own weight, and the primary color
                // marks the title apart from body text.
                Text(
                    text = strings.settingsTitle,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.primary
                )
            }
    }
}
