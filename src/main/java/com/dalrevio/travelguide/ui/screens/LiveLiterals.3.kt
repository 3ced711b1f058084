package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for the currency converter screen.
@LiveLiteralFileInfo(file = "E:/Projects/SampleApp/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {

    private var amountLabelState: State<String>? = null
    private var pickerSearchLabelState: State<String>? = null
    private var amountPlaceholderState: State<String>? = null
    private var actionButtonLabelState: State<String>? = null
    private var dismissButtonLabelState: State<String>? = null
    private var amountInitialState: State<String>? = null
    private var fromCurrencyInitialState: State<String>? = null
    private var resultInitialState: State<String>? = null
    private var searchQueryInitialState: State<String>? = null
    private var toCurrencyInitialState: State<String>? = null
    private var amountSeparatorState: State<String>? = null
    private var fromLabelState: State<String>? = null
    private var toLabelState: State<String>? = null

    // Currency codes compared in getFlagEmojiFromCurrency
    private var flagCodeState0: State<String>? = null
    /**
     * A code pairs with the flagEmojiState that has the same number. Declarations sort the numbers
     * as text (0, 1, 10 to 19, then 2 to 9), so pair them by number, not by position.
     */
    private var flagCodeState1: State<String>? = null
    private var flagCodeState10: State<String>? = null
    private var flagCodeState11: State<String>? = null
    private var flagCodeState12: State<String>? = null
    private var flagCodeState13: State<String>? = null
    private var flagCodeState14: State<String>? = null
    private var flagCodeState15: State<String>? = null
    private var flagCodeState16: State<String>? = null
    private var flagCodeState17: State<String>? = null
    private var flagCodeState18: State<String>? = null
    private var flagCodeState19: State<String>? = null
    private var flagCodeState2: State<String>? = null
    private var flagCodeState3: State<String>? = null
    private var flagCodeState4: State<String>? = null
    private var flagCodeState5: State<String>? = null
    private var flagCodeState6: State<String>? = null
    private var flagCodeState7: State<String>? = null
    private var flagCodeState8: State<String>? = null
    private var flagCodeState9: State<String>? = null

    private var backDescriptionState: State<String>? = null
    private var swapDescriptionState: State<String>? = null

    // Flags returned by getFlagEmojiFromCurrency
    private var flagEmojiState0: State<String>? = null
    /**
     * These are ordered as text like the flagCodeState holders above, so flagEmojiState10 follows
     * flagEmojiState1.
     */
    private var flagEmojiState1: State<String>? = null
    private var flagEmojiState10: State<String>? = null
    private var flagEmojiState11: State<String>? = null
    private var flagEmojiState12: State<String>? = null
    private var flagEmojiState13: State<String>? = null
    private var flagEmojiState14: State<String>? = null
    private var flagEmojiState15: State<String>? = null
    private var flagEmojiState16: State<String>? = null
    private var flagEmojiState17: State<String>? = null
    private var flagEmojiState18: State<String>? = null
    private var flagEmojiState19: State<String>? = null
    private var flagEmojiState2: State<String>? = null
    private var flagEmojiState3: State<String>? = null
    private var flagEmojiState4: State<String>? = null
    private var flagEmojiState5: State<String>? = null
    private var flagEmojiState6: State<String>? = null
    private var flagEmojiState7: State<String>? = null
    private var flagEmojiState8: State<String>? = null
    private var flagEmojiState9: State<String>? = null
    private var flagEmojiFallbackState: State<String>? = null

    // Initial values
    private var amountInitial: String = ""
    private var resultInitial: String = ""
    /**
     * Both starting codes must appear in the rate table below. USD is rateCode0 and UGX is
     * rateCode3.
     */
    private var fromCurrencyInitial: String = "USD"
    private var toCurrencyInitial: String = "UGX"

    // Rate constants
    private var rateCode0: String = "USD"
    private var rateValue0: Double = 1.0
    private var rateCode1: String = "EUR"
    private var rateValue1: Double = 0.92
    private var rateCode2: String = "GBP"
    private var rateValue2: Double = 0.79
    private var rateCode3: String = "UGX"
    private var rateValue3: Double = 3850.0
    private var rateCode4: String = "KES"
    private var rateValue4: Double = 132.5
    private var rateCode5: String = "TZS"
    private var rateValue5: Double = 2580.0
    private var rateCode6: String = "ZAR"
    private var rateValue6: Double = 18.9
    private var rateCode7: String = "NGN"
    private var rateValue7: Double = 1480.0
    private var rateCode8: String = "INR"
    private var rateValue8: Double = 83.3
    private var rateCode9: String = "CNY"
    private var rateValue9: Double = 7.23
    private var rateCode10: String = "JPY"
    private var rateValue10: Double = 151.7
    private var rateCode11: String = "CAD"
    private var rateValue11: Double = 1.36
    private var rateCode12: String = "AUD"
    private var rateValue12: Double = 1.52
    private var rateCode13: String = "AED"
    private var rateValue13: Double = 3.67
    private var rateCode14: String = "SAR"
    private var rateValue14: Double = 3.75
    private var rateCode15: String = "RWF"
    private var rateValue15: Double = 1290.0
    private var rateCode16: String = "GHS"
    private var rateValue16: Double = 13.5
    private var rateCode17: String = "EGP"
    private var rateValue17: Double = 47.5
    private var rateCode18: String = "CHF"
    private var rateValue18: Double = 0.91
    private var rateCode19: String = "DKK"
    private var rateValue19: Double = 6.92

    private var screenTitle: String = "Currency Converter"
    private var backDescription: String = "Back"
    private var contentPaddingDp: Int = 24
    private var columnSpacingDp: Int = 20
    private var cardElevationDp: Int = 4
    /**
     * This padding matches cardSpacingDp, so gaps inside and between card contents are both 16dp.
     */
    private var cardPaddingDp: Int = 16
    private var cardSpacingDp: Int = 16
    private var amountLabel: String = "Enter Amount"
    private var resultFieldValue: String = ""
    private var amountPlaceholder: String = "0.00"
    private var amountSeparator: String = " "
    private var amountFieldEnabled: Boolean = true
    private var fromLabel: String = "From"
    private var showFromDialogInitial: Boolean = true
    private var swapResultValue: String = ""
    private var iconButtonSizeDp: Int = 48
    /**
     * A 32dp icon inside a 48dp button leaves 8dp on each side.
     */
    private var iconSizeDp: Int = 32
    private var swapDescription: String = "Swap"
    private var toLabel: String = "To"
    private var showToDialogInitial: Boolean = true
    /**
     * This equals rateValue0 for USD, which matches fromCurrencyInitial.
     */
    private var rateFromDefault: Double = 1.0
}
