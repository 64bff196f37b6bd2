package com.ralsavo.evvaria

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.WindowManager
import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.ui.compose.PaletteStyle
import app.ui3.AppLanguage
import app.ui3.NsType
import app.ui3.SampleRate
import app.ui3.ThemeMode
import app.ui3.VisualizerStyle
import java.awt.image.BufferedImage
import java.io.File
import java.io.RandomAccessFile
import javax.imageio.ImageIO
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
class SettingsTest : AppTest() {
    /** A new activity with a new model, which reads the settings back from the preferences. */
    private fun stateAfterRecreate() = run {
        // The rule's activity is closed first, so the new activity gets a new model that loads
        // from the preferences.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var vm: MainViewModel? = null
            // onActivity runs on the main thread before it returns, so vm is set when read below.
            scenario.onActivity { shadowOf(Looper.getMainLooper()).idle(); vm = ViewModelProvider(it)[MainViewModel::class.java] }
            // The scenario closes on leaving use, so the model returned belongs to a closed
            // activity. Only its last state is read.
            vm!!
        }
    }

    @Test
    fun theSettingsOpenFromTheHomeWithEverySectionAndBackClosesThem() {
        openSettings()
        for (title in listOf("Monitoring", "Audio", "Equalizer", "Appearance", "Background", "General", "About", "Export log", "Contributors", "Sponsors", "Licenses")) {
            // Every title is searched again from the top of the list.
            scrollTo(title).assertExists()
        }
        scrollTo(tag = "Keep screen on").performClick()
        // The infix and binds tighter than !=, so this reads (flags and FLAG_KEEP_SCREEN_ON) != 0.
        waitFor { rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
        rule.onNodeWithTag("settingsBack").performClick()
        // assertDoesNotExist throws while the node is there, and runCatching turns that into a
        // condition.
        waitFor { runCatching { rule.onNodeWithTag("settings").assertDoesNotExist() }.isSuccess }
    }

    @Test
    fun appearanceChangesAreShownAndKept() {
        openSettings()
        scrollTo("Dark").performClick()
        waitFor { viewModel.configFlow.value.themeMode == ThemeMode.Dark }
        rule.onNodeWithText("Dark").assertIsSelected()
        scrollTo("Bars").performClick().assertIsSelected()
        scrollTo("Vibrant").performClick().assertIsSelected()
        scrollTo("Chinese").performClick()
        waitFor { viewModel.configFlow.value.language == AppLanguage.Chinese }

        scrollTo(tag = "customColor").performClick()
        rule.onNodeWithTag("hexField").performTextReplacement("FF5722")
        rule.onNodeWithTag("colorPreview:FF5722").assertExists()
        // An invalid entry keeps the last valid preview.
        rule.onNodeWithTag("hexField").performTextReplacement("zz")
        rule.onNodeWithText("Invalid color").assertExists()
        rule.onNodeWithTag("colorPreview:FF5722").assertExists()
        // The language was switched to Chinese above, so the confirm button shows Chinese text.
        scrollTo("确定").performClick()
        // The six hex digits get an opaque alpha: "FF5722" becomes 0xFFFF5722.
        waitFor { viewModel.configFlow.value.seedColor == 0xFFFF5722 }
        scrollTo("Theme color  #FF5722").assertExists()

        val kept = stateAfterRecreate().configFlow.value
        assertEquals(ThemeMode.Dark, kept.themeMode)
        assertEquals(VisualizerStyle.Bars, kept.visualizerStyle)
        assertEquals(PaletteStyle.Vibrant, kept.paletteStyle)
        assertEquals(AppLanguage.Chinese, kept.language)
        assertEquals(0xFFFF5722, kept.seedColor)
    }

    @Test
    fun audioAndMonitoringChangesReachTheStreamAndAreKept() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInFloatArray(audioData: FloatArray, offsetInFloats: Int, sizeInFloats: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                // A constant nonzero level keeps the level history filling.
                audioData.fill(0.3f, offsetInFloats, offsetInFloats + sizeInFloats)
                return sizeInFloats
            }
        })
        val wav = kotlin.io.path.createTempFile().toFile()
        val receiver = StreamReceiver(0, wav).start()
        try {
            viewModel.setIp("127.0.0.1")
            viewModel.setPort(receiver.port.toString())
            openSettings()
            scrollTo("44100 Hz").performClick().assertIsSelected()
            scrollTo("Noise suppression").performClick()
            scrollTo("RNNoise").performClick()
            waitFor { viewModel.streamController.streamState.value.nsType == NsType.RNNoise }
            // The 1k Hz band is set to +6 while the equalizer is off, and turning it on keeps that
            // gain.
            scrollTo(tag = "1k Hz").performSemanticsAction(SemanticsActions.SetProgress) { it(6f) }
            scrollTo(tag = "Enable equalizer").performClick().assertIsOn() // keeps the gains just set
            scrollTo("Camcorder (video)").performClick().assertIsSelected()
            scrollTo(tag = "Live connection monitor").performClick().assertIsOn()
            scrollTo(tag = "monitoringPanel").assertExists()

            viewModel.startStream()
            // Joining the events lets any event that contains "audio" count.
            waitFor { "audio" in receiver.events.joinToString() }
            // The tag holds the sample count after "levelHistory:". Other tags count as 0.
            val filled = SemanticsMatcher("a level history of 5 samples or more") {
                (it.config.getOrNull(SemanticsProperties.TestTag)?.removePrefix("levelHistory:")?.toIntOrNull() ?: 0) >= 5
            }
            waitFor { rule.onAllNodes(filled).fetchSemanticsNodes().isNotEmpty() }
            viewModel.stopStream()
            // A WAV header keeps the sample rate at byte 24, little-endian, but readInt reads
            // big-endian. For example, 44100 is stored as 44 AC 00 00.
            val rate = RandomAccessFile(wav, "r").use { it.seek(24); Integer.reverseBytes(it.readInt()) }
            assertEquals(44100, rate)
        } finally {
            receiver.stop()
        }
        val kept = stateAfterRecreate().streamController.streamState.value
        assertEquals(SampleRate.Rate44100, kept.sampleRate)
        assertEquals(NsType.RNNoise, kept.nsType)
        // This is the stored name for "Camcorder (video)".
        assertEquals("Camcorder", kept.androidAudioSourceName)
        assertTrue(kept.nsEnabled && kept.monitoringEnabled && kept.equalizerConfig.enabled)
        // Index 5 is the 1k Hz band set above.
        assertEquals(6f, (kept.equalizerConfig.gains[5] as Float), 0.01f)
    }

    @Test
    fun aRefusedPermissionIsAskedForAgainFromTheSettings() {
        openSettings()
        scrollTo("Microphone")
        // Only the first row offering the grant is tapped.
        rule.onAllNodes(hasText("Tap to grant it")).onFirst().performClick()
        val asked = shadowOf(rule.activity).lastRequestedPermission
        assertTrue(Manifest.permission.RECORD_AUDIO in asked.requestedPermissions)
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // No permission dialog runs here, so the grant and its callback are made by hand.
        rule.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // scrollTo throws while the text is absent, so the wait retries until the row reads
        // Granted.
        waitFor { runCatching { scrollTo("Granted").assertExists() }.isSuccess }
    }

    @Test
    fun aPickedBackgroundImageIsCopiedShownAndKept() {
        val picked = File(rule.activity.cacheDir, "picked.png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picked)
        openSettings()
        scrollTo("Pick image").performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The path stays empty until the copy is made.
        waitFor { viewModel.configFlow.value.backgroundSettings.imagePath.isNotEmpty() }
        val copy = File(viewModel.configFlow.value.backgroundSettings.imagePath)
        // The picked image is copied under a fixed name with its bytes unchanged.
        assertEquals("custom_background.png", copy.name)
        assertTrue(copy.readBytes().contentEquals(picked.readBytes()))
        waitFor { runCatching { rule.onAllNodes(hasTestTag("backgroundImage")).onFirst().assertExists() }.isSuccess }
        // The kept path is the copy's, not the picked file's.
        assertEquals(copy.path, stateAfterRecreate().configFlow.value.backgroundSettings.imagePath)
    }
}
