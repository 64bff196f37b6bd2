package app.ui3

import android.Manifest
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.ralsavo.evvaria.AppTest
import java.io.DataOutputStream
import java.io.File
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import stubs.receiver.StreamReceiver

/** The stream from MainActivity's start control to the computer stand-in, which writes a WAV file. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StreamTest : AppTest() {
    private val wav = File.createTempFile("received", ".wav")
    private lateinit var receiver: StreamReceiver

    @Before
    fun feedTheMicrophone() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var t = 0
        // A 440 Hz tone at 48 kHz, in real time.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Sleeps one ms per 96 floats, which is real time for 48 kHz stereo: a 20 ms packet of
            // 1920 floats sleeps 20 ms. The counter is halved by integer division, so t = 0 and t
            // = 1 share sample 0, and both channels of a frame carry the same value, with
            // amplitude 0.5.
            override fun readInFloatArray(audioData: FloatArray, offsetInFloats: Int, sizeInFloats: Int, isBlocking: Boolean): Int {
                Thread.sleep(sizeInFloats / 96L)
                for (i in 0 until sizeInFloats) audioData[offsetInFloats + i] = 0.5f * sin(2 * Math.PI * 440 * (t++ / 2) / 48000).toFloat()
                return sizeInFloats
            }
        })
        // Port 0 is given and the real port is read back through receiver.port.
        receiver = StreamReceiver(0, wav).start()
    }

    @After
    fun stopReceiver() = receiver.stop()

    private fun connectTo(port: Int) {
        rule.onNodeWithTag("Target IP").performTextReplacement("127.0.0.1")
        rule.onNodeWithTag("Port").performTextReplacement(port.toString())
        rule.onNodeWithTag("mainControlButton").performClick()
    }

    private fun samples(): FloatArray {
        val bytes = wav.readBytes()
        // Skips the 44-byte WAV header and reads little-endian floats. The division drops a
        // partial float at the end of a file that is still being written.
        return FloatArray((bytes.size - 44) / 4).also { ByteBuffer.wrap(bytes, 44, bytes.size - 44).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().get(it) }
    }

    @Test
    fun theFedAudioReachesTheComputerUntilStopAndMuteMakesItSilent() {
        connectTo(receiver.port)
        waitFor { receiver.events.count { it.startsWith("audio=") } > 10 }
        rule.onNodeWithText("Streaming").assertExists()
        // The connect message is queued before any audio, so it is the receiver's first event.
        assertEquals("connect", receiver.events.first())
        assertTrue("the tone arrives", samples().any { it > 0.4f })

        rule.onNodeWithContentDescription("Mute").performClick()
        waitFor { "mute=true" in receiver.events }
        val before = samples().size
        // 4800 floats is 50 ms of 48 kHz stereo at the pace of the tone source.
        waitFor { samples().size > before + 4800 }
        assertTrue("muted audio is silent", samples().drop(before + 1).all { it == 0f })

        // Choosing TCP while streaming restarts the stream without its UDP audio socket.
        val engine = viewModel.streamController.audioEngine
        assertNotNull(engine.udpSocket)
        // This changes streamState, which RestartWatchJob turns into a restart; the second connect
        // event marks the new session.
        viewModel.streamController.setTransportProtocol(StreamMode.Tcp)
        waitFor { receiver.events.count { it == "connect" } == 2 }
        assertNull(engine.udpSocket)

        rule.onNodeWithTag("mainControlButton").performClick()
        waitFor { shows("Click to start") }
        // The pause lets frames already in flight land; after it, the file must keep the same
        // length for 500 ms.
        Thread.sleep(300)
        val stopped = wav.length()
        Thread.sleep(500)
        assertEquals("nothing arrives after stop", stopped, wav.length())
    }

    @Test
    fun aRefusedConnectionShowsTheConnectionError() {
        // A computer whose message can't be read fails the handshake.
        ServerSocket(0).use { server ->
            connectTo(server.localPort)
            server.accept().use {
                // The payload is one the engine cannot decode, so the UI is expected to show the
                // HandshakeFailed title.
                StreamReceiver.writeFrame(DataOutputStream(it.getOutputStream()), byteArrayOf(0x2A, 5))
                waitFor { shows("Handshake failed") }
            }
        }

        // Binding a port and closing it leaves no listener on it, so the later connect is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        connectTo(closedPort)
        waitFor { shows("Connection refused") }
        // Its details open from the error; this diagnosis gives no help link, so no help button.
        rule.onNodeWithText("Connection refused", substring = true).performClick()
        rule.onNodeWithText("What you can try").assertExists()
        rule.onNodeWithText("Get help").assertDoesNotExist()
    }

    @Test
    fun aRefusedPermissionIsAskedForAgain() {
        val first = shadowOf(rule.activity).lastRequestedPermission
        // Answers the launch-time request with -1, the denied value, for every permission. The
        // permissions screen that follows must send a new request from its button.
        rule.activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, IntArray(first.requestedPermissions.size) { -1 })
        rule.onNodeWithText("App permissions").assertExists()
        rule.onNodeWithText("Grant permissions").performClick()
        assertTrue(shadowOf(rule.activity).lastRequestedPermission !== first)
    }
}
