package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The string tables in this package are decompiled R8 output: they call the resources library's
 * classes by minified or invented names (r4.I_2, resources.ResourceFile, r4.q_2, U2.o_2.E0, ...),
 * and Java has no alias. Each such name is a small class under that name (packages r4, resources,
 * U2, A1, i3, collections, util, sets, functions) that builds the library object through these
 * three bases; a name that is the library's own class name is imported from the library instead.
 */

/** A qualifier under a table's name; [qualifier] is the library's. */
abstract class TableQualifier(@JvmField val qualifier: Qualifier)

/** A ResourceItem under a table's name; qualifiers may be the library's or table names. */
@OptIn(InternalResourceApi::class)
abstract class TableItem(qualifiers: Set<*>, path: String, offset: Long, size: Long) {
    @JvmField val item = ResourceItem(
        qualifiers.mapTo(LinkedHashSet()) { (it as? TableQualifier)?.qualifier ?: it as Qualifier },
        path, offset, size,
    )
}

/** A StringResource under a table's name, built as the generator does (id "string:key"). */
@OptIn(InternalResourceApi::class)
abstract class TableString(id: String, items: Set<*>) {
    @JvmField val resource = StringResource(
        id, id.substringAfter(':'),
        items.mapTo(LinkedHashSet()) { (it as? TableItem)?.item ?: it as ResourceItem },
    )
}

/** The library's StringResource of what a table's method returned. */
fun stringOf(entry: Any?): StringResource = (entry as TableString).resource
