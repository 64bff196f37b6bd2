/*
 * Adapts a parameterless composable to the ColumnScope-taking shape of a Column content slot; the
 * scope is dropped, so content cannot use it.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

private class AnimatedSettingsCardColumnContent(
    private val content: @Composable () -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        content()
    }
}
