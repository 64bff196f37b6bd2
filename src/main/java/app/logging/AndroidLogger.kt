package app.logging

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/** Where AppLogger writes: the log [file] (opened on first use) and the time stamp [format]. */
class AndroidLogger(@JvmField val file: Lazy<File>) {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
}
