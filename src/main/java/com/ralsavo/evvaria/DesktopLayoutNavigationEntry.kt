/*
 * Renders one sidebar navigation item for a settings section. A click writes that section into the
 * shared currentSectionState, so whoever reads that state switches sections. The isSelected flag
 * is supplied by the caller and is not read from the state here.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector

private class DesktopLayoutNavigationEntry(
    private val icon: ImageVector,
    private val section: SettingsSection,
    private val strings: AppStrings,
    private val isSelected: Boolean,
    private val currentSectionState: MutableState<SettingsSection>,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
            val label = getLabel(section, strings)
            // Keyed on section, so the same click lambda is kept across recompositions until the
            // section changes, and NavigationItem does not get a new onClick each time.
            val onClick = remember(section) {
                {
                    currentSectionState.value = section
                }
            }
    
            NavigationItem(
                icon = icon,
                label = label,
                isSelected = isSelected,
                onClick = onClick,
            )
    }
}
