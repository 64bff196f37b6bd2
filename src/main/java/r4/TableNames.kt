@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package r4

import app.resources.strings.TableItem
import app.resources.strings.TableQualifier
import app.resources.strings.TableString

// The resources library's classes under the minified and invented names of the string tables.

/** StringResource */
class I_2(id: String, items: Set<*>) : TableString(id, items)

/** StringResource */
class ResourceEntry(id: String, items: Set<*>) : TableString(id, items)

/** ResourceItem */
class A_2(qualifiers: Set<*>, path: String, offset: Long, size: Long) : TableItem(qualifiers, path, offset, size)

/** ResourceItem */
class ResourceFile(qualifiers: Set<*>, path: String, offset: Long, size: Long) : TableItem(qualifiers, path, offset, size)

/** Qualifier */
interface r_2

/** Qualifier */
interface LocaleQualifier

/** LanguageQualifier */
class q_2(language: String) : TableQualifier(org.jetbrains.compose.resources.LanguageQualifier(language)), r_2

/** RegionQualifier */
class s_2(region: String) : TableQualifier(org.jetbrains.compose.resources.RegionQualifier(region)), r_2

/** LanguageQualifier, in a table whose qualifier arrays are LocaleQualifier[] */
class LanguageQualifier(language: String) :
    TableQualifier(org.jetbrains.compose.resources.LanguageQualifier(language)), LocaleQualifier

/** RegionQualifier, in a table whose qualifier arrays are LocaleQualifier[] */
class RegionQualifier(region: String) :
    TableQualifier(org.jetbrains.compose.resources.RegionQualifier(region)), LocaleQualifier
