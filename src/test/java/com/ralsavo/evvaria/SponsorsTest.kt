package com.ralsavo.evvaria

import android.content.Context
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The About section's sponsors, contributors and licences dialogs against the stand-in services of stubs/. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SponsorsTest : AppTest() {
    /** Opens [dialog] as the About entry does, with the sponsor API at the stand-in's [sponsorPath]. */
    private fun open(dialog: AboutDialog?, sponsorPath: String = "afdian") {
        val prefs = rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val base = prefs.getString("github_api_url", null)!!.removeSuffix("/github")
        prefs.edit().putString("afdian_api_url", "$base/$sponsorPath").commit()
        rule.runOnUiThread { viewModel.aboutDialog.value = dialog }
    }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun sponsorsOfAllPagesNewestFirstWithAnonymous() {
        openSettings()
        scrollTo("Sponsors").performClick()
        waitFor { shows("Carol") }
        assertEquals(true, shows("4 donors"))
        // Page 2's unnamed sponsor paid last, Carol (page 2) first.
        val order = listOf("Anonymous", "Bob", "Alice", "Carol").map(::top)
        assertEquals(order.sorted(), order)
        rule.onNodeWithText("Sponsor").performClick()
        assertEquals("https://donate.example/project", shadowOf(rule.activity).nextStartedActivity.dataString)
    }

    @Test
    fun contributorsWithTheirAvatars() {
        openSettings()
        scrollTo("Contributors").performClick()
        waitFor { shows("2 developers") }
        waitFor { runCatching { listOf("ada-dev", "lin-dev").forEach { rule.onNodeWithContentDescription(it).assertExists() } }.isSuccess }
        rule.onNodeWithContentDescription("Close").performClick()
        scrollTo("Licenses").performClick()
        waitFor { shows("Open-source libraries and licenses") && shows("Ktor") }
    }

    @Test
    fun refusedSignatureAndServerErrorShowTheirText() {
        open(AboutDialog.Sponsors, "afdian-other-token")
        waitFor { shows("sign validation failed") }
        open(null)
        waitFor { !shows("sign validation failed") }
        open(AboutDialog.Sponsors, "afdian-down")
        waitFor { shows("HTTP 500") }
    }
}
