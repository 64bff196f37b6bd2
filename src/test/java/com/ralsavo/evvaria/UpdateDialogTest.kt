package com.ralsavo.evvaria

import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.StubWebServer

/** The update check from the settings' entry (checkUpdateManual), the update dialog, its download and install, and the mirror's CDK. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest : AppTest() {
    private val prefs get() = viewModel.prefs.preferences
    private val base get() = prefs.getString("github_api_url", null)!!.removeSuffix("/github")

    @Before
    fun forgetTheFoldersOfEarlierTests() {
        // FileProvider keeps the folders it first saw for the JVM's life; Robolectric gives each test its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The file that the installer's intent hands over, which is the downloaded one. */
    private fun installedBytes(): ByteArray {
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        val saved = File(rule.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "EvvaRia-1.3.0-android-arm64.apk")
        assertEquals(FileProvider.getUriForFile(rule.activity, "com.ralsavo.evvaria.fileprovider", saved), intent.data)
        return saved.readBytes()
    }

    private fun stubFile(path: String) = File(if (File("stubs").isDirectory) "stubs/data" else "../stubs/data", path).readBytes()

    @Test
    fun aNewerVersionIsDownloadedWithItsProgressAndInstalled() {
        StubWebServer.downloadPause = CountDownLatch(1)
        prefs.edit().putString("github_api_url", "$base/github-newer").commit()
        openSettings()
        scrollTo("Check for updates").performClick()
        waitFor { shows("New version 1.3.0 available") }
        rule.onNodeWithText("Update now").performClick()
        // The stub sends half of the 31-byte file, then waits.
        waitFor { shows("15 B / 31 B") }
        rule.onNodeWithText("Downloading the update...").assertExists()
        StubWebServer.downloadPause.countDown()
        waitFor { shows("Installing the update") }
        assertArrayEquals(stubFile("files/EvvaRia-1.3.0-android-arm64.apk"), installedBytes())
    }

    @Test
    fun theSameVersionAndAStoppedServerSaySo() {
        viewModel.checkUpdateManual()
        waitFor { ShadowToast.getTextOfLatestToast() == "You have the latest version" }
        val stopped = StubWebServer.start(0).also { it.stop(0) }
        prefs.edit().putString("github_api_url", StubWebServer.base(stopped) + "/github").commit()
        viewModel.checkUpdateManual()
        waitFor { ShadowToast.getTextOfLatestToast().orEmpty().startsWith("Could not check for updates: ") }
        assertFalse(shows("Update now"))
    }

    @Test
    fun theMirrorIgnoresABlankCdkRefusesAWrongOneAndDownloadsWithAnAcceptedOne() {
        StubWebServer.acceptCdk("good-cdk")
        openSettings()
        scrollTo(tag = "Mirror download").performClick()
        rule.onNodeWithTag("mirrorCdk").performTextReplacement("   ")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitForIdle()
        // Ignored: the prompt stays and mirror download stays off.
        rule.onNodeWithTag("mirrorCdk").assertExists()
        assertFalse(prefs.getBoolean("use_mirror_download", false))

        rule.onNodeWithTag("mirrorCdk").performTextReplacement("wrong-cdk")
        rule.onNodeWithText("Confirm").performClick()
        waitFor { prefs.getBoolean("use_mirror_download", false) }
        viewModel.checkUpdateManual()
        waitFor { ShadowToast.getTextOfLatestToast() == "Could not check for updates: KEY_INVALID" }
        assertFalse(shows("Update now"))

        viewModel.setUseMirrorDownload(true)
        rule.onNodeWithTag("mirrorCdk").performTextReplacement("good-cdk")
        rule.onNodeWithText("Confirm").performClick()
        waitFor { prefs.getString("mirror_cdk", null) == "good-cdk" }
        viewModel.checkUpdateManual()
        waitFor { shows("New version 1.3.0 available") }
        rule.onNodeWithText("Update now").performClick()
        waitFor { shows("Installing the update") }
        assertArrayEquals(stubFile("mirror/files/EvvaRia-1.3.0-android-arm64.apk"), installedBytes())
    }
}
