package com.ralsavo.evvaria

import androidx.compose.ui.unit.Dp

/** The window's size class: a large window takes a design's large sizes, a small one its small sizes. */
class WindowInfo(private val isLarge: Boolean) {
    /** The length class a size is given for (S for icons and small controls). */
    enum class Length { S, M, L }

    /**
     * E.g. a large window given 48.dp and 32.dp gets 48.dp; a small one gets 32.dp.
     */
    fun getAdaptiveIconSize(length: Length, designLargeSize: Dp, designSmallSize: Dp): Dp = if (isLarge) designLargeSize else designSmallSize

    companion object {
        /** The desktop window the settings list is laid out for. */
        val default = WindowInfo(isLarge = true)
    }
}
