package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the currency converter screen: each returns its literal, or,
// when live literals are enabled, the value of a State created once for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds one
   * State for the life of the object.
   */
  private var stateRateCode0: State<String>? = null
  /**
   * This is the value returned when live literals are off, and the initial value of the State when
   * they are on.
   */
  private var rateCode0: String = "USD"
  /**
   * This annotation key must stay exactly equal to the string passed to liveLiteral below, so the
   * annotated accessor and the State it reads agree. The number after call-to identifies which
   * pair in the rates mapOf this code belongs to.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1484)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    // When live literals are off, no State is ever created and the plain field is returned. This
    // path costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return rateCode0
    }
    // The State for this key is made on the first enabled call and cached in the field, so every
    // later call reads the same State instead of registering the key again.
    val state = stateRateCode0 ?: run {
      // The literal in the field is the starting value. If the same key gets a new value, it shows
      // up through this State, not through the field.
      val created = liveLiteral("String$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode0)
      // Storing the new State before returning it means the run block executes at most once per
      // key on a single thread.
      stateRateCode0 = created
      created
    }
    // Reading value here, rather than keeping a copy, means each call sees the value currently
    // held under the key. Inside composition the read also counts as a State read.
    return state.value
  }
  /**
   * Each currency code has its own pair of fields and its own key, so a change to one code never
   * affects another.
   */
  private var stateRateCode1: State<String>? = null
  private var rateCode1: String = "EUR"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1498)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode1
    }
    val state = stateRateCode1 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode1)
      stateRateCode1 = created
      created
    }
    return state.value
  }
  private var stateRateCode2: State<String>? = null
  private var rateCode2: String = "GBP"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1513)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode2
    }
    val state = stateRateCode2 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode2)
      stateRateCode2 = created
      created
    }
    return state.value
  }
  /**
   * The keys here are numbered 10 through 19, while the first three are numbered 0 through 2. Each
   * accessor must keep the number that appears in its own key and annotation.
   */
  private var stateRateCode10: State<String>? = null
  private var rateCode10: String = "JPY"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1657)
  fun `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode10
    }
    val state = stateRateCode10 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode10)
      stateRateCode10 = created
      created
    }
    return state.value
  }
  private var stateRateCode11: State<String>? = null
  private var rateCode11: String = "CAD"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1673)
  fun `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode11
    }
    val state = stateRateCode11 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode11)
      stateRateCode11 = created
      created
    }
    return state.value
  }
  private var stateRateCode12: State<String>? = null
  private var rateCode12: String = "AUD"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1696)
  fun `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode12
    }
    val state = stateRateCode12 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode12)
      stateRateCode12 = created
      created
    }
    return state.value
  }
  private var stateRateCode13: State<String>? = null
  private var rateCode13: String = "AED"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1711)
  fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode13
    }
    val state = stateRateCode13 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode13)
      stateRateCode13 = created
      created
    }
    return state.value
  }
  private var stateRateCode14: State<String>? = null
  private var rateCode14: String = "SAR"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1726)
  fun `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode14
    }
    val state = stateRateCode14 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode14)
      stateRateCode14 = created
      created
    }
    return state.value
  }
  private var stateRateCode15: State<String>? = null
  private var rateCode15: String = "RWF"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1741)
  fun `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode15
    }
    val state = stateRateCode15 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode15)
      stateRateCode15 = created
      created
    }
    return state.value
  }
  private var stateRateCode16: State<String>? = null
  private var rateCode16: String = "GHS"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1766)
  fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode16
    }
    val state = stateRateCode16 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode16)
      stateRateCode16 = created
      created
    }
    return state.value
  }
  private var stateRateCode17: State<String>? = null
  private var rateCode17: String = "EGP"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1781)
  fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode17
    }
    val state = stateRateCode17 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode17)
      stateRateCode17 = created
      created
    }
    return state.value
  }
  private var stateRateCode18: State<String>? = null
  private var rateCode18: String = "CHF"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1796)
  fun `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode18
    }
    val state = stateRateCode18 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode18)
      stateRateCode18 = created
      created
    }
    return state.value
  }
  private var stateRateCode19: State<String>? = null
  private var rateCode19: String = "DKK"
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1811)
  fun `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rateCode19
    }
    val state = stateRateCode19 ?: run {
      val created = liveLiteral("String$\$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode19)
      stateRateCode19 = created
      created
    }
    return state.value
  }
  /**
   * This key spells out the full nesting path to the format call, from the function through
   * Scaffold, Column, Card, Column, Button and the result setter. Changing that nesting changes
   * the key this accessor must use.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-format\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 5222)
  fun `String$$$this$call_format$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return textFormat
    }
    // This follows the same lazy, cache-once pattern as the currency accessors above.
    val state = stateFormat ?: run {
      val created = liveLiteral("String$\$\$this\$call-format\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", textFormat)
      stateFormat = created
      created
    }
    return state.value
  }
}
