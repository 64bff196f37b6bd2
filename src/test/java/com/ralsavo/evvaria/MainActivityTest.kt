package com.ralsavo.evvaria

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    @Test
    fun startsAndShowsTheHomeScreen() {
        // The title shows that the activity started and composed its home.
        rule.onNodeWithText("EvvaRia").assertIsDisplayed()
    }
}
