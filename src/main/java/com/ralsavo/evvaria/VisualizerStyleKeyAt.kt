/*
 * Maps an index to its item in items, then applies key to that item.
 */
package com.ralsavo.evvaria

class VisualizerStyleKeyAt(
    private val key: (Any) -> Any,
    private val items: List<VisualizerStyle>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
