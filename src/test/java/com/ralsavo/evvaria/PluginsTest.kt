/*
 * Robolectric tests of the plugin workflow through the UI. Files are handed in through a faked
 * document picker. The tests then check the messages shown, the plugins folder, the events a local
 * StreamReceiver records, and the data channels the plugin host opens against sockets on this
 * machine. The first test takes one plugin through import, toggling, its window, TCP and UDP
 * channels, and deletion. The second feeds in files that import must refuse.
 */
package com.ralsavo.evvaria

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.ralsavo.evvaria.plugin.DataChannelConfig
import com.ralsavo.evvaria.plugin.DataChannelMode
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.ServerSocket
import java.net.Socket
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import stubs.receiver.StreamReceiver

/** Plugins from the control row's plugin button: install from a file, toggle, open, data channel, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PluginsTest : AppTest() {
    private val pluginDir get() = File(rule.activity.filesDir, "plugins")

    /** Opens the plugin list and hands [file] to the document picker that its import button starts. */
    private fun import(file: File) {
        rule.onNodeWithContentDescription("Plugins").performClick()
        rule.onNodeWithText("Import plugin").performClick()
        // The import button is expected to start ACTION_OPEN_DOCUMENT. The test answers it with
        // RESULT_OK and a file Uri, as a picker would.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(rule.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * The temp file only locates the temp folder. resolveSibling gives a file with the exact name,
     * which import messages quote.
     */
    private fun resourceFile(name: String) = File.createTempFile("plugin", "").resolveSibling(name).apply {
        writeBytes(PluginsTest::class.java.getResource("/plugins/$name")!!.readBytes())
    }

    @Test
    fun aPluginIsInstalledToggledOpenedTalksAndIsDeleted() {
        // The computer is told of the enabled plugins when the stream connects, and whenever they change.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Returns the buffer untouched after 20 ms, so capture keeps a steady pace without any
        // tone.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInFloatArray(audioData: FloatArray, offsetInFloats: Int, sizeInFloats: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                return sizeInFloats
            }
        })
        val receiver = StreamReceiver(0, File.createTempFile("received", ".wav")).start()
        try {
            rule.onNodeWithTag("Target IP").performTextReplacement("127.0.0.1")
            rule.onNodeWithTag("Port").performTextReplacement(receiver.port.toString())
            rule.onNodeWithTag("mainControlButton").performClick()
            // Before any plugin is installed, the receiver is expected to get an empty plugin list
            // when the stream connects.
            waitFor { "plugins@Android=[]" in receiver.events }

            import(resourceFile("hello-plugin.jar"))
            waitFor { shows("The plugin Hello was imported") }
            rule.onNodeWithText("v1.0 \u2022 EvvaRia tests").assertExists()
            // A node with the text 1 is expected while the plugin runs; after disabling, the test
            // expects it gone.
            rule.onNodeWithText("1").assertExists()
            waitFor { "plugins@Android=[hello 1.0]" in receiver.events }

            rule.onNodeWithTag("pluginSwitch:hello").performClick()
            // The empty list from the connect came first, so a second one means disabling sent a
            // new sync. Re-enabling likewise waits for a second [hello 1.0].
            waitFor { receiver.events.count { it == "plugins@Android=[]" } == 2 }
            assertFalse(viewModel.configFlow.value.plugins.single().isEnabled)
            assertNull("a disabled plugin does not run", viewModel.getPluginUi("hello"))
            assertFalse(shows("1", false))
            rule.onNodeWithTag("pluginSwitch:hello").performClick()
            waitFor { receiver.events.count { it == "plugins@Android=[hello 1.0]" } == 2 }
        } finally {
            receiver.stop()
        }

        waitFor { shows("Open window") }
        rule.onNodeWithText("v1.0 \u2022 EvvaRia tests").performClick() // the card opens a plugin that has a window
        waitFor { shows("Hello from a plugin") }

        // The plugin's data channel, which the app opened for it, talks to a socket on this machine.
        val host = viewModel.pluginManager.pluginHost
        ServerSocket(0).use { server ->
            server.soTimeout = 30_000
            // The app is expected to have opened a channel under the plugin's id; the !! fails the
            // test if it has not.
            val channel = host.getChannel("hello")!!
            runBlocking {
                // connect, send and bind return a Result, and getOrThrow turns a failure into a
                // test failure.
                channel.connect("127.0.0.1", server.localPort).getOrThrow()
                server.accept().use { peer ->
                    peer.soTimeout = 30_000
                    channel.send("ping".toByteArray()).getOrThrow()
                    // readNBytes blocks until four bytes arrive. The 30 s socket timeout bounds
                    // that wait, as withTimeout bounds receive.
                    assertEquals("ping", String(peer.getInputStream().readNBytes(4)))
                    peer.getOutputStream().write("pong".toByteArray())
                    assertEquals("pong", String(withTimeout(30_000) { channel.receive().first() }))
                }
            }
        }

        // A UDP channel sends to the address given to connect.
        DatagramSocket(0).use { peer ->
            peer.soTimeout = 30_000
            val udp = host.createChannel("hello-udp", DataChannelConfig(DataChannelMode.Udp))!!
            runBlocking { udp.connect("127.0.0.1", peer.localPort).getOrThrow(); udp.send("ping".toByteArray()).getOrThrow() }
            // A four-byte buffer holds exactly the ping datagram.
            val packet = DatagramPacket(ByteArray(4), 4).also { peer.receive(it) }
            assertEquals("ping", String(packet.data))
            host.closeChannel("hello-udp")
        }

        // A TCP channel bound to a port talks to the computer that connects to it.
        val server = host.createChannel("hello-server", DataChannelConfig())!!
        runBlocking { server.bind(0).getOrThrow() }
        Socket("127.0.0.1", server.getLocalPort()).use { peer ->
            peer.soTimeout = 30_000
            peer.getOutputStream().write("ping".toByteArray())
            assertEquals("ping", String(runBlocking { withTimeout(30_000) { server.receive().first() } }))
            runBlocking { server.send("pong".toByteArray()).getOrThrow() }
            assertEquals("pong", String(peer.getInputStream().readNBytes(4)))
        }
        host.closeChannel("hello-server")

        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithContentDescription("Plugins").performClick()
        rule.onNodeWithText("Delete plugin").performClick()
        waitFor { shows("No plugins installed") }
        assertFalse(File(pluginDir, "hello").exists())
        // Deleting the plugin removes its folder and the channel the app opened for it.
        assertNull("the plugin's channel closed with it", host.getChannel("hello"))
    }

    /**
     * Writes a zip with a single entry, under the exact file name, as resourceFile does.
     */
    private fun zip(name: String, entry: String, text: String) = File.createTempFile("plugin", "").resolveSibling(name).apply {
        ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry(entry)); it.write(text.toByteArray()) }
    }

    @Test
    fun aFileThatIsNotAPluginOrNotForAndroidIsRefused() {
        import(zip("notes.zip", "notes.txt", "notes"))
        waitFor { shows("Plugin import failed: notes.zip is not a plugin: it has no manifest.json") }
        rule.onNodeWithText("No plugins installed").assertExists()

        import(zip("desk.jar", "manifest.json", """{"id": "desk", "name": "Desk", "version": "1", "mainClass": "desk.Desk", "platforms": ["Desktop"]}"""))
        waitFor { shows("Plugin import failed: Desk is not made for Android") }
        rule.onNodeWithText("No plugins installed").assertExists()
        // list() is null when the plugins folder does not exist; that case counts as 0.
        assertEquals(0, pluginDir.list()?.size ?: 0)

        // A plugin without an id is refused before the plugin folder is touched.
        File(pluginDir, "kept").mkdirs()
        import(zip("noid.jar", "manifest.json", """{"id": "", "name": "No id", "version": "1", "mainClass": "a.A", "platforms": ["Android"]}"""))
        // The empty id leaves the message ending in a colon and a space. The kept folder shows the
        // plugins folder was left alone.
        waitFor { shows("Plugin import failed: noid.jar has an invalid plugin id: ") }
        assertTrue(File(pluginDir, "kept").exists())
    }
}
