package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the exchange-rate values in the currency converter screen.
// Once live literals are enabled, each value is read through a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Sample Project/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that
     * the same State is reused, so liveLiteral is called at most once per key while this object
     * lives.
     */
    private var rate2State: State<Double>? = null
    private var rate3State: State<Double>? = null
    private var rate4State: State<Double>? = null
    private var rate5State: State<Double>? = null
    private var rate6State: State<Double>? = null
    private var rate7State: State<Double>? = null
    private var rate12State: State<Double>? = null
    private var rate13State: State<Double>? = null
    private var rate14State: State<Double>? = null
    private var rate15State: State<Double>? = null
    private var rate16State: State<Double>? = null
    private var rate17State: State<Double>? = null
    private var rate18State: State<Double>? = null
    private var rate19State: State<Double>? = null

    /**
     * These values are returned directly when live literals are disabled. They are also the
     * starting value handed to liveLiteral when a holder is created. Changing one of these fields
     * later is not seen through a holder that already exists.
     */
    private var rate2Value: Double = 0.79
    private var rate3Value: Double = 3850.0
    private var rate4Value: Double = 132.5
    private var rate5Value: Double = 2580.0
    private var rate6Value: Double = 18.9
    private var rate7Value: Double = 1480.0
    private var rate12Value: Double = 1.52
    private var rate13Value: Double = 3.67
    private var rate14Value: Double = 3.75
    private var rate15Value: Double = 1290.0
    private var rate16Value: Double = 13.5
    private var rate17Value: Double = 47.5
    private var rate18Value: Double = 0.91
    private var rate19Value: Double = 6.92

    /**
     * This key and the key string built inside the accessor must match character for character. If
     * they drift apart, the annotation describes one key while reads go through another.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1521
    )
    /**
     * When live literals are off, this returns rate2Value directly and allocates no State. When
     * they are on, it creates and caches the holder on the first call and then returns the
     * holder's current value, for example 0.79 until that literal is replaced.
     */
    fun `Double$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate2Value
        } else {
            var tmp1_elvis_0 = rate2State
            // The elvis branch runs only while rate2State is null, which means only on the first
            // read with live literals enabled.
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // The second argument serves only as the initial value for this key. The Double
                // read later comes from the returned State, not from rate2Value.
                val tmp4_lvObj = liveLiteral(tmp3_key, rate2Value)
                // The holder is stored before it is returned, so every later call takes the
                // non-null side of the elvis and skips the key lookup.
                rate2State = tmp4_lvObj
                tmp4_lvObj
            }
            // Reading .value on every call, instead of keeping the Double, lets an edited literal
            // appear on the next read. A read made during composition also subscribes that
            // composition to the State, so it recomposes when the value changes.
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1536
    )
    fun `Double$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate3Value
        } else {
            var tmp1_elvis_0 = rate3State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate3Value)
                rate3State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1562
    )
    fun `Double$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate4Value
        } else {
            var tmp1_elvis_0 = rate4State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate4Value)
                rate4State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1578
    )
    fun `Double$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate5Value
        } else {
            var tmp1_elvis_0 = rate5State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate5Value)
                rate5State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1595
    )
    fun `Double$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate6Value
        } else {
            var tmp1_elvis_0 = rate6State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate6Value)
                rate6State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1610
    )
    fun `Double$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate7Value
        } else {
            var tmp1_elvis_0 = rate7State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate7Value)
                rate7State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    /**
     * The numbers in these keys and field names go from 7 to 12, so they do not form a contiguous
     * range. Any new accessor needs a key not used elsewhere in this object, plus its own State
     * and value fields.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1704
    )
    fun `Double$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate12Value
        } else {
            var tmp1_elvis_0 = rate12State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate12Value)
                rate12State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1719
    )
    fun `Double$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate13Value
        } else {
            var tmp1_elvis_0 = rate13State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate13Value)
                rate13State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1734
    )
    fun `Double$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate14Value
        } else {
            var tmp1_elvis_0 = rate14State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate14Value)
                rate14State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1749
    )
    fun `Double$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate15Value
        } else {
            var tmp1_elvis_0 = rate15State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate15Value)
                rate15State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1774
    )
    fun `Double$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate16Value
        } else {
            var tmp1_elvis_0 = rate16State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate16Value)
                rate16State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1789
    )
    fun `Double$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate17Value
        } else {
            var tmp1_elvis_0 = rate17State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate17Value)
                rate17State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1804
    )
    fun `Double$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate18Value
        } else {
            var tmp1_elvis_0 = rate18State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate18Value)
                rate18State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1819
    )
    /**
     * This follows the same pattern as the accessors above. Each accessor reads and writes only
     * its own State and value fields, so editing one literal leaves the others unchanged.
     */
    fun `Double$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate19Value
        } else {
            var tmp1_elvis_0 = rate19State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate19Value)
                rate19State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }
}
