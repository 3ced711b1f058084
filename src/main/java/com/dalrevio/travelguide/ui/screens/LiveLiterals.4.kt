package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors used by the currency converter screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Sample Project/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * These fields are the values returned while live literals are off, and the starting values for
   * each State.
   */
  private var showFromDialogPickerValue: Boolean = false
  private var showFromDialogPickerState: State<Boolean>? = null
  private var rateTo: Double = 1.0
  /**
   * Takes an amount and a code. For example, 1234.5 and "EUR" give "1,234.50 EUR" in a locale that
   * groups thousands with commas.
   */
  private var resultFormat: String = "%,.2f %s"
  private var buttonHeight: Int = 56
  private var convertLabel: String = "CONVERT"
  private var cardContainerAlpha: Float = 0.1f
  private var cardPadding: Int = 24
  private var convertedResultTitle: String = "Converted Result"
  private var spaceSeparator: String = " "
  private var spacerHeightCard: Int = 8
  private var oneUnitPrefix: String = "1 "
  private var equalsSeparator: String = " = "
  /**
   * Four decimal places. For example, 0.5 formats as "0.5000".
   */
  private var rateFormat: String = "%.4f"
  private var spaceTrailing: String = " "
  private var selectorPadding: Int = 8
  private var currencyUSD: String = "USD"
  private var currencyEUR: String = "EUR"
  private var currencyGBP: String = "GBP"
  private var currencyUGX: String = "UGX"
  private var currencyKES: String = "KES"
  private var currencyTZS: String = "TZS"
  private var currencyZAR: String = "ZAR"
  private var currencyNGN: String = "NGN"
  private var currencyINR: String = "INR"
  private var currencyCNY: String = "CNY"
  private var currencyJPY: String = "JPY"
  private var currencyCAD: String = "CAD"
  private var currencyAUD: String = "AUD"
  private var currencyAED: String = "AED"
  private var currencySAR: String = "SAR"
  private var currencyRWF: String = "RWF"
  private var currencyGHS: String = "GHS"
  private var currencyEGP: String = "EGP"
  private var currencyCHF: String = "CHF"
  private var currencyDKK: String = "DKK"
  private var searchQueryInitial: String = ""
  private var filterMatchesDefault: Boolean = true
  private var closeLabel: String = "CLOSE"
  private var selectCurrencyTitle: String = "Select Currency"
  private var dialogSpacerHeight: Int = 8
  private var searchPlaceholder: String = "Search code..."
  private var searchSingleLine: Boolean = true
  private var dialogListHeight: Int = 400
  private var dialogRowPadding: Int = 16
  private var dialogRowSpacerWidth: Int = 16
  private var dividerThickness: Float = 0.5f
  /**
   * Each flagCode field is followed by the flag string that pairs with that code.
   */
  private var flagCodeUSD: String = "USD"
  private var flagUSD: String = "\uD83C\uDDFA\uD83C\uDDF8"
  private var flagCodeEUR: String = "EUR"
  private var flagEUR: String = "\uD83C\uDDEA\uD83C\uDDFA"
  private var flagCodeGBP: String = "GBP"
  private var flagGBP: String = "\uD83C\uDDEC\uD83C\uDDE7"
  private var flagCodeUGX: String = "UGX"
  private var flagUGX: String = "\uD83C\uDDFA\uD83C\uDDEC"
  private var flagCodeKES: String = "KES"
  private var flagKES: String = "\uD83C\uDDF0\uD83C\uDDEA"
  private var flagCodeTZS: String = "TZS"
  private var flagTZS: String = "\uD83C\uDDF9\uD83C\uDDFF"
  private var flagCodeZAR: String = "ZAR"
  private var flagZAR: String = "\uD83C\uDDFF\uD83C\uDDE6"
  private var flagCodeNGN: String = "NGN"
  private var flagNGN: String = "\uD83C\uDDF3\uD83C\uDDEC"
  private var flagCodeINR: String = "INR"
  private var flagINR: String = "\uD83C\uDDEE\uD83C\uDDF3"
  private var flagCodeCNY: String = "CNY"
  private var flagCNY: String = "\uD83C\uDDE8\uD83C\uDDF3"
  private var flagCodeJPY: String = "JPY"
  private var flagJPY: String = "\uD83C\uDDEF\uD83C\uDDF5"
  private var flagCodeCAD: String = "CAD"
  private var flagCAD: String = "\uD83C\uDDE8\uD83C\uDDE6"
  private var flagCodeAUD: String = "AUD"
  private var flagAUD: String = "\uD83C\uDDE6\uD83C\uDDFA"
  private var flagCodeAED: String = "AED"
  private var flagAED: String = "\uD83C\uDDE6\uD83C\uDDEA"
  private var flagCodeSAR: String = "SAR"
  private var flagSAR: String = "\uD83C\uDDF8\uD83C\uDDE6"
  private var flagCodeRWF: String = "RWF"
  private var flagRWF: String = "\uD83C\uDDF7\uD83C\uDDFC"
  private var flagCodeGHS: String = "GHS"
  private var flagGHS: String = "\uD83C\uDDEC\uD83C\uDDED"
  private var flagCodeEGP: String = "EGP"
  private var flagEGP: String = "\uD83C\uDDEA\uD83C\uDDEC"
  private var flagCodeCHF: String = "CHF"
  private var flagCHF: String = "\uD83C\uDDE8\uD83C\uDDED"
  private var flagCodeDKK: String = "DKK"
  private var flagDKK: String = "\uD83C\uDDE9\uD83C\uDDF0"
  private var flagFallback: String = "\uD83C\uDFF3\uFE0F"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-0\$call-CurrencyPickerDialog\$branch\$if\$fun-CurrencyConverterScreen", offset = 7043)
  fun `Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path never touches the live-literal runtime.
    if (!isLiveLiteralsEnabled) {
      return showFromDialogPickerValue
    }
    // The State is created once, on the first call made while live literals are on, and is cached
    // in the field so later calls reuse it instead of registering the key again.
    var tmp0 = showFromDialogPickerState
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key on this accessor character for character. The
      // field's current value is passed as the starting value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-0\$call-CurrencyPickerDialog\$branch\$if\$fun-CurrencyConverterScreen", showFromDialogPickerValue)
      showFromDialogPickerState = tmp0
    }
    // Reading State.value inside composition subscribes the caller, so a change to the literal's
    // value under this key causes a recomposition.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-2\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4110)
  fun `Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_2$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): Boolean {
    // Same pattern as the accessor above, for a different key. When live literals are off, only
    // the backing field is read.
    if (!isLiveLiteralsEnabled) {
      return showFromDialogSelectorValue
    }
    // This is cached separately from showFromDialogPickerState, so each key keeps its own State.
    var tmp0 = showFromDialogSelectorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-2\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", showFromDialogSelectorValue)
      showFromDialogSelectorState = tmp0
    }
    return tmp0.value
  }
}
