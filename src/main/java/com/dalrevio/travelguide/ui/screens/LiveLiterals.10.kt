@file:OptIn(InternalComposeApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the currency converter screen: default string values, cached State
// wrappers and accessors that read the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Projects/TravelApp/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
    // State objects
    private var `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<String>? = null
    // Default values
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: String = "Currency Converter"
    private var `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = ""
    /**
     * Codes 4 to 9 of the currencies list. The list is sorted after listOf, so changing one of
     * these strings can change its place in the dialog.
     */
    private var `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "KES"
    private var `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "TZS"
    private var `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "ZAR"
    private var `String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "NGN"
    private var `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "INR"
    private var `String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "CNY"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: String = "Select Currency"

    /**
     * The 4 in this key is the argument's position in the listOf vararg before sorting, so it is
     * not where the code appears in the sorted picker list.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7887)
    fun `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        // When live literals are off, the default field is returned directly and the State field
        // below is never created, so it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        // The State is created once and then kept, so every later read while live literals are on
        // goes to the same State and sees values pushed under its key.
        var state = `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            // The key string here must match the @LiveLiteralInfo key above character for
            // character. It uses '-' where the member name uses '_'; if the two drift apart, the
            // value read here no longer follows the annotated entry.
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        // Until a new value is pushed for this key, this returns the default passed to
        // liveLiteral, so the on and off paths give the same text at first.
        return state.value
    }

    /**
     * This follows the same rules as the accessor for item 4. Its key, field and State must all
     * name item 5, or it returns the wrong currency.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7894)
    fun `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for item 6, so keep the key here and in liveLiteral identical.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7901)
    fun `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for item 7, so keep the key here and in liveLiteral identical.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7908)
    fun `String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for item 8, so keep the key here and in liveLiteral identical.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7915)
    fun `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for item 9, so keep the key here and in liveLiteral identical.
     */
    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7922)
    fun `String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4423)
    fun `String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        }
        var state = `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", `String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
            `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
        }
        return state.value
    }

    /**
     * This value is used as the argument of a result setter inside the OutlinedTextField lambda.
     * Because it comes through this accessor, a value pushed for this key changes what result is
     * set to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 3336)
    fun `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        }
        var state = `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
            `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
        }
        return state.value
    }

    /**
     * This is the top app bar title. The key records where it sits: Text, then TopAppBar, then
     * Scaffold in CurrencyConverterScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 1919)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen` = state
        }
        return state.value
    }

    /**
     * This is the heading text in the Column of the AlertDialog in CurrencyPickerDialog. Its key
     * is separate from the title key, so the two update on their own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", offset = 8285)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }
}
