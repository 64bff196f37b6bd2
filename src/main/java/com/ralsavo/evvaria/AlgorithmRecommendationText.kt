/*
 * Shows a recommendation string as a small label with 6 dp horizontal and 2 dp vertical padding,
 * tinted by whether it is the recommended choice.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class AlgorithmRecommendationText(
    private val isRecommended: Boolean,
    private val recommendation: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = recommendation,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = if (isRecommended) {
                MaterialTheme.colorScheme.onPrimaryContainer
            } else {
                MaterialTheme.colorScheme.onSecondaryContainer
            },
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
