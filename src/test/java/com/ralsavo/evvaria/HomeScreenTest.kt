package com.ralsavo.evvaria

import android.os.Looper
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.ui3.AppLanguage
import app.ui3.NetworkType
import app.ui3.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import stubs.receiver.StreamReceiver

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest : AppTest() {
    @Test
    fun connectionFieldsModeStartAndMuteWorkFromTheHome() {
        // Each read takes 20 ms and reports the whole requested count, so the stream sends at a
        // steady pace without a microphone.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInFloatArray(audioData: FloatArray, offsetInFloats: Int, sizeInFloats: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                return sizeInFloats
            }
        })
        // Port 0 picks a free port.
        val receiver = StreamReceiver(0, kotlin.io.path.createTempFile().toFile()).start()
        try {
            rule.onNodeWithTag("Target IP").performTextReplacement("10.0.0.7")
            rule.onNodeWithTag("Port").performTextReplacement(receiver.port.toString())
            rule.onNodeWithText("USB").performClick().assertIsSelected()
            waitFor { viewModel.configFlow.value.mode == NetworkType.Usb }
            // USB sends to this device's localhost, so the address field goes.
            rule.onNodeWithTag("Target IP").assertDoesNotExist()
            val prefs = viewModel.prefs.preferences
            // The IP typed earlier is kept even though USB hides its field.
            assertEquals("10.0.0.7", prefs.getString("ip_address", null))
            assertEquals(receiver.port.toString(), prefs.getString("port", null))
            assertEquals("Usb", prefs.getString("connection_mode", null))

            // The code refuses Web mode on Android.
            viewModel.setConnectionMode(NetworkType.Web)
            // The check is on the stream state, which stays on USB.
            assertEquals(NetworkType.Usb, viewModel.streamController.streamState.value.mode)

            assertTrue(shows("Click to start"))
            rule.onNodeWithTag("mainControlButton").performClick()
            waitFor { shows("Streaming") }
            // A "connect" event shows that the receiver got the connection, not only that the UI
            // changed.
            waitFor { "connect" in receiver.events }

            rule.onNodeWithContentDescription("Mute").performClick()
            waitFor { viewModel.configFlow.value.isMuted }
            rule.onNodeWithContentDescription("Unmute").assertExists()
            // The mute also reaches the computer as an event.
            waitFor { "mute=true" in receiver.events }

            rule.onNodeWithTag("mainControlButton").performClick()
            waitFor { shows("Click to start") }
        } finally {
            receiver.stop()
        }
    }

    @Test
    fun settingsChangedThroughTheModelAreThereAfterTheActivityIsRecreated() {
        viewModel.setThemeMode(ThemeMode.Dark)
        viewModel.setPort("7000")
        // Closing the rule's scenario ends the model, so the new activity's model has to take
        // these values from the preferences.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                // Pending main-thread work runs before the state is read.
                shadowOf(Looper.getMainLooper()).idle()
                val state = ViewModelProvider(it)[MainViewModel::class.java].configFlow.value
                assertEquals(ThemeMode.Dark, state.themeMode)
                assertEquals("7000", state.port)
            }
        }
    }

    @Test
    fun theHomeShowsItsTextsBeforeAndAfterTheLanguageChanges() {
        rule.onNodeWithText("Connection mode").assertExists()
        viewModel.setLanguage(AppLanguage.Catalan)
        waitFor { viewModel.configFlow.value.language == AppLanguage.Catalan }
        // The same labels are expected after the switch to Catalan.
        rule.onNodeWithText("Connection mode").assertExists()
        rule.onNodeWithText("Click to start").assertExists()
    }
}
