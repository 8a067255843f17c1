package app.support

import android.annotation.SuppressLint
import android.content.Context
import java.util.Locale

/**
 * The app language: the language ids of the language list (LanguageViewModel), the code each id
 * is saved and sent under (prefs sp_key_lang_code, request header applanguage), and applying the
 * saved language to a context's resources.
 */
@SuppressLint("StaticFieldLeak")
object AppConstants {
    /** The id used when no language has been picked. */
    const val DEFAULT_ID = 0

    /**
     * Language id to language code. The first commit lists the ids (0, 1, 3, 4, 5, 6, 7, 14, 16,
     * 17, 20) with their names served by the config; the codes are this project's reading.
     */
    private val codes = mapOf(
        0 to "en", 1 to "pt", 3 to "es", 4 to "in", 5 to "th", 6 to "vi",
        7 to "ar", 14 to "tr", 16 to "ru", 17 to "hi", 20 to "fr"
    )

    private var context: Context? = null

    @JvmStatic
    fun getLanguageCode(id: Int): String = codes[id] ?: codes.getValue(DEFAULT_ID)

    /**
     * Remembers the context the app currently shows and gives it the saved language, if any.
     */
    @JvmStatic
    fun setContext(context: Context) {
        this.context = context
        val code = PrefsUtils.getString(context, "sp_key_lang_code", null)
        if (!code.isNullOrEmpty()) {
            applyLocale(context, Locale(code))
        }
    }

    @JvmStatic
    fun applyLanguage(context: Context, id: Int) {
        applyLocale(context, Locale(getLanguageCode(id)))
        this.context?.let { if (it !== context) applyLocale(it, Locale(getLanguageCode(id))) }
    }

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
