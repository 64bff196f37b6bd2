/*
 * Function that ignores its argument and returns null for every input.
 */
package com.ralsavo.evvaria

object ThemeModeNullKey : Function1<Any?, Nothing?> {
    override fun invoke(any: Any?): Nothing? = null
}
