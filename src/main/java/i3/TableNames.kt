package i3

/** kotlin.jvm.functions.Function0, minified: invoke() is b(). */
interface a_2 {
    fun b(): Any?
}
