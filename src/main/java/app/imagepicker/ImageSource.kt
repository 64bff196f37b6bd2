package app.imagepicker

import android.net.Uri
import app.platform.AndroidContext

/** A file the user picked, by its content [uri]. */
class ImageSource(@JvmField val uri: Uri) {
    fun readBytes(): ByteArray =
        AndroidContext.context!!.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
}
