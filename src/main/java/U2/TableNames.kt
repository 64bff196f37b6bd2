package U2

import org.jetbrains.compose.resources.Qualifier

// Kotlin's set functions under the minified and invented names of the string tables.

/** kotlin.collections.SetsKt */
object o_2 {
    @JvmStatic fun <T> E0(vararg elements: T): Set<T> = setOf(*elements)
}

/** kotlin.collections.SetsKt */
object SetFactory {
    @JvmStatic fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
}

/** kotlin.collections.EmptySet, as an empty qualifier set */
class y_2 private constructor() : AbstractSet<Qualifier>() {
    override val size get() = 0
    override fun iterator() = emptySet<Qualifier>().iterator()

    companion object {
        @JvmField val c = y_2()
    }
}

/** kotlin.collections.EmptySet, as the empty qualifier set of the unqualified values file */
object AllLocales : AbstractSet<Qualifier>() {
    override val size get() = 0
    override fun iterator() = emptySet<Qualifier>().iterator()
}
