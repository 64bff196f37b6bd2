/*
 * Returns null for every index, though items[index] still throws when out of range.
 */
package com.ralsavo.evvaria

private class DesktopLayoutItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.let { null }
}
