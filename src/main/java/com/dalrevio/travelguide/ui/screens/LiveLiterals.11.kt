@file:OptIn(InternalComposeApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CurrencyConverterScreen. It holds the cached live-literal states and
// default strings for the converter's text, button and dialog labels, and the accessors that
// read them.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * Cached states, one per literal, all null until their accessor first runs with live literals
   * enabled. Each accessor touches only its own field.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen: State<String>? = null
  /**
   * This field and the next differ only in the branch/if segment of the name. They hold "Converted
   * Result" and "Enter Amount", two different Text calls, and must stay separate or both labels
   * would share one state.
   */
  private var State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  /**
   * Both this field and the next belong to a Text at arg 7 of an OutlinedTextField. This one is
   * inside CurrencyPickerDialog's AlertDialog ("Search code..."), the next inside the screen's
   * Card ("0.00"). Only the enclosing path tells them apart.
   */
  private var State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog: State<String>? = null

  // Default values of the literals. They are returned as-is when live literals are
  // disabled, and seed the cached states otherwise.
  private var String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen: String =
      ""
  /**
   * Like amount above, result starts as an empty string in its mutableStateOf.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen: String =
      ""
  private
      /**
       * Initial value of the fromCurrency state in CurrencyConverterScreen, the only non-empty
       * state seed here.
       */
      var String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen:
      String = "USD"
  private
      var String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "Enter Amount"
  private
      var String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "0.00"
  private
      var String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "CONVERT"
  /**
   * This literal sits under a branch/if, so its accessor runs only on compositions that take that
   * branch. Until then its State stays null.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "Converted Result"
  private
      var String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog:
      String = "CLOSE"
  private
      var String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog:
      String = "Search code..."

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-CurrencyConverterScreen", offset = 1105)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_CurrencyConverterScreen`():
      String {
    // When live literals are disabled, the default comes back directly and no State is ever
    // created, so the cache field below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen
    }
    // Copy into a local so the null check, the store and the return all use one read of the field.
    var tmp0 =
        State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      // liveLiteral returns the State held under this key, seeded with the default. The key string
      // is its only identity, so if it drifts from the annotation above, the literal and its
      // recorded info no longer refer to the same entry.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-CurrencyConverterScreen",
              String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen
          )
      // Cache the State so later reads skip liveLiteral. Nothing in this object resets the field
      // to null, so the first State obtained is kept for good.
      State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen =
          tmp0
    }
    // Reading value inside composition subscribes the reader. A new value pushed for this key then
    // recomposes the composable that read it, without restarting the screen.
    return tmp0.value
  }

  /**
   * Same lazy pattern as the amount accessor, keyed for the fromCurrency state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fromCurrency\$delegate\$fun-CurrencyConverterScreen", offset = 1212)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCurrency$delegate$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen
    }
    var tmp0 =
        State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fromCurrency\$delegate\$fun-CurrencyConverterScreen",
              String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen
          )
      State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Declared after fromCurrency although its offset (1155) is below fromCurrency's (1212). Order
   * in this object has no effect, because lookup goes by key, not by position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-result\$delegate\$fun-CurrencyConverterScreen", offset = 1155)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_result$delegate$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen
    }
    var tmp0 =
        State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-result\$delegate\$fun-CurrencyConverterScreen",
              String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen
          )
      State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key keeps the "branch$if" segment. Dropping it would make this key differ from the field
   * and annotation it pairs with.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6120)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    }
    var tmp0 =
        State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
          )
      State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key for the "Enter Amount" Text in the screen's Card. It is the plain counterpart of the
   * branch/if key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 3033)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    }
    var tmp0 =
        State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
          )
      State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key for the "0.00" Text in the Card's OutlinedTextField. The dialog's "Search code..." key
   * differs from it only in its outer segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 3438)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    }
    var tmp0 =
        State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
          )
      State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This key ends in CurrencyPickerDialog, not CurrencyConverterScreen. Both composables are in
   * the one file, so they share this holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", offset = 8525)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog
    }
    var tmp0 =
        State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog",
              String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog
          )
      State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key for the "CONVERT" label of the Button in the screen's Card.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 5520)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    }
    var tmp0 =
        State_String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen
          )
      State_String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key for the "CLOSE" label of the TextButton in CurrencyPickerDialog's AlertDialog. Like
   * the other dialog literal, it sits in this holder because of the file it comes from, not the
   * screen it appears on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CurrencyPickerDialog", offset = 9896)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_CurrencyPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog
    }
    var tmp0 =
        State_String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CurrencyPickerDialog",
              String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog
          )
      State_String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog =
          tmp0
    }
    return tmp0.value
  }
}
