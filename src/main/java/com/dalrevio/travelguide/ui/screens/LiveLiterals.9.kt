@file:Suppress("PrivatePropertyName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the currency codes and the separator strings
// used by the currency converter screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * " = " is the separator in the conversion result text. Changing this field changes only the
   * starting value; a State that already exists keeps whatever value it holds.
   */
  private var `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = " = "
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6658)
  fun `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
    // When live literals are disabled, the plain field is returned and no State is ever allocated.
    // That keeps this path a simple field read.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    // The State is created lazily, only on the first call while live literals are enabled, and
    // then cached in its slot. Later calls reuse that one State, so every reader sees the same
    // value once it changes.
    var state = `State$String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (state == null) {
      // The key passed here is the same text as the @LiveLiteralInfo key above, because "\$" in a
      // Kotlin string is a plain "$". If the two ever differ, a value pushed for the annotated key
      // never reaches this State. The field is passed as the starting value, so the first read
      // still returns " = ".
      state = liveLiteral("String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      `State$String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
    }
    // Reading state.value inside composition subscribes the caller to this State. When the value
    // changes, the text that uses this separator recomposes. The returned value can differ from
    // the field once the State exists.
    return state.value
  }
  /**
   * A single space, used in the same text as " = " but under its own key and State. Editing one
   * never affects the other.
   */
  private var `String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = " "
  @LiveLiteralInfo(key = "String\$4\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6722)
  fun `String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    var state = `State$String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", `String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      `State$String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
    }
    return state.value
  }
  /**
   * Each currency code has its own field, accessor and State slot, keyed by its position number.
   * Adding a code means adding all three with a key that no other literal in this object uses.
   */
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "GBP"
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7873)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      // The key and the starting value both refer to this accessor's own field. Copying this block
      // for a new code without changing both would make two codes share one State or start from
      // the wrong value.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "UGX"
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7880)
  fun `String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "AUD"
  /**
   * The offsets of consecutive codes step by 7, which matches one list entry such as "AUD", plus
   * its comma and space (1 + 3 + 1 + 1 + 1 = 7). So 7943, 7950, 7957 and onward up to 7992 are
   * adjacent entries. The jump from 7880 to 7943 falls between this entry and "UGX".
   */
  @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7943)
  fun `String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$12\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "AED"
  @LiveLiteralInfo(key = "String\$13\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7950)
  fun `String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$13\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "SAR"
  @LiveLiteralInfo(key = "String\$14\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7957)
  fun `String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$14\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "RWF"
  @LiveLiteralInfo(key = "String\$15\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7964)
  fun `String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$15\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "GHS"
  @LiveLiteralInfo(key = "String\$16\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7971)
  fun `String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$16\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "EGP"
  @LiveLiteralInfo(key = "String\$17\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7978)
  fun `String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$17\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "CHF"
  @LiveLiteralInfo(key = "String\$18\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7985)
  fun `String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$18\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  private var `String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "DKK"
  @LiveLiteralInfo(key = "String\$19\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7992)
  fun `String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$19\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  /**
   * A null slot means "not yet created". A slot is set only by its own accessor, and only once
   * live literals are enabled. After that it is never reset to null, so the field's value is no
   * longer consulted for that literal.
   */
  private var `State$String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
  private var `State$String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
  /**
   * The slots hold State<String>, not String, because the value read through them can change after
   * creation. Only the accessors touch these slots, and each accessor uses exactly one of them.
   */
  private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
  private var `State$String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
}
