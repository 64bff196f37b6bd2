package com.ralsavo.evvaria

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun AppAndroidPreview() {
    // Renders the shared App composable only for the design-time preview, not at runtime.
    App()
}
