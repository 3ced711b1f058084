package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CurrencyConverterScreen and CurrencyPickerDialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/Apps/Sample App/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled; after that the
   * field is never cleared in this object.
   */
  private var rate8State: State<Double>? = null
  private var rate9State: State<Double>? = null
  private var amountState: State<Double>? = null
  private var rateFromState: State<Double>? = null
  private var rateToState: State<Double>? = null
  private var cardAlphaState: State<Float>? = null
  private var dividerAlphaState: State<Float>? = null
  private var cardElevationState: State<Int>? = null

  /**
   * These are the starting values handed to liveLiteral. Once a State exists, the getter returns
   * State.value and no longer reads the matching field below.
   */
  private var rate8Value: Double = 83.3
  private var rate9Value: Double = 7.23
  private var amountValue: Double = 0.0
  private var rateFromValue: Double = 1.0
  private var rateToValue: Double = 1.0
  private var cardAlphaValue: Float = 0.1f
  private var dividerAlphaValue: Float = 0.5f
  private var cardElevationValue: Int = 4

  @LiveLiteralInfo(
      key = "Double\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
      offset = 1635
  )
  /**
   * Each getter below follows the same pattern: check the enabled flag, create and cache the State
   * on first use, then return its current value.
   */
  fun `Double$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        // With live literals disabled the plain field is returned and no State is ever created, so
        // rate8State stays null.
        rate8Value
      } else {
        // The property is copied into a local first because a mutable property cannot be
        // smart-cast to non-null, and this way the field is read only once per call.
        var tmp = rate8State
        if (tmp == null) {
          // This key string must stay identical to the key in the annotation above; liveLiteral
          // looks the literal up by this key, so any mismatch detaches this getter from its entry.
          tmp =
              liveLiteral(
                  "Double\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                  rate8Value
              )
          // The State is cached so that every later call reuses the same instance; creating a new
          // one per call would drop any value already delivered for this key.
          rate8State = tmp
        }
        // Reading State.value inside composition records the read, so a new value for this key
        // recomposes the callers.
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Double\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
      offset = 1650
  )
  fun `Double$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        rate9Value
      } else {
        var tmp = rate9State
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Double\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                  rate9Value
              )
          rate9State = tmp
        }
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Double\$branch\$when\$val-amt\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 4974
  )
  fun `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        // The fallback amount is 0.0, which is returned until a different value arrives for this
        // key.
        amountValue
      } else {
        var tmp = amountState
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Double\$branch\$when\$val-amt\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                  amountValue
              )
          amountState = tmp
        }
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Double\$branch\$when\$val-rateFrom\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 5044
  )
  fun `Double$branch$when$val_rateFrom$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        // rateFrom and rateTo both start at 1.0, so until either one changes, they are equal and
        // their ratio is exactly 1.
        rateFromValue
      } else {
        var tmp = rateFromState
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Double\$branch\$when\$val-rateFrom\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                  rateFromValue
              )
          rateFromState = tmp
        }
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Double\$branch\$when\$val-rateTo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 5110
  )
  fun `Double$branch$when$val_rateTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        rateToValue
      } else {
        var tmp = rateToState
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Double\$branch\$when\$val-rateTo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                  rateToValue
              )
          rateToState = tmp
        }
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 5876
  )
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        cardAlphaValue
      } else {
        var tmp = cardAlphaState
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                  cardAlphaValue
              )
          cardAlphaState = tmp
        }
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
      offset = 9758
  )
  fun `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // This is the only literal here taken from CurrencyPickerDialog; all the others come from
        // CurrencyConverterScreen.
        dividerAlphaValue
      } else {
        var tmp = dividerAlphaState
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
                  dividerAlphaValue
              )
          dividerAlphaState = tmp
        }
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2793
  )
  /**
   * Returns an Int rather than a Dp. Per the key, the caller applies the dp conversion itself, so
   * the value 4 becomes 4.dp at the call site.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        cardElevationValue
      } else {
        var tmp = cardElevationState
        if (tmp == null) {
          tmp =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                  cardElevationValue
              )
          cardElevationState = tmp
        }
        tmp.value
      }
}
