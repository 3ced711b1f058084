/*
 * Supplies nine string values and one integer, each through its own getter that returns either a
 * stored constant or the current value of a Compose runtime State. Every getter reads the global
 * isLiveLiteralsEnabled flag first; while it is false, the getter returns its private field and
 * touches nothing else. While it is true, the first call creates a State through liveLiteral,
 * keyed by the same text as the getter's annotation, and caches it in the matching State field, so
 * later calls read that one State. No getter depends on another, and they may be called in any
 * order.
 */
package com.dalrevio.travelguide.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by LocaleHelper.setLocale; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/util/LocaleHelper.kt")
object `LiveLiterals$LocaleHelperKt` {
  /**
   * Each plain field holds two things: the value its getter returns while live literals are off,
   * and the starting value given to liveLiteral on first use. Within this object these fields are
   * only read, never assigned; for example, this one yields "fr" from its getter whenever
   * isLiveLiteralsEnabled is false.
   */
  private var String_arg_0_call__init__branch_when_val_locale_fun_setLocale_class_LocaleHelper: String = "fr"
  private var String_arg_1_call_EQEQ_cond_when_val_locale_fun_setLocale_class_LocaleHelper: String = "French"
  private var String_arg_1_call_EQEQ_cond_1_when_val_locale_fun_setLocale_class_LocaleHelper: String = "Spanish"
  private var String_arg_0_call__init__branch_1_when_val_locale_fun_setLocale_class_LocaleHelper: String = "es"
  private var String_arg_1_call_EQEQ_cond_2_when_val_locale_fun_setLocale_class_LocaleHelper: String = "German"
  private var String_arg_0_call__init__branch_2_when_val_locale_fun_setLocale_class_LocaleHelper: String = "de"
  private var String_arg_1_call_EQEQ_cond_3_when_val_locale_fun_setLocale_class_LocaleHelper: String = "Swahili"
  private var String_arg_0_call__init__branch_3_when_val_locale_fun_setLocale_class_LocaleHelper: String = "sw"
  private var String_arg_0_call__init__else_when_val_locale_fun_setLocale_class_LocaleHelper: String = "en"
  /**
   * The integer counterpart of the string fields; its getter returns 0 while live literals are
   * off.
   */
  private var Int_class_LocaleHelper: Int = 0
  /**
   * Each State field starts null and is filled on the first call to its getter made while live
   * literals are on. Nothing in this object sets it back to null, so one State per key is created
   * and then reused.
   */
  private var State_String_arg_0_call__init__branch_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_0_call__init__branch_1_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_2_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_0_call__init__branch_2_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_3_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_0_call__init__branch_3_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  private var State_String_arg_0_call__init__else_when_val_locale_fun_setLocale_class_LocaleHelper: State<String>? = null
  /**
   * Pairs with Int_class_LocaleHelper, just as each State field above pairs with the string field
   * of the same suffix.
   */
  private var State_Int_class_LocaleHelper: State<Int>? = null
  
  /**
   * Returns "fr" while live literals are off; otherwise returns the cached State's value, which
   * starts as "fr" and follows whatever value the runtime holds for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 289)
  fun `String$arg_0$call_$init$$branch$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    // Checked on every call rather than once, so switching live literals off makes this getter
    // return the stored field again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    // Reads the cache into a local so that the null check and the return act on one reference.
    var tmp1 = State_String_arg_0_call__init__branch_when_val_locale_fun_setLocale_class_LocaleHelper
    // Null only before the first enabled call; afterwards the cached State is used and liveLiteral
    // is not called again.
    if (tmp1 == null) {
      // The key string matches the annotation key above character for character, and the field
      // supplies the initial value, "fr".
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_0_call__init__branch_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_0_call__init__branch_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    // Reading value gives the current live value, which can differ from the stored field once it
    // has been changed at runtime.
    return tmp1.value
  }
  
  /**
   * Same lookup as the getter above, for the value "French": a disabled call returns the field,
   * and an enabled call reads or creates the State under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 270)
  fun `String$arg_1$call_EQEQ$cond$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_1_call_EQEQ_cond_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_1_call_EQEQ_cond_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_1_call_EQEQ_cond_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Returns "Spanish" when disabled; its key differs from the previous getter's only by the cond-1
   * segment, and no two getters here share a key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 307)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_1_call_EQEQ_cond_1_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_1_call_EQEQ_cond_1_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_1_call_EQEQ_cond_1_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "es" when disabled; its State is created lazily under the branch-1 key, exactly as in
   * the "fr" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 327)
  fun `String$arg_0$call_$init$$branch_1$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_1_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_0_call__init__branch_1_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_0_call__init__branch_1_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_0_call__init__branch_1_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "German" when disabled, and otherwise the value held under the cond-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 345)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_1_call_EQEQ_cond_2_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_1_call_EQEQ_cond_2_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_1_call_EQEQ_cond_2_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "de" when disabled; an enabled first call seeds its State with "de".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 364)
  fun `String$arg_0$call_$init$$branch_2$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_2_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_0_call__init__branch_2_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_0_call__init__branch_2_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_0_call__init__branch_2_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "Swahili" when disabled, and otherwise the State value under the cond-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 382)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_1_call_EQEQ_cond_3_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_1_call_EQEQ_cond_3_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_1_call_EQEQ_cond_3_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "sw" when disabled; it caches into its own branch-3 State field, separate from every
   * other getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 402)
  fun `String$arg_0$call_$init$$branch_3$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_3_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_0_call__init__branch_3_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_0_call__init__branch_3_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_0_call__init__branch_3_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Yields "en" when disabled; this is the only value in the object whose key carries an else
   * segment instead of a branch number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", offset = 435)
  fun `String$arg_0$call_$init$$else$when$val_locale$fun_setLocale$class_LocaleHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_when_val_locale_fun_setLocale_class_LocaleHelper
    }
    var tmp1 = State_String_arg_0_call__init__else_when_val_locale_fun_setLocale_class_LocaleHelper
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$val-locale\$fun-setLocale\$class-LocaleHelper", String_arg_0_call__init__else_when_val_locale_fun_setLocale_class_LocaleHelper)
      State_String_arg_0_call__init__else_when_val_locale_fun_setLocale_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
  
  /**
   * Unlike the string getters, this one's annotation gives offset -1. It returns 0 while disabled,
   * and otherwise the value of a State<Int> seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LocaleHelper", offset = -1)
  fun `Int$class_LocaleHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LocaleHelper
    }
    var tmp1 = State_Int_class_LocaleHelper
    if (tmp1 == null) {
      // Follows the same lazy pattern with an Int: liveLiteral takes its type from the field, so
      // this State holds an Int.
      tmp1 = liveLiteral("Int\$class-LocaleHelper", Int_class_LocaleHelper)
      State_Int_class_LocaleHelper = tmp1
    }
    return tmp1.value
  }
}
