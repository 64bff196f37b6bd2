/*
 * Returns -30 for every index and ignores its argument.
 */
package com.ralsavo.evvaria

private object DesktopLayoutScrollIndex : (Int) -> Int {
    override fun invoke(index: Int): Int = -30
}
