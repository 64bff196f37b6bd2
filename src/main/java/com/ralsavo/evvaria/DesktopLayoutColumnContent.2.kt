package com.ralsavo.evvaria

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralsavo.evvaria.animation.EasingFunctions

/**
 * Holds the section state rather than its value, so each invocation reads the current section and
 * both animated blocks follow the same selection.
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
        val section = currentSection.value
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Direction comes from enum ordinals: moving to a later section slides the title in
            // from the right (+50 px) and out to the left; moving back mirrors both offsets.
            AnimatedContent(
                targetState = section,
                transitionSpec = {
                    val direction = targetState.ordinal > initialState.ordinal
                    (slideInHorizontally(
                        animationSpec = tween(300, easing = EasingFunctions.easeOutExpo),
                        initialOffsetX = { if (direction) 50 else -50 }
                    ) +
                            fadeIn(animationSpec = tween(250))
                    ) togetherWith (slideOutHorizontally(
                        animationSpec = tween(250, easing = EasingFunctions.easeInExpo),
                        targetOffsetX = { if (direction) -50 else 50 }
                    ) +
                            fadeOut(animationSpec = tween(200)))
                },
                label = "sectionTitle",
                content = DesktopSectionTitleContent(strings)
            )

            // Keeps a fixed 16 dp gap between the title and the content while both animate
            // independently.
            Spacer(Modifier.height(16.dp))

            val section = currentSection.value
            // Content travels twice as far as the title (100 px against 50 px) and about 50 ms
            // longer, so it visibly trails the header in the same direction.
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
