/*
 * Puts App on the desktop platform into MainActivity and checks the desktop home, the settings
 * navigation, the firewall rule dialog and the VB-Cable install failure. Host programs record
 * their command lines in the file that EVVARIA_HOST_LOG names, and a test can make a program fail
 * by writing a refuse file. Each test starts from an emptied log and no refusals, and settling
 * moves the test clock 100 ms per step.
 */
package com.ralsavo.evvaria

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import app.coroutines.Coroutines
import app.ui3.PlatformType
import app.ui3.VbCableInstallCoroutine
import java.io.File
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.AudioStreamState

/** The desktop home on the desktop platform value, with the host programs' stand-ins in stubs/bin (README). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class DesktopTest : AppTest() {
    /**
     * The tests compare this file's lines with the host commands they expect, in order.
     */
    private val hostLog = File(System.getenv("EVVARIA_HOST_LOG"))

    /**
     * The file is named after the log plus the program's name, and the tests expect that program
     * to fail with the given answer as its message.
     */
    private fun refuse(program: String, answer: String) = File("$hostLog.$program.refuse").writeText(answer)

    // The cards come in after their delays, which run on the test's clock.
    override fun settle() = rule.mainClock.advanceTimeBy(100)

    @Before
    fun desktopHome() {
        // Deletes the log and every refuse file left by an earlier test, since all their names
        // begin with the log's name.
        hostLog.parentFile!!.listFiles { f -> f.name.startsWith(hostLog.name) }!!.forEach { it.delete() }
        // setContent must run on the UI thread; it replaces the activity's content with the
        // desktop App.
        rule.runOnUiThread { rule.activity.setContent { App(Platform(PlatformType.Desktop)) } }
        waitFor { shows("Click to start") }
    }

    /** Asks for the firewall rule of port 6000, as the stream state does, and confirms it. */
    private fun confirmFirewallRule() {
        // Setting the stream state directly brings up the firewall rule dialog for port 6000
        // without starting a stream.
        viewModel.streamController.streamState.update {
            AudioStreamState.copy(it, null, null, null, null, "6000", null, false, null, null, null, false, false, true, 6000, false, null, false, false, null, false, 0, 0f, 0f, false, 0, false, 0f, 0f, 0f, null, null, null, 0, null, null, false, null, 0, (16 or 4096 or 8192).inv(), 63)
        }
        waitFor { shows("Firewall rule") }
        rule.onNodeWithText("Add the rule").performClick()
    }

    /**
     * The window controls, the connection panel and the control row's mute button all exist on the
     * desktop home.
     */
    @Test
    fun theDesktopHomeShowsItsWindowControlsPanelsAndControlRow() {
        rule.onNodeWithContentDescription("Minimize").assertExists()
        rule.onNodeWithContentDescription("Close").assertExists()
        rule.onNodeWithText("Connection mode").assertExists()
        rule.onNodeWithContentDescription("Mute").assertExists()
    }

    @Test
    fun theSettingsButtonOpensTheDesktopSettingsWhoseNavigationShowsEachSection() {
        openSettings()
        waitFor { shows("General") && shows("Keep screen on") }
        // Both conditions beyond the text are needed: they pick the clickable Audio entry inside
        // the settings rather than another Audio text.
        rule.onNode(hasText("Audio") and hasClickAction() and hasAnyAncestor(hasTestTag("settings"))).performClick()
        // Keep screen on must disappear, which shows that the Audio section replaces General
        // instead of being added below it.
        waitFor { shows("Sample rate") && !shows("Keep screen on") }
    }

    @Test
    fun theFirewallDialogsConfirmAddsBothRulesThenStartsTheServer() {
        confirmFirewallRule()
        // The server line comes last, so once it is logged every command has been run.
        waitFor { hostLog.exists() && "evvaria-server" in hostLog.readText() }
        // TCP uses the port from the state, 6000, UDP uses the next port, 6001, and the server
        // starts on 6000 only after both rules.
        assertEquals(
            listOf(
                "netsh advfirewall firewall add rule name=EvvaRia TCP 6000 dir=in action=allow protocol=TCP localport=6000",
                "netsh advfirewall firewall add rule name=EvvaRia UDP 6001 dir=in action=allow protocol=UDP localport=6001",
                "evvaria-server 6000",
            ),
            hostLog.readLines(),
        )
        // The dialog closes once the rules are added.
        assertFalse(shows("Firewall rule"))
    }

    @Test
    fun aRefusedFirewallRuleShowsTheCodesMessage() {
        refuse("netsh", "The requested operation requires elevation.")
        confirmFirewallRule()
        // Both rules are refused, and the message gives each protocol's output, TCP then UDP,
        // separated by a line break.
        waitFor { shows("无法自动添加防火墙规则: TCP The requested operation requires elevation.\nUDP The requested operation requires elevation.") }
    }

    @Test
    fun aFailedVbCableInstallIsReportedAndEndsTheInstall() {
        refuse("VBCABLE_Setup_x64.exe", "Administrator rights are needed.")
        // The flag is set by hand so the test can check that the failed install clears it.
        viewModel.configState.update { it.copy(isInstallingVbCable = true) }
        // Runs the install coroutine in the model's scope, as the app would.
        Coroutines.launch(viewModel.viewModelScope, null, VbCableInstallCoroutine(viewModel, null), 3)
        waitFor { shows("Could not install VB-Cable: Administrator rights are needed.") }
        // Besides the message, a failure must end the install state.
        assertFalse(viewModel.configFlow.value.isInstallingVbCable)
    }
}
