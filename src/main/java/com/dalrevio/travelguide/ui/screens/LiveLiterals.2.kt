package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the currency converter screen: plain literal values and their
// state holders for the dialog flags, rates, currency codes, dp sizes and texts of the screen.

@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
object `LiveLiterals$CurrencyConverterScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`: Boolean = false
    /**
     * This flag and the one above it are the only plain Boolean values kept here. Both are false,
     * and each has a matching nullable State holder further down with the same key after the
     * "State$" prefix.
     */
    private var `Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`: Boolean = false
    /**
     * The remember-time initial values of the two dialog flags are kept apart from the values set
     * when a dialog closes, so each can change on its own. Both are false here, so each dialog
     * starts hidden.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`: Boolean = false

    // Double literals
    private var `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: Double = 0.0

    // Boolean states
    private var `State$Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * The from-dialog flag is set in two places, inside the picker dialog branch and from the
     * currency selector. Each place has its own holder, and only the dialog-branch one has a plain
     * value above.
     */
    private var `State$Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_2$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * The "_1" suffix on "if" and on "CurrencySelector" separates the second occurrence of the
     * same call in the same function. Here that means the to-side selector and dialog, not the
     * from-side ones.
     */
    private var `State$Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_2$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * Every State holder starts as null and is typed nullable, so any reader of these fields has
     * to allow for null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * This is the second argument of "contains" in the picker's currency filter. For a Kotlin
     * String that is the ignoreCase flag, so it decides whether typing "usd" matches an upper-case
     * code.
     */
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredCurrencies$fun_CurrencyPickerDialog`: State<Boolean>? = null
    /**
     * The same OutlinedTextField argument position has two holders, one for the picker dialog's
     * search field and one for the amount field on the screen card. Changing one does not affect
     * the other.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Boolean>? = null

    // Double states
    private var `State$Double$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    /**
     * Declaration order sorts by text, so 0, 1, 10 … 19 come before 2 … 9. Find an entry by its
     * index, not by its position in this list.
     */
    private var `State$Double$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    /**
     * These three holders cover the "when" branches that pick amt, rateFrom and rateTo inside the
     * convert button. Only amt also has a plain value above, 0.0, which makes the converted result
     * 0 whatever the rates are.
     */
    private var `State$Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$branch$when$val_rateFrom$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$branch$when$val_rateTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Double>? = null

    // Float states
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Float>? = null

    // Int states
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    /**
     * This is the fixed height of the Box around the picker's LazyColumn. It limits how many of
     * the twenty currencies show before the list scrolls.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    /**
     * This is the convert button's height. The icon button and its icon get separate holders
     * below, so resizing one leaves the others unchanged.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null
    /**
     * This holder and the next are outer padding values. This one sits on the Scaffold content
     * column, and the next sits on CurrencySelector's own modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CurrencySelector`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null

    // String states
    private var `State$String$$$this$call_format$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * This is the format pattern used when the button writes "result". A change here changes how
     * many decimals the shown amount gets.
     */
    private var `State$String$$$this$call_format$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * This is the key text of rate entry 0. It pairs with the Double holder of the same index
     * above.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * The result card's text is built from pieces indexed 0, 2 and 4 here, plus a format call on
     * piece 3. The card's other text, tmp2_text, has only piece 1. An index missing from this list
     * may not have a holder here.
     */
    private var `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * These are the twenty picker codes, indexed 0 to 19, before "sorted" runs. The order they are
     * written in therefore does not decide the order shown in the list.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    /**
     * "result" is also reset from the swap icon button and from the amount field's change handler.
     * Each reset has its own holder, apart from the formatted value the button writes.
     */
    private var `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * The last three holders are plain texts: the top bar title, the picker dialog heading and the
     * result card label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
}
