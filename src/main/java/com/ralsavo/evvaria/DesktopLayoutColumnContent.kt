/*
 * Builds the desktop settings screen in two parts: a function that lists every SettingsSection as
 * a clickable row under a back header, and a class that shows the title and body of the selected
 * section. Both share one MutableState<SettingsSection>. Clicking a row writes it, and the class
 * reads it, so its two AnimatedContent blocks move to the new section. Rows fade and slide in from
 * the left with staggered timing whenever contentVisible becomes true. Title and body slide in a
 * direction set by comparing enum ordinals.
 */
package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import com.ralsavo.evvaria.animation.EasingFunctions

/**
 * Must be called inside a Row whose scope is passed as rowScope, because the row animations use
 * that scope; onClose is handed unchanged to the header's back button.
 */
@Composable
internal fun DesktopLayoutColumnContent(
    contentVisible: Boolean,
    rowScope: RowScope,
    currentSection: MutableState<SettingsSection>,
    strings: AppStrings,
    onClose: () -> Unit
) {
    // Item order is the header, then a spacer, then one animated row per SettingsSection in enum
    // order.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        item {
            DesktopLayoutHeader(strings, onClose)
        }
        // The spacing adds up: 4.dp of spacedBy before the spacer, 4.dp of spacer, then 4.dp after
        // it, so the first row sits 12.dp below the header.
        item { Spacer(modifier = Modifier.height(4.dp)) }

        // Enter time grows with index: row 0 takes 250 ms and row 3 takes 430 ms, so rows arrive
        // one after another. Exit takes a flat 100 ms for every row. The lambda { -it / 2 } starts
        // or ends each row half its own width to the left.
        itemsIndexed(SettingsSection.entries.toList()) { index, section ->
            // Uses the RowScope variant of AnimatedVisibility from the enclosing Row
            rowScope.AnimatedVisibility(
                visible = contentVisible,
                enter = fadeIn(animationSpec = tween(250 + index * 60)) +
                        slideInHorizontally(
                            animationSpec = tween(250 + index * 60)
                        ) { -it / 2 },
                exit = fadeOut(animationSpec = tween(100)) + slideOutHorizontally(
                    animationSpec = tween(100)
                ) { -it / 2 }
            ) {
                // All rows share currentSection, so selecting here is what drives the class below
                // to change content.
                SectionListItem(section, currentSection, strings)
            }
        }
    }
}

/**
 * Back arrow button and settings title on one row, with 16.dp padding on both sides.
 */
@Composable
private fun DesktopLayoutHeader(strings: AppStrings, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon size comes from getAdaptiveIconSize, given a 26.dp large design size and a
        // 22.dp small one.
        IconButton(onClick = onClose) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = strings.back,
                modifier = Modifier.size(
                    WindowInfo.default.getAdaptiveIconSize(
                        length = WindowInfo.Length.S,
                        designLargeSize = 26.dp,
                        designSmallSize = 22.dp
                    )
                )
            )
        }
        Spacer(Modifier.width(12.dp))
        // A single line with ellipsis keeps a long title from pushing the header taller.
        Text(
            text = strings.navSettings,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * One selectable row: its background shows selection or hover, and a click stores this section
 * into the shared state.
 */
@Composable
private fun SectionListItem(
    section: SettingsSection,
    currentSection: MutableState<SettingsSection>,
    strings: AppStrings
) {
    // This reads currentSection.value, so each row recomposes when the selection changes.
    val selected = currentSection.value == section
    // remember keeps the same interaction source across recompositions, so hover tracking survives
    // redraws.
    val hoverInteractionSource = remember { MutableInteractionSource() }
    val isHovered by hoverInteractionSource.collectIsHoveredAsState()
    // Selection beats hover: a hovered selected row stays primaryContainer. Unselected, unhovered
    // rows animate to transparent.
    val backgroundColor by animateColorAsState(
        targetValue = when {
            selected -> MaterialTheme.colorScheme.primaryContainer
            isHovered -> MaterialTheme.colorScheme.surfaceContainerHighest
            else -> Color.Transparent
        }
    )
    // Modifier order matters: the outer 12.dp padding insets the rounded background, clip comes
    // before background and clickable so both follow the 14.dp corners, and the inner padding
    // comes after clickable so the whole padded area takes clicks.
    Row(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(backgroundColor)
            .hoverable(interactionSource = hoverInteractionSource)
            .clickable { currentSection.value = section }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Labels may wrap to two lines before ellipsizing; colour and weight follow the same
        // selected flag as the background.
        Text(
            getLabel(section, strings),
            style = MaterialTheme.typography.bodyLarge,
            color = if (selected) MaterialTheme.colorScheme.onPrimaryContainer
                        else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight
        )
    }
}

/**
 * Shows the selected section's title and body; invoke() lets an instance be called like a
 * composable function.
 */
class DesktopLayoutColumnContent(
    private val currentSection: MutableState<SettingsSection>,
    private val strings: AppStrings,
    private val viewModel: MainViewModel,
) {
    /**
     * 桌面布局专用的布局内容
     */
    @Composable
    operator fun invoke() {
        // Read once so both AnimatedContent blocks target the same section. Reading the state here
        // recomposes invoke whenever a row is clicked.
        val section = currentSection.value
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // forward means the ordinal grew. Going from ordinal 1 to 3, the new title enters from
            // 50 px right while the old one leaves 50 px left; going back, the sides swap. Offsets
            // are raw pixels, not dp.
            AnimatedContent(
                targetState = section,
                transitionSpec = {
                    val forward = targetState.ordinal > initialState.ordinal
                    (slideInHorizontally(
                        animationSpec = tween(300, easing = EasingFunctions.easeOutExpo),
                        initialOffsetX = { if (forward) 50 else -50 }
                    ) +
                            fadeIn(animationSpec = tween(250))
                    ) togetherWith (slideOutHorizontally(
                        animationSpec = tween(250, easing = EasingFunctions.easeInExpo),
                        targetOffsetX = { if (forward) -50 else 50 }
                    ) +
                            fadeOut(animationSpec = tween(200)))
                },
                label = "sectionTitle",
                content = DesktopSectionTitleContent(strings)
            )

            // Fixed 16.dp gap between the title and the body.
            Spacer(Modifier.height(16.dp))

            // Same direction rule as the title, but with 100 px travel and longer timings (350 ms
            // in, 300 ms out). From ordinal 2 to 0, direction is -1, so the body enters from the
            // left and the old one leaves to the right.
            AnimatedContent(
                targetState = section,
                transitionSpec = {
                    val direction = if (targetState.ordinal > initialState.ordinal) 1 else -1
                    (slideInHorizontally(
                        animationSpec = tween(350, easing = EasingFunctions.easeOutExpo),
                        initialOffsetX = { direction * 100 }
                    ) +
                            fadeIn(animationSpec = tween(300))
                    ) togetherWith (slideOutHorizontally(
                        animationSpec = tween(300, easing = EasingFunctions.easeInExpo),
                        targetOffsetX = { -direction * 100 }
                    ) +
                            fadeOut(animationSpec = tween(250)))
                },
                label = "sectionContent",
                content = DesktopSectionContent(viewModel)
            )
        }
    }
}
