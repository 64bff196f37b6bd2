/*
 * Draws an 18 dp minimize icon whose accessibility text comes from the supplied AppStrings. Unlike
 * the close icon it sets no tint, so Icon's default content color applies.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Minimize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MinimizeIcon(private val strings: AppStrings) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = Icons.Filled.Minimize,
            contentDescription = strings.minimize,
            modifier = Modifier.size(18.dp)
        )
    }
}
