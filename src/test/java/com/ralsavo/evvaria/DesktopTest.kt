package com.ralsavo.evvaria

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.coroutines.Coroutines
import app.ui3.PlatformType
import app.ui3.VbCableInstallCoroutine
import java.io.File
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.AudioStreamState

/** The desktop home on the desktop platform value, with the host programs' stand-ins in stubs/bin (README). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class DesktopTest {
    @get:Rule(order = 0) val services = LocalServices()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val viewModel get() = ViewModelProvider(rule.activity)[MainViewModel::class.java]
    private val hostLog = File(System.getenv("EVVARIA_HOST_LOG"))

    private fun refuse(program: String, answer: String) = File("$hostLog.$program.refuse").writeText(answer)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The cards come in after their delays, which run on the test's clock.
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    private fun shows(text: String) = runCatching { rule.onNodeWithText(text, substring = true).assertExists() }.isSuccess

    @Before
    fun desktopHome() {
        hostLog.parentFile!!.listFiles { f -> f.name.startsWith(hostLog.name) }!!.forEach { it.delete() }
        rule.runOnUiThread { rule.activity.setContent { App(Platform(PlatformType.Desktop)) } }
        waitFor { shows("Click to start") }
    }

    /** Asks for the firewall rule of port 6000, as the stream state does, and confirms it. */
    private fun confirmFirewallRule() {
        viewModel.streamController.streamState.update {
            AudioStreamState.copy(it, null, null, null, null, "6000", null, false, null, null, null, false, false, true, 6000, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, (16 or 4096 or 8192).inv(), 63)
        }
        waitFor { shows("Firewall rule") }
        rule.onNodeWithText("Add the rule").performClick()
    }

    @Test
    fun theDesktopHomeShowsItsWindowControlsPanelsAndControlRow() {
        rule.onNodeWithContentDescription("Minimize").assertExists()
        rule.onNodeWithContentDescription("Close").assertExists()
        rule.onNodeWithText("Connection mode").assertExists()
        rule.onNodeWithContentDescription("Mute").assertExists()
    }

    @Test
    fun theFirewallDialogsConfirmAddsBothRulesThenStartsTheServer() {
        confirmFirewallRule()
        waitFor { hostLog.exists() && "evvaria-server" in hostLog.readText() }
        assertEquals(
            listOf(
                "netsh advfirewall firewall add rule name=EvvaRia TCP 6000 dir=in action=allow protocol=TCP localport=6000",
                "netsh advfirewall firewall add rule name=EvvaRia UDP 6001 dir=in action=allow protocol=UDP localport=6001",
                "evvaria-server 6000",
            ),
            hostLog.readLines(),
        )
        assertFalse(shows("Firewall rule"))
    }

    @Test
    fun aRefusedFirewallRuleShowsTheCodesMessage() {
        refuse("netsh", "The requested operation requires elevation.")
        confirmFirewallRule()
        waitFor { shows("无法自动添加防火墙规则: TCP The requested operation requires elevation.\nUDP The requested operation requires elevation.") }
    }

    @Test
    fun aFailedVbCableInstallIsReportedAndEndsTheInstall() {
        refuse("VBCABLE_Setup_x64.exe", "Administrator rights are needed.")
        viewModel.configState.update { it.copy(isInstallingVbCable = true) }
        Coroutines.launch(viewModel.viewModelScope, null, VbCableInstallCoroutine(viewModel, null), 3)
        waitFor { shows("Could not install VB-Cable: Administrator rights are needed.") }
        assertFalse(viewModel.configFlow.value.isInstallingVbCable)
    }
}
