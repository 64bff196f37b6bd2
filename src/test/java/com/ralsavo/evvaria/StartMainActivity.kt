package com.ralsavo.evvaria

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start command: starts MainActivity and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartMainActivity : AppTest() {
    @Test
    fun start() {
        rule.waitForIdle()
        println("UI TREE:\n" + rule.onRoot(useUnmergedTree = true).printToString())
        val bitmap = rule.onRoot().captureToImage().asAndroidBitmap()
        val out = File("target/screenshots/main.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
    }
}
