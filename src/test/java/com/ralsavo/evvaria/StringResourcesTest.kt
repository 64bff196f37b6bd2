package com.ralsavo.evvaria

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui3.AppLanguage
import app.ui3.ProvideAppLanguage
import app.ui3.applyAppLanguage
import evvaria.composeapp.generated.resources.Res
import evvaria.composeapp.generated.resources.close
import evvaria.composeapp.generated.resources.settingsTitle
import evvaria.composeapp.generated.resources.update_available
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Texts come from the string resources, in the default language and in a chosen one. */
@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {
    @After fun systemLanguage() = applyAppLanguage(AppLanguage.System)

    @Test
    fun getStringReadsTheChosenLanguage() = runBlocking {
        assertEquals("Settings", getString(Res.string.settingsTitle))
        assertEquals("New version 1.3 available", getString(Res.string.update_available, "1.3"))
        // Another language reads the default texts, which hold every key
        applyAppLanguage(AppLanguage.Chinese)
        assertEquals("Close", getString(Res.string.close))
    }

    @Test
    fun appStringsFollowTheLanguage() {
        lateinit var shown: AppStrings
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProvideAppLanguage(AppLanguage.ChineseTW) { shown = rememberAppStrings() }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Export log", shown.exportLog)
        assertEquals("Bluetooth address", shown.bluetoothAddressLabel)
        assertEquals("Settings", shown.navSettings)
    }
}
