package app.interop

import android.webkit.MimeTypeMap
import app.imagepicker.ImageSource
import app.platform.AndroidContext

object InteropUtils {
    /** The picked file's extension, from its MIME type or else from its name. */
    fun getFileExtension(source: ImageSource): String =
        AndroidContext.context?.contentResolver?.getType(source.uri)
            ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: source.uri.lastPathSegment.orEmpty().substringAfterLast('.', "png")
}
