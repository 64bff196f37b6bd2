@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package sets

import org.jetbrains.compose.resources.LanguageQualifier

/** setOf(LanguageQualifier(language)), which R8 moved out of the string tables into a helper. */
object HashCombiner {
    @JvmStatic fun setOf(language: String): Set<LanguageQualifier> = kotlin.collections.setOf(LanguageQualifier(language))
}
