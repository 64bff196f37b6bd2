/*
 * Runs MainActivity under Robolectric in a phone-sized window to check two things: a refused USB
 * connection opens error details whose help link starts a view intent, and the log export writes
 * the earlier log lines to a file and reports where that file is.
 */
package app.ui3

import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.ralsavo.evvaria.AppTest
import java.io.File
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The connection error's details with their help link, and the log export, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LogTest : AppTest() {
    /**
     * Grants the microphone permission to the application, so starting a stream in these tests
     * does not stop at a permission request.
     */
    @Before
    fun grantTheMicrophone() =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)

    @Test
    fun aRefusedUsbConnectionOpensItsDiagnosisWithSuggestionsAndHelpLink() {
        // Binding port 0 lets the system choose a free port, and use closes it again, so nothing
        // listens there and the connection to it is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        rule.onNodeWithText("USB").performClick()
        rule.onNodeWithTag("Port").performTextReplacement(closedPort.toString())
        rule.onNodeWithTag("mainControlButton").performClick()
        // The adb reverse command for that port in the error text shows that the USB start was
        // tried and failed.
        waitFor { shows("adb reverse tcp:$closedPort tcp:$closedPort") }

        // Clicking the error's title opens its details, which list the suggestions.
        rule.onNodeWithText("USB connection failed", substring = true).performClick()
        rule.onNodeWithText("What you can try").assertExists()
        rule.onNodeWithText("Run adb reverse on the desktop").assertExists()
        rule.onNodeWithText("Get help").performClick()
        // Get help must start a view intent for the USB help link.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://project.example/blob/master/docs/FAQ.md#usb", intent.dataString)
        // Opening the link also closes the details.
        rule.onNodeWithText("What you can try").assertDoesNotExist()
    }

    @Test
    fun exportTellsWhereTheLogIsAndItHoldsTheEarlierLines() {
        // Choosing USB logs the connection-mode line that the exported file is checked for below.
        rule.onNodeWithText("USB").performClick()
        openSettings()
        scrollTo("Export log").performClick()
        // The export writes evvaria.log into the app's external files directory.
        val log = File(rule.activity.getExternalFilesDir(null), "evvaria.log")
        waitFor { shows("Log exported to: ${log.absolutePath}") }
        assertTrue(log.readText().contains("[INFO][AudioStreamViewModel] Setting connection mode to Usb"))
    }
}
