/*
 * Renders a text button whose click asks the view model for a manual update check, with the button
 * text taken from the supplied strings.
 */
package com.ralsavo.evvaria

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun CheckUpdateButton(viewModel: MainViewModel, strings: AppStrings) {
    // Remembered per view model, so recompositions reuse one click lambda.
    val onCheckUpdate = remember(viewModel) { { viewModel.checkUpdateManual() } }
    TextButton(
        onClick = onCheckUpdate,
        content = { Text(strings.checkUpdate) }
    )
}
