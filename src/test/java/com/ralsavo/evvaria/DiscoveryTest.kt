package com.ralsavo.evvaria

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.receiver.StreamReceiver

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DiscoveryTest : AppTest() {
    /**
     * Port 0 lets the system pick a free port.
     */
    private val receiver = StreamReceiver(0, kotlin.io.path.createTempFile().toFile())

    /** The receiver answers on this machine, and discovery asks it there. */
    @get:Rule(order = 1) val computer = object : ExternalResource() {
        override fun before() {
            receiver.start()
            // Order 1 runs after LocalServices and before the activity, so this discovery address
            // replaces that rule's. Discovery asks on port + 1, while the stream uses the port
            // itself.
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("discovery_address", "127.0.0.1:${receiver.port + 1}").commit()
        }

        // In the second test this runs after the receiver was already stopped.
        override fun after() = receiver.stop()
    }
    @Test
    fun wifiListsTheComputerAndChoosingItFillsTheAddressUntilWifiIsLeft() {
        val address = "127.0.0.1:${receiver.port}"
        // The listed entry shows the stream port, not the discovery port.
        waitFor { shows(address) }
        rule.onNodeWithText(address).performClick()
        waitFor { viewModel.configFlow.value.port == receiver.port.toString() }
        rule.onNodeWithText(address).assertIsSelected()
        rule.onNodeWithTag("Target IP").assert(hasText("127.0.0.1"))
        val prefs = viewModel.prefs.preferences
        assertEquals("127.0.0.1", prefs.getString("ip_address", null))
        assertEquals(receiver.port.toString(), prefs.getString("port", null))

        rule.onNodeWithText("USB").performClick()
        // Leaving Wi-Fi stops discovery.
        waitFor { !viewModel.streamController.discovery.running }
        rule.onNodeWithText(address).assertDoesNotExist()
        Thread.sleep(500) // a question sent just before the socket closed may still be arriving
        // If the count is unchanged after 1.5 s more, no probes were sent once discovery stopped.
        val probes = receiver.events.count { it == "discover" }
        Thread.sleep(1500)
        assertEquals(probes, receiver.events.count { it == "discover" })
    }

    @Test
    fun withNoComputerAnsweringTheListStaysEmptyWithTheScanningText() {
        // With the receiver stopped, nothing answers the scan.
        receiver.stop()
        rule.onNodeWithTag("scanDevices").performClick()
        waitFor { shows("Scanning...") }
        // Discovery runs unanswered for 2.5 s before the check.
        Thread.sleep(2500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shows("Scanning..."))
        assertTrue(viewModel.streamController.discovery.devices.value.isEmpty())
    }
}
