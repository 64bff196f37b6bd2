package app.ui3

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import java.util.Locale

/**
 * The locale whose resource folder a language reads: values-zh, values-zh-rTW, values-zh-rHK,
 * values-ca and values-zh-rSS; English reads the default folder, System the device's locale.
 */
fun AppLanguage.locale(): Locale = when (this) {
    AppLanguage.System -> Resources.getSystem().configuration.locales[0]
    AppLanguage.Chinese -> Locale("zh")
    AppLanguage.ChineseTW -> Locale("zh", "TW")
    AppLanguage.ChineseHK -> Locale("zh", "HK")
    AppLanguage.English -> Locale("en")
    AppLanguage.Catalan -> Locale("ca")
    AppLanguage.ChineseHard -> Locale("zh", "SS")
}

/**
 * Makes string resources read in [language], also where getString() runs outside composition:
 * Compose resources take the language from the default Locale.
 */
fun applyAppLanguage(language: AppLanguage) {
    Locale.setDefault(language.locale())
}

/** Shows [content] with its string resources in [language]; a new language composes it anew. */
@Composable
fun ProvideAppLanguage(language: AppLanguage, content: @Composable () -> Unit) {
    applyAppLanguage(language)
    key(language) { content() }
}
