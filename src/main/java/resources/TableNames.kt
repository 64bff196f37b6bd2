@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package resources

import app.resources.strings.TableItem
import app.resources.strings.TableQualifier
import app.resources.strings.TableString

// The resources library's classes under the invented names of the string tables.

/** StringResource, built from (id, items) as the tables call it */
class StringResource(id: String, items: Set<*>) : TableString(id, items)

/** StringResource */
class ResourceEntry(id: String, items: Set<*>) : TableString(id, items)

/** StringResource (StringResources4 calls it ResourceItem) */
class ResourceItem(id: String, items: Set<*>) : TableString(id, items)

/** ResourceItem */
class ResourceFile(qualifiers: Set<*>, path: String, offset: Long, size: Long) : TableItem(qualifiers, path, offset, size)

/** Qualifier */
interface LocaleQualifier

/** LanguageQualifier */
class LanguageQualifier(language: String) :
    TableQualifier(org.jetbrains.compose.resources.LanguageQualifier(language)), LocaleQualifier

/** RegionQualifier */
class RegionQualifier(region: String) :
    TableQualifier(org.jetbrains.compose.resources.RegionQualifier(region)), LocaleQualifier

/** LanguageQualifier */
class LanguageCode(language: String) :
    TableQualifier(org.jetbrains.compose.resources.LanguageQualifier(language)), LocaleQualifier

/** RegionQualifier */
class RegionCode(region: String) :
    TableQualifier(org.jetbrains.compose.resources.RegionQualifier(region)), LocaleQualifier
