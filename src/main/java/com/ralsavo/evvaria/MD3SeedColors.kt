/*
 * Names eleven fixed seed colors as Compose Color values, each given as a 32-bit hex literal.
 */
package com.ralsavo.evvaria

import androidx.compose.ui.graphics.Color

object MD3SeedColors {
    val Blue = Color(0xFF4285F4)
    val Purple = Color(0xFF6750A4)
    val Pink = Color(0xFFD0BCFF)
    val Red = Color(0xFFF44336)
    val Orange = Color(0xFFFF9800)
    val Yellow = Color(0xFFFFEB3B)
    val Green = Color(0xFF4CAF50)
    val Teal = Color(0xFF009688)
    val Cyan = Color(0xFF00BCD4)
    val DeepPurple = Color(0xFF9C27B0)
    val Indigo = Color(0xFF3F51B5)

    /**
     * The list keeps declaration order, so any index into it depends on that order, and a color
     * added above is missing here until it is listed.
     */
    val allColors = listOf(
        Blue, Purple, Pink, Red,
        Orange, Yellow,
        Green, Teal, Cyan,
        DeepPurple, Indigo
    )
}
