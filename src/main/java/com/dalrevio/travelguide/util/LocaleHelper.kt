/*
 * Maps a language display name to a Locale and applies it twice: as the JVM default, and to the
 * given context's resource configuration, so later string lookups through that context resolve in
 * the new language.
 */
package com.dalrevio.travelguide.util

import android.content.Context
import java.util.Locale

/**
 * Switches the app's locale to the language picked by its display name. Unknown names fall back
 * to English.
 */
object LocaleHelper {
    fun setLocale(context: Context, language: String) {
        // Each branch compares the name by exact, case-sensitive string equality, so a name with
        // different case or spacing lands in the else branch.
        val locale = when (language) {
            `LiveLiterals$LocaleHelperKt`.`String$arg_1$call_EQEQ$cond$when$val_locale$fun_setLocale$class_LocaleHelper`() -> Locale(`LiveLiterals$LocaleHelperKt`.`String$arg_0$call_$init$$branch$when$val_locale$fun_setLocale$class_LocaleHelper`())
            `LiveLiterals$LocaleHelperKt`.`String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_setLocale$class_LocaleHelper`() -> Locale(`LiveLiterals$LocaleHelperKt`.`String$arg_0$call_$init$$branch_1$when$val_locale$fun_setLocale$class_LocaleHelper`())
            `LiveLiterals$LocaleHelperKt`.`String$arg_1$call_EQEQ$cond_2$when$val_locale$fun_setLocale$class_LocaleHelper`() -> Locale(`LiveLiterals$LocaleHelperKt`.`String$arg_0$call_$init$$branch_2$when$val_locale$fun_setLocale$class_LocaleHelper`())
            `LiveLiterals$LocaleHelperKt`.`String$arg_1$call_EQEQ$cond_3$when$val_locale$fun_setLocale$class_LocaleHelper`() -> Locale(`LiveLiterals$LocaleHelperKt`.`String$arg_0$call_$init$$branch_3$when$val_locale$fun_setLocale$class_LocaleHelper`())
            else -> Locale(`LiveLiterals$LocaleHelperKt`.`String$arg_0$call_$init$$else$when$val_locale$fun_setLocale$class_LocaleHelper`())
        }
        // Changes the process-wide default, which Locale.getDefault() and default-locale
        // formatting read from then on.
        Locale.setDefault(locale)
        val config = context.resources.configuration
        // Sets the configuration's primary locale and its locale list together.
        // updateConfiguration then pushes the configuration into this context's resources, with
        // the current display metrics. Nothing here recreates an activity.
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
