/*
 * Supplies five string values, one Boolean and one integer through getters that each choose
 * between a stored field and a cached Compose runtime State. The stored strings include "language"
 * twice and "biometric_enabled" twice, each under its own key with its own pair of fields, so the
 * two copies are read and cached independently. A getter checks isLiveLiteralsEnabled on every
 * call and returns its field when the flag is off. Otherwise, it creates the State through
 * liveLiteral on first use and returns that State's value from then on, and the getters share no
 * state with one another.
 */
package com.dalrevio.travelguide.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PreferenceManager; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/util/PreferenceManager.kt")
object `LiveLiterals$PreferenceManagerKt` {
  /**
   * Fallback and starting values, only read within this object; for example, the getter for this
   * field returns "English" while live literals are off.
   */
  private var String_branch_when_fun_getLanguage_class_PreferenceManager: String = "English"
  /**
   * This field and the one below both hold "language", but each getter reads only its own field
   * and its own State. A change under one key therefore leaves the other getter's value as it was.
   */
  private var String_arg_0_call_putString__this_call_apply_fun_setLanguage_class_PreferenceManager: String = "language"
  private var String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager: String = "language"
  private var String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager: String = "English"
  /**
   * Same arrangement as "language": "biometric_enabled" is stored twice, once read by the
   * putBoolean getter and once by the getBoolean getter.
   */
  private var String_arg_0_call_putBoolean__this_call_apply_fun_setBiometricEnabled_class_PreferenceManager: String = "biometric_enabled"
  private var String_arg_0_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager: String = "biometric_enabled"
  /**
   * The only Boolean here; its getter returns false while live literals are off.
   */
  private var Boolean_arg_1_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager: Boolean = false
  /**
   * Returned as 8 by the Int getter while live literals are off.
   */
  private var Int_class_PreferenceManager: Int = 8
  /**
   * Null until the first enabled call of the matching getter, then holds the State created for
   * that key; never reset to null within this object.
   */
  private var State_String_branch_when_fun_getLanguage_class_PreferenceManager: State<String>? = null
  private var State_String_arg_0_call_putString__this_call_apply_fun_setLanguage_class_PreferenceManager: State<String>? = null
  private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager: State<String>? = null
  private var State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager: State<String>? = null
  private var State_String_arg_0_call_putBoolean__this_call_apply_fun_setBiometricEnabled_class_PreferenceManager: State<String>? = null
  private var State_String_arg_0_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager: State<String>? = null
  /**
   * Typed State<Boolean>, matching the Boolean field it is seeded from.
   */
  private var State_Boolean_arg_1_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager: State<Boolean>? = null
  private var State_Int_class_PreferenceManager: State<Int>? = null
  
  /**
   * Returns "English" when disabled. When enabled, the first call stores liveLiteral's State for
   * this key, and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLanguage\$class-PreferenceManager", offset = 699)
  fun `String$branch$when$fun_getLanguage$class_PreferenceManager`(): String {
    // Evaluated on each call, so turning live literals off returns the field even after a State
    // was cached.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getLanguage_class_PreferenceManager
    }
    var tmp1 = State_String_branch_when_fun_getLanguage_class_PreferenceManager
    // The null test means creation happens once per getter; later enabled calls skip liveLiteral.
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$when\$fun-getLanguage\$class-PreferenceManager", String_branch_when_fun_getLanguage_class_PreferenceManager)
      State_String_branch_when_fun_getLanguage_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "language" when disabled, read from the putString-side field and cached in its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setLanguage\$class-PreferenceManager", offset = 573)
  fun `String$arg_0$call_putString$$this$call_apply$fun_setLanguage$class_PreferenceManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString__this_call_apply_fun_setLanguage_class_PreferenceManager
    }
    var tmp1 = State_String_arg_0_call_putString__this_call_apply_fun_setLanguage_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setLanguage\$class-PreferenceManager", String_arg_0_call_putString__this_call_apply_fun_setLanguage_class_PreferenceManager)
      State_String_arg_0_call_putString__this_call_apply_fun_setLanguage_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Also yields "language" when disabled, but from the getString-side field and State, independent
   * of the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-PreferenceManager", offset = 673)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_PreferenceManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager
    }
    var tmp1 = State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-PreferenceManager", String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager)
      State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "English" when disabled; it holds the same stored text as the getLanguage branch getter
   * but has a different key and field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-PreferenceManager", offset = 685)
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getLanguage$class_PreferenceManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager
    }
    var tmp1 = State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getLanguage\$class-PreferenceManager", String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager)
      State_String_arg_1_call_getString_val_tmp0_elvis_lhs_fun_getLanguage_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "biometric_enabled" when disabled; the enabled path follows the same create-once
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setBiometricEnabled\$class-PreferenceManager", offset = 350)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricEnabled$class_PreferenceManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean__this_call_apply_fun_setBiometricEnabled_class_PreferenceManager
    }
    var tmp1 = State_String_arg_0_call_putBoolean__this_call_apply_fun_setBiometricEnabled_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setBiometricEnabled\$class-PreferenceManager", String_arg_0_call_putBoolean__this_call_apply_fun_setBiometricEnabled_class_PreferenceManager)
      State_String_arg_0_call_putBoolean__this_call_apply_fun_setBiometricEnabled_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "biometric_enabled" from the getBoolean-side field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-isBiometricEnabled\$class-PreferenceManager", offset = 467)
  fun `String$arg_0$call_getBoolean$fun_isBiometricEnabled$class_PreferenceManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager
    }
    var tmp1 = State_String_arg_0_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-getBoolean\$fun-isBiometricEnabled\$class-PreferenceManager", String_arg_0_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager)
      State_String_arg_0_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields false when disabled. When enabled, the State<Boolean> seeded with false is created once
   * and its value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isBiometricEnabled\$class-PreferenceManager", offset = 487)
  fun `Boolean$arg_1$call_getBoolean$fun_isBiometricEnabled$class_PreferenceManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager
    }
    var tmp1 = State_Boolean_arg_1_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isBiometricEnabled\$class-PreferenceManager", Boolean_arg_1_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager)
      State_Boolean_arg_1_call_getBoolean_fun_isBiometricEnabled_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Annotated with offset -1, unlike the others. Yields 8 when disabled, and otherwise the value
   * of a State<Int> seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceManager", offset = -1)
  fun `Int$class_PreferenceManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PreferenceManager
    }
    var tmp1 = State_Int_class_PreferenceManager
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-PreferenceManager", Int_class_PreferenceManager)
      State_Int_class_PreferenceManager = tmp1
    }
    return tmp1.value
  }
}
