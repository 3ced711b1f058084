/*
 * Reads and writes two settings through one SharedPreferences instance opened at construction: a
 * language name and a biometric flag. Each getter supplies its own default for a missing key.
 */
package com.dalrevio.travelguide.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings (language and biometric login) in the default shared preferences.
 */
class PreferenceManager(context: Context) {
    /**
     * Fully qualified because this class shares its simple name with the Android
     * PreferenceManager.
     */
    private val prefs: SharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * getString returns its second argument when the key is absent, and the elvis keeps the result
     * non-null even if null comes back.
     */
    fun getLanguage(): String =
        prefs.getString(
            `LiveLiterals$PreferenceManagerKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_PreferenceManager`(),
            `LiveLiterals$PreferenceManagerKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_PreferenceManager`()
        ) ?: `LiveLiterals$PreferenceManagerKt`.`String$branch$when$fun_getLanguage$class_PreferenceManager`()

    fun setLanguage(language: String) {
        // apply() updates the in-memory values at once and writes to disk in the background, so an
        // immediate getLanguage() sees the new name.
        prefs.edit().putString(`LiveLiterals$PreferenceManagerKt`.`String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_PreferenceManager`(), language).apply()
    }

    fun isBiometricEnabled(): Boolean =
        prefs.getBoolean(
            `LiveLiterals$PreferenceManagerKt`.`String$arg_0$call_getBoolean$fun_isBiometricEnabled$class_PreferenceManager`(),
            `LiveLiterals$PreferenceManagerKt`.`Boolean$arg_1$call_getBoolean$fun_isBiometricEnabled$class_PreferenceManager`()
        )

    fun setBiometricEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(`LiveLiterals$PreferenceManagerKt`.`String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricEnabled$class_PreferenceManager`(), enabled).apply()
    }
}
