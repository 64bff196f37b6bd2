package collections

import org.jetbrains.compose.resources.Qualifier

// Kotlin's set functions under the invented names of the string tables.

/** kotlin.collections.EmptySet, as an empty qualifier set */
object EmptySet : AbstractSet<Qualifier>() {
    override val size get() = 0
    override fun iterator() = emptySet<Qualifier>().iterator()
}

/** kotlin.collections.EmptySet, as the empty qualifier set of the unqualified values file */
object AllLocales : AbstractSet<Qualifier>() {
    override val size get() = 0
    override fun iterator() = emptySet<Qualifier>().iterator()
}

/** kotlin.collections.SetsKt */
object Sets {
    @JvmStatic fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
}

/** kotlin.collections.SetsKt */
object SetUtils {
    @JvmStatic fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
}

/** kotlin.collections.SetsKt */
object SetUtil {
    @JvmStatic fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)
}
