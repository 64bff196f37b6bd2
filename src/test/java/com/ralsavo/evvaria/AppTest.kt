package com.ralsavo.evvaria

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModelProvider
import org.junit.Rule
import org.robolectric.Shadows.shadowOf

/** What the tests through MainActivity share: the stand-in services, the activity and its model, waiting, and the settings. */
abstract class AppTest {
    /**
     * Order 0 makes the preferences point at the local server before the activity's rule at order
     * 2 launches MainActivity, whose start already calls those services.
     */
    @get:Rule(order = 0) val services = LocalServices()
    // Order 1 is free for a test's own rule that must run before the activity starts.
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Not cached. Each read asks the provider of the current rule.activity, which returns the same
     * model for as long as that activity lives.
     */
    val viewModel: MainViewModel get() = ViewModelProvider(rule.activity)[MainViewModel::class.java]

    /** Lets the app's work of a step run: the main looper's, then Compose's. */
    open fun settle() = rule.waitForIdle()

    /** Waits for [condition], running the main thread's work meanwhile, as a running app would. */
    fun waitFor(millis: Long = 30_000, condition: () -> Boolean) {
        // The deadline uses the wall clock, not the Compose clock, because a subclass may make
        // settle advance a test clock instead.
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The posted main-thread work runs first, so that what it changes is on screen before
            // Compose settles.
            shadowOf(Looper.getMainLooper()).idle()
            settle()
            // This pause gives the socket and receiver threads time between polls and keeps the
            // loop from spinning.
            Thread.sleep(20)
        }
    }

    /**
     * Matching is on a substring by default. Pass false for an exact match, for example when
     * looking for "1" without also hitting longer texts that contain it.
     */
    fun shows(text: String, substring: Boolean = true) = rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    /** Opens the settings with the home's settings button. */
    fun openSettings() {
        rule.onAllNodes(hasContentDescription("Settings")).onFirst().performClick()
        waitFor { rule.onAllNodes(hasTestTag("settings")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Scrolls the settings list from its top until the node with [text] or [tag] is in view, and returns it. */
    fun scrollTo(text: String? = null, tag: String? = null): SemanticsNodeInteraction {
        // Of the scrollable nodes under the "settings" tag, the first is taken.
        val list = rule.onAllNodes(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("settings"))).onFirst()
        val matcher = if (text != null) hasText(text) else hasTestTag(tag!!)
        // Every search starts from the top, whatever an earlier call left scrolled.
        list.performScrollToIndex(0)
        // Each step moves at most 400 px when the node is not placed, so the blind search gives up
        // after about 24000 px.
        repeat(60) {
            val view = list.fetchSemanticsNode().boundsInRoot
            // Lazy lists can keep composed items with zero height out of view. Only a node with
            // height counts as placed.
            val placed = rule.onAllNodes(matcher).fetchSemanticsNodes().firstOrNull { it.boundsInRoot.height > 0 }?.boundsInRoot
            if (placed != null && placed.top >= view.top && placed.bottom <= view.bottom) return rule.onNode(matcher)
            // A placed node is scrolled to 100 px below the list's top. For example, a node top of
            // 900 and a list top of 100 scroll by 700. An unplaced node scrolls by 400.
            list.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, if (placed != null) placed.top - view.top - 100f else 400f) }
            rule.waitForIdle()
        }
        error("not found: $matcher")
    }
}
