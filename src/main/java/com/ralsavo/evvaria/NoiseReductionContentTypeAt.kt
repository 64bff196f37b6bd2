/*
 * Maps an index to its item in items, then to that item's content type.
 */
package com.ralsavo.evvaria

class NoiseReductionContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<NoiseReductionType>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
