/*
 * Maps an index to its item in items, then to that item's content type.
 */
package com.ralsavo.evvaria

class ThemeModeContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<ThemeMode>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
