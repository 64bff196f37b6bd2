package app.ui3

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.coroutines.Coroutines
import app.platform.AndroidContext
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubWebServer

/** The update check against the stand-in GitHub and mirror services of stubs/. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var server: HttpServer
    private lateinit var prefs: PreferenceStore

    @Before
    fun setUp() {
        AndroidContext.init(RuntimeEnvironment.getApplication())
        server = StubWebServer.start(0)
        prefs = PreferenceStore(AndroidContext.context!!)
        prefs.putString("github_api_url", StubWebServer.base(server) + "/github")
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun checkAtStartFindsTheNewerGitHubRelease() {
        val viewModel = UpdateViewModel()
        // As MainViewModel starts it.
        val job = Coroutines.launch(viewModel.viewModelScope, null, UpdateCheckJob(viewModel, null), 3)
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val info = viewModel.uiState.value.updateInfo
        assertNotNull(info)
        assertEquals("1.3.0", info!!.versionName)
        assertEquals(false, info.isLatest)
        assertEquals("EvvaRia-1.3.0-android-arm64.apk", Downloader.findAsset(info.githubRelease!!)?.name)
    }

    @Test
    fun mirrorRefusingTheCdkGivesMirrorError() {
        prefs.putString("mirror_api_url", StubWebServer.base(server) + "/mirror-bad-cdk")
        prefs.putString("mirror_cdk", "wrong-cdk")
        val viewModel = UpdateViewModel()
        assertEquals(MirrorError("KEY_INVALID"), runBlocking { viewModel.fetchMirror() })
        assertNull(viewModel.uiState.value.updateInfo)
    }
}
