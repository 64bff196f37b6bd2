@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package util

import org.jetbrains.compose.resources.LanguageQualifier

// setOf(LanguageQualifier(language)), which R8 moved out of the string tables into a helper;
// each table calls it by its own name.

object HashCombiner {
    @JvmStatic fun setOf(language: String): Set<LanguageQualifier> = kotlin.collections.setOf(LanguageQualifier(language))
    @JvmStatic fun localeOf(language: String) = setOf(language)
    @JvmStatic fun localeSet(language: String) = setOf(language)
    @JvmStatic fun singletonSet(language: String) = setOf(language)
    @JvmStatic fun languageQualifiers(language: String) = setOf(language)
}

object SingletonSets {
    @JvmStatic fun setOf(language: String): Set<LanguageQualifier> = kotlin.collections.setOf(LanguageQualifier(language))
}
