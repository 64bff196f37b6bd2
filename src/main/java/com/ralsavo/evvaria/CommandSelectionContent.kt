/*
 * Puts a command string's text inside a selection container, so the user can select and copy it
 * from the card column it is placed in.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable

class CommandSelectionContent(private val cmd: String) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        SelectionContainer { CommandText(cmd).invoke() }
    }
}
