@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package A1

import org.jetbrains.compose.resources.LanguageQualifier

// setOf(LanguageQualifier(language)), which R8 moved out of the string tables into a helper.

object a_2 {
    @JvmStatic fun t(language: String): Set<LanguageQualifier> = setOf(LanguageQualifier(language))
}

object HashCombiner {
    @JvmStatic fun setOfLanguage(language: String): Set<LanguageQualifier> = setOf(LanguageQualifier(language))
}
