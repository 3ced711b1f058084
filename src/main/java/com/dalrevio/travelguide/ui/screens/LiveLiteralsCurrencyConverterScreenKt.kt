/*
 * Holds default literal values, such as Double rates, three-letter codes, labels, escaped flag
 * strings, sizes, alphas and Booleans, and hands each one out through a no-argument accessor.
 * Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns a
 * plain private default field. When it is true, it returns the value of a State that liveLiteral
 * produces for the accessor's key string, creating that State on the first such call and caching
 * it in a private nullable field. All of this lives in one object, so every cache field is shared
 * by all callers and is written at most once, since no code here resets one to null. The default
 * field is read as a seed only while its cache is still null, so reassigning a default after the
 * first enabled call changes only the disabled path.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the exchange-rate values in the currency converter screen.
// Once live literals are enabled, each value is read through a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Sample Project/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
    /**
     * Cache slots for the Double accessors that read rate2Value through rate7Value and rate12Value
     * through rate19Value. Each slot starts null. Its accessor fills it on the first call made
     * while isLiveLiteralsEnabled is true, and nothing in this object sets it back to null, so
     * that one State answers every later enabled call for the life of the object.
     */
    private var rate2State: State<Double>? = null
    private var rate3State: State<Double>? = null
    private var rate4State: State<Double>? = null
    private var rate5State: State<Double>? = null
    private var rate6State: State<Double>? = null
    private var rate7State: State<Double>? = null
    /**
     * Indexes 8 to 11 and 0 to 1 have no slot in this run. The index-8 and index-9 accessors cache
     * in rate8State and rate9State further down. The index-0, 1, 10 and 11 accessors use the
     * backtick-named slots in the Double states group, so adding a new index means choosing one
     * slot and using it in both the read and the write-back.
     */
    private var rate12State: State<Double>? = null
    private var rate13State: State<Double>? = null
    private var rate14State: State<Double>? = null
    private var rate15State: State<Double>? = null
    private var rate16State: State<Double>? = null
    private var rate17State: State<Double>? = null
    private var rate18State: State<Double>? = null
    private var rate19State: State<Double>? = null

    /**
     * Defaults read by the matching Double accessors, each in two roles: the return value while
     * live literals are off, and the seed passed to liveLiteral on the first enabled call.
     * Example: with live literals off, the index-2 accessor returns 0.79 straight from this field.
     * With them on and rate2State still null, it creates a State holding 0.79 and returns 0.79.
     */
    private var rate2Value: Double = 0.79
    private var rate3Value: Double = 3850.0
    private var rate4Value: Double = 132.5
    /**
     * Large and small values are treated alike. Nothing in this object scales, rounds or checks a
     * default, so any Double here, including 0.0 or a negative number, reaches the caller
     * unchanged on the disabled path and becomes the State's first value on the enabled path.
     */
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
     * The annotation records the key and an offset for this accessor; no code in this object reads
     * either one. The body passes its own copy of the same key to liveLiteral, so changing only
     * the annotation's key does not change which State the accessor gets.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1521
    )
    /**
     * Returns the index-2 rate default. Off: it returns rate2Value, 0.79, and leaves rate2State
     * untouched. On: it reads rate2State; on a miss it calls liveLiteral with the key and 0.79,
     * stores the result, and returns that State's value. liveLiteral is therefore reached at most
     * once per accessor while the cache stays filled.
     */
    fun `Double$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            // The disabled branch creates no State. If the flag is turned on later, the first
            // enabled call seeds the State from whatever rate2Value holds at that moment, not from
            // the value it had when the object was initialised.
            rate2Value
        } else {
            // This is a snapshot of the cache field. The elvis on the next line uses it when it is
            // non-null and falls through to creation only on a miss.
            var tmp1_elvis_0 = rate2State
            // The run block executes only when the cache is null. Its last expression, the new
            // State, becomes tmp2_group, so both outcomes of the elvis give the same type.
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // liveLiteral receives the current rate2Value as the seed. Once the State exists,
                // later assignments to rate2Value are not copied into it; they affect only the
                // disabled branch above.
                val tmp4_lvObj = liveLiteral(tmp3_key, rate2Value)
                // Storing the new State before it is returned makes every later enabled call take
                // the cached path. Without this assignment each call would go back to liveLiteral
                // and rate2State would stay null.
                rate2State = tmp4_lvObj
                tmp4_lvObj
            }
            // The accessor's result is the State's current value rather than the seed. When read
            // during composition, a later change to that State invalidates the reading scope and
            // it recomposes.
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1536
    )
    /**
     * Index-3 rate accessor, shaped like the index-2 one. Trace with live literals on and
     * rate3State null: the run block calls liveLiteral with this key and 3850.0, stores the State
     * in rate3State, and the call returns 3850.0. A second call skips the block and returns
     * whatever that State holds by then.
     */
    fun `Double$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate3Value
        } else {
            var tmp1_elvis_0 = rate3State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // The seed is read from rate3Value only at the moment of the first enabled call;
                // assigning rate3Value afterwards changes nothing on the enabled path.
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
    /**
     * Index-4 rate accessor with default 132.5. While live literals are off it returns 132.5 on
     * every call and never touches rate4State. Switching the flag on later therefore starts from a
     * fresh State seeded with the value rate4Value holds at that time.
     */
    fun `Double$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate4Value
        } else {
            var tmp1_elvis_0 = rate4State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate4Value)
                // This write-back is what makes the cache work. Without it every enabled call
                // would reach liveLiteral again and rate4State would never be reused.
                rate4State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1578
    )
    /**
     * Index-5 rate accessor with default 2580.0. The body is a single if-expression, so both
     * branches must yield a Double. In the else branch the last expression, the State's value, is
     * what the function returns.
     */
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
            // A null group cannot reach this read: the elvis above either returned the cached
            // rate5State or created, stored and returned a new State.
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1595
    )
    /**
     * Index-6 rate accessor with default 18.9, cached in rate6State. Copying this accessor for a
     * new index means changing four things together: the annotation key, the key string in the
     * body, the cache slot and the default field. A mismatch in any of them makes two accessors
     * share a cache or return another index's value.
     */
    fun `Double$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate6Value
        } else {
            var tmp1_elvis_0 = rate6State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // The seed is 18.9 unless rate6Value was reassigned before the first enabled call.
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
    /**
     * Index-7 rate accessor with default 1480.0 and cache rate7State. Disabled calls return 1480.0
     * without creating any State. The first enabled call seeds a State with 1480.0, and every
     * later enabled call returns that State's value.
     */
    fun `Double$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate7Value
        } else {
            var tmp1_elvis_0 = rate7State
            val tmp2_group = tmp1_elvis_0 ?: run {
                // This key differs from its neighbours only in its index segment, so it must stay
                // distinct from the index-6 and index-8 keys; two accessors passing the same key
                // to liveLiteral would be handed States under one key.
                val tmp3_key = "Double\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                val tmp4_lvObj = liveLiteral(tmp3_key, rate7Value)
                rate7State = tmp4_lvObj
                tmp4_lvObj
            }
            tmp2_group.value
        }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
        offset = 1704
    )
    /**
     * Index-12 rate accessor with default 1.52 and cache rate12State. The index jumps from 7 to 12
     * in this run of accessors; indexes 8 to 11 are served by accessors elsewhere in this object
     * with their own default fields.
     */
    fun `Double$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate12Value
        } else {
            // This is a snapshot of rate12State; the elvis falls through to the run block only
            // while it is still null.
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
    /**
     * Index-13 rate accessor: 3.67 from rate13Value when disabled, otherwise the value of the
     * State cached in rate13State, which starts at 3.67.
     */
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
    /**
     * Index-14 rate accessor with default 3.75. It has the same off/on split as its neighbours:
     * the plain field when live literals are off, the cached rate14State when they are on.
     */
    fun `Double$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate14Value
        } else {
            var tmp1_elvis_0 = rate14State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // Seeded with 3.75 on the first enabled call; rate14State keeps that State from
                // then on.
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
    /**
     * Index-15 rate accessor, default 1290.0, cache rate15State. The default is a plain Double;
     * this accessor neither rounds nor checks it.
     */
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
    /**
     * Index-16 rate accessor with default 13.5, cached in rate16State after the first enabled
     * call.
     */
    fun `Double$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate16Value
        } else {
            var tmp1_elvis_0 = rate16State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // The seed comes from rate16Value, which is 13.5 unless reassigned earlier.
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
    /**
     * Index-17 rate accessor with default 47.5 and cache rate17State. A disabled call always
     * returns the field as it is; an enabled call returns the State's value, which can differ from
     * the field once the State has been updated under this key.
     */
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
    /**
     * Index-18 rate accessor with default 0.91, cache rate18State. It is built exactly like the
     * index-2 accessor, so the same rules apply: one liveLiteral call per cache, a seed read once,
     * and no reset.
     */
    fun `Double$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double =
        if (!isLiveLiteralsEnabled) {
            rate18Value
        } else {
            var tmp1_elvis_0 = rate18State
            val tmp2_group = tmp1_elvis_0 ?: run {
                val tmp3_key = "Double\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen"
                // liveLiteral gets the key string and 0.91. The State it returns is stored on the
                // next line before its value is read.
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
     * Index-19 rate accessor with default 6.92 and cache rate19State, the last of this run.
     * Disabled calls return 6.92 directly; enabled calls create the State once and then read it.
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
            // The value read here may differ from rate19Value once the State has been changed
            // under this key. That is the difference between the two branches.
            tmp2_group.value
        }
    // State objects
    private var `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    /**
     * Cache for the accessor whose default is the empty String field declared a few lines below.
     * It follows the same rule: null until the first enabled call, then reused.
     */
    private var `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Currency Converter".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * Cache for the accessor whose default is "Select Currency".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<String>? = null
    // Default values
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: String = "Currency Converter"
    /**
     * Empty default. With live literals off the accessor returns it as is; with them on it is the
     * first value of the State.
     */
    private var `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = ""
    /**
     * Six code defaults read by the accessors that follow. With live literals off, each accessor
     * returns its code exactly as written here, for example "KES" for the first.
     */
    private var `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "KES"
    private var `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "TZS"
    private var `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "ZAR"
    private var `String$7$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "NGN"
    private var `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "INR"
    private var `String$9$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "CNY"
    /**
     * Default for the accessor declared with offset 8285; a disabled call returns "Select
     * Currency" as is.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: String = "Select Currency"

    /**
     * Accessor whose default is "KES", cached in the matching backtick-named State slot declared
     * above. It uses an if statement with early returns instead of an if-expression, but behaves
     * the same: the plain field while disabled, and one cached State while enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7887)
    fun `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        // The early return keeps the disabled path free of State work, so the cache slot stays
        // null until an enabled call arrives.
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin does
        // not smart-cast a mutable object property directly, because it could change between the
        // check and the use.
        var state = `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        // The null case is the only one that reaches liveLiteral. Once the slot is filled this
        // branch is skipped on every later call.
        if (state == null) {
            // The State is seeded with the current default, "KES" unless the field was reassigned
            // earlier. The next line stores it so this branch runs at most once while the slot
            // stays set.
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            // Without this write-back the local would hold the new State only for this call, and
            // the next call would ask liveLiteral again.
            `State$String$4$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        // After the if, state is known to be non-null, so .value is read without a further check.
        return state.value
    }

    /**
     * Accessor whose default is "TZS". It has the same early-return shape as the "KES" accessor
     * and its own cache slot; the key differs only in its index segment.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7894)
    fun `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        // This is a local snapshot of the "TZS" cache slot; see the "KES" accessor for why a local
        // is used.
        var state = `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$5$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is "ZAR". Disabled: it returns "ZAR". Enabled: the first call creates
     * and stores a State seeded with "ZAR", and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7901)
    fun `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            // Creates the "ZAR" State. This runs only while the slot is null, which is the first
            // enabled call.
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$6$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is "NGN", cached in its own slot. Each slot belongs to exactly one
     * accessor; pointing two accessors at one slot would make them return the same value once
     * enabled.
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
     * Accessor whose default is "INR". It follows the same pattern as its neighbours: early return
     * when disabled, create-once cache when enabled.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7915)
    fun `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        }
        var state = `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        if (state == null) {
            // The seed is "INR" unless the default field was reassigned before this first enabled
            // call.
            state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
            `State$String$8$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is "CNY", the last of the six codes declared above. Disabled calls
     * return "CNY" without creating a State.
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
        // An enabled call returns the State's value, which starts at "CNY" and follows any later
        // change to that State.
        return state.value
    }

    /**
     * Unlike most accessors here, this one takes its disabled default from swapResultValue, the
     * empty String declared in the long defaults block. Its cache is the slot declared in the
     * String states group, not one next to it. A rename or move has to keep those two references
     * in step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4423)
    fun `String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // swapResultValue is read on every disabled call, so assigning it changes this
            // accessor's result straight away while live literals are off.
            return swapResultValue
        }
        var state = `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        if (state == null) {
            // This is the only place the cache slot is filled; the seed is swapResultValue at the
            // moment of the first enabled call.
            state = liveLiteral("String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", swapResultValue)
            `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is the empty String field declared after the "Default values"
     * comment, cached in the slot declared with it. Disabled calls return that field as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 3336)
    fun `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        }
        var state = `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        if (state == null) {
            // Seeds the State with the empty default; the State's later value depends only on
            // updates made under this key.
            state = liveLiteral("String\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", `String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
            `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is "Currency Converter". screenTitle, further down, holds the same
     * text, but this accessor reads the field near the top of the object, so editing screenTitle
     * does not change what it returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 1919)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
        if (state == null) {
            // Creates the State for "Currency Converter" on the first enabled call; the next line
            // stores it in the matching slot.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen` = state
        }
        return state.value
    }

    /**
     * Accessor whose default is "Select Currency". selectCurrencyTitle, further down, has the same
     * text but is not read here; the field to edit for this accessor is the one declared with the
     * other defaults near the top.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", offset = 8285)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
        if (state == null) {
            // The seed comes from the default field read here, not from selectCurrencyTitle.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog` = state
        }
        return state.value
    }
  /**
   * Cache slots whose names use underscores only. Each accessor below reads one of them, fills it
   * on the first enabled call, and never clears it.
   */
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen: State<String>? = null
  /**
   * Two slots with nearly identical names. Both belong to text accessors, one for "Converted
   * Result" and one for "Enter Amount", and one extra name segment is the only difference, so
   * check the whole name when wiring an accessor.
   */
  private var State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  /**
   * Slots for the "CONVERT" and "CLOSE" accessors.
   */
  private var State_String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog: State<String>? = null

  // Default values of the literals. They are returned as-is when live literals are
  // disabled, and seed the cached states otherwise.
  private var String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen: String =
      ""
  /**
   * Second empty default. It is paired with the accessor declared with offset 1155, and that
   * accessor returns it unchanged while live literals are off.
   */
  private var String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_result_delegate_fun_CurrencyConverterScreen: String =
      ""
  /**
   * Default "USD" for the accessor declared with offset 1212. fromCurrencyInitial further down has
   * the same value but is a different field and is not read by that accessor.
   */
  private
      var String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_fromCurrency_delegate_fun_CurrencyConverterScreen:
      String = "USD"
  /**
   * Default "Enter Amount". amountLabel further down holds the same text; only this field feeds
   * the accessor declared with offset 3033.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "Enter Amount"
  /**
   * Default "0.00", which is a String rather than a number. It is returned as text, and nothing
   * here parses it.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "0.00"
  /**
   * Default "CONVERT" for the accessor declared with offset 5520.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_9_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "CONVERT"
  /**
   * Default "Converted Result" for the accessor declared with offset 6120; convertedResultTitle
   * further down repeats it but is not read there.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_branch_if_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_CurrencyConverterScreen:
      String = "Converted Result"
  /**
   * Default "CLOSE" for the accessor declared with offset 9896.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_fun_anonymous__arg_1_call_AlertDialog_fun_CurrencyPickerDialog:
      String = "CLOSE"
  /**
   * Default "Search code..." for the accessor declared with offset 8525.
   */
  private
      var String_arg_0_call_Text_fun_anonymous__arg_7_call_OutlinedTextField_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_AlertDialog_fun_CurrencyPickerDialog:
      String = "Search code..."

  /**
   * Accessor whose default is the first empty String in this block, cached in the matching
   * underscore-named slot. Its body splits the cache write-back over two lines but otherwise works
   * like the earlier accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-CurrencyConverterScreen", offset = 1105)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_CurrencyConverterScreen`():
      String {
    // While disabled the accessor returns the empty field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen
    }
    // Copying the slot into a local lets the null check smart-cast it; the slot itself is a
    // mutable property and could not be smart-cast.
    var tmp0 =
        State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen
    // This branch runs only once, on the first enabled call, because the slot is filled inside it.
    if (tmp0 == null) {
      // liveLiteral receives this accessor's key and the current empty default as the seed.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-CurrencyConverterScreen",
              String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen
          )
      // The State is stored so that later enabled calls skip liveLiteral.
      State_String_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_amount_delegate_fun_CurrencyConverterScreen =
          tmp0
    }
    // The State's value is returned rather than the field, so an update under this key shows up
    // here.
    return tmp0.value
  }

  /**
   * Accessor whose default is "USD", from the field in this block. Disabled: it returns "USD".
   * Enabled: the first call creates a State seeded with "USD" and stores it, and later calls
   * return that State's value.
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
      // Seeded with "USD" unless the default field was reassigned before this call.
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
   * Accessor for the second empty default, cached in its own slot. It sits next to the amount
   * accessor but uses a different key and slot, so updating one State does not change the other.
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
      // Creates the State for this empty default on the first enabled call.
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
   * Accessor whose default is "Converted Result". Its key and slot differ from the "Enter Amount"
   * accessor by one name segment; keep that segment when copying either accessor.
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
      // The seed is "Converted Result". After this call the slot holds the State and the field is
      // read only on the disabled path.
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
   * Accessor whose default is "Enter Amount". It has the same create-once cache as its neighbours,
   * with an early return when live literals are off.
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
      // Seeds the "Enter Amount" State and stores it on the next line.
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
   * Accessor whose default is "0.00". Because the default is a String, any update under this key
   * also has to be a String, since the State is typed String.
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
      // The State is created with "0.00" and then reused for every later enabled call.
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
   * Accessor whose default is "Search code...". It uses its own slot, separate from the "0.00"
   * accessor, even though both names contain the same text-field segments.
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
      // Seeds the State with "Search code..." on the first enabled call.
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
   * Accessor whose default is "CONVERT". Disabled calls return "CONVERT"; the first enabled call
   * caches a State seeded with it.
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
      // liveLiteral runs here only while the "CONVERT" slot is null.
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
   * Accessor whose default is "CLOSE", cached in its own slot. closeLabel further down has the
   * same text but is not read by this accessor.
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
      // Seeded with "CLOSE" and stored on the next line.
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
  /**
   * The default and the cache for the search-query accessor are declared together, right before
   * it. Its default is an empty String.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`:
      String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`:
      State<String>? = null
  /**
   * Accessor whose default is the empty search-query field above. The tail is one if-expression:
   * its first branch creates and stores the State, its second reuses the cached one, and .value is
   * applied to whichever State the if yields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-CurrencyPickerDialog", offset = 8066)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`():
      String {
    // Disabled calls return the empty field and leave the slot null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`
    }
    // A val is enough here because the local is never reassigned; the new State goes into tmp1
    // instead.
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`
    // Both branches of this if end in a State, so the trailing .value reads the new or the cached
    // State with one expression.
    return if (tmp0 == null) {
      // Creates the State seeded with the current search-query default.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-CurrencyPickerDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`
      )
      // The write-back happens before the branch yields tmp1, so the slot is filled even on the
      // very first read.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog` = tmp1
      tmp1
    } else {
      // Cached path: the State stored by an earlier enabled call.
      tmp0
    }.value
  }
  /**
   * Default "UGX" and its cache slot. toCurrencyInitial further down has the same value but is not
   * read by this accessor.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`:
      String = "UGX"
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`:
      State<String>? = null
  /**
   * Accessor whose default is "UGX". It follows the same if-expression shape as the search-query
   * accessor: create and store on a miss, reuse on a hit, then read .value from the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toCurrency\$delegate\$fun-CurrencyConverterScreen", offset = 1269)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      // Seeded with "UGX" unless the field above was reassigned before this call.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toCurrency\$delegate\$fun-CurrencyConverterScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor whose default comes from amountSeparator, a single space declared in the long
   * defaults block, and whose cache is amountSeparatorState. Both fields live far from this
   * accessor, so search for them by name when changing it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 3633)
  fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns " ", a one-character String. The disabled path does not trim or check it.
      return amountSeparator
    }
    val tmp0 = amountSeparatorState
    return if (tmp0 == null) {
      // The seed is amountSeparator at the time of the first enabled call.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
        amountSeparator
      )
      // amountSeparatorState is filled here and nowhere else in this object.
      amountSeparatorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "From" with its cache slot. fromLabel further down has the same text but is not read
   * by the accessor below.
   */
  private var `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      String = "From"
  private var `State$String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      State<String>? = null
  /**
   * Accessor whose default is "From". Disabled: it returns "From". Enabled: the first call creates
   * and stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4084)
  fun `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
        `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      )
      `State$String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "To" with its cache slot; toLabel further down repeats the value but is not read here.
   */
  private var `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      String = "To"
  private var `State$String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      State<String>? = null
  /**
   * Accessor whose default is "To", built like the "From" accessor. The two keys differ only in
   * one segment, so they stay separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CurrencySelector-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4793)
  fun `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-CurrencySelector-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
        `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      )
      `State$String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default code "USD" and cache slot for the accessor declared with offset 10020.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`: String = "USD"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "USD". It returns the code, not a flag string; the flag strings come
   * from the branch accessors further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getFlagEmojiFromCurrency", offset = 10020)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      // Seeds the State with "USD" on the first enabled call.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "EUR" and the cache slot for the accessor declared with offset 10044.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`: String = "EUR"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "EUR". It has the usual shape: the plain field when disabled, and
   * when enabled a cached State created once.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFlagEmojiFromCurrency", offset = 10044)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "JPY" and the cache slot for the accessor declared with offset 10260.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`: String = "JPY"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "JPY". Its declaration sits between the "EUR" and "CAD" ones because
   * these follow name order, not offset order; the offset does not affect behaviour here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getFlagEmojiFromCurrency", offset = 10260)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "CAD" and its cache slot.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`: String = "CAD"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "CAD", cached once on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getFlagEmojiFromCurrency", offset = 10284)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "AUD" and its cache slot.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`: String = "AUD"
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "AUD". Disabled calls return "AUD"; enabled calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getFlagEmojiFromCurrency", offset = 10308)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "AED" and its cache slot.
   */
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`: String = "AED"
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "AED". Its key and slot are unique to it, so this accessor's State
   * is independent of the other code accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getFlagEmojiFromCurrency", offset = 10332)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default "SAR" and its cache slot.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`: String = "SAR"
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  /**
   * Accessor whose default is "SAR". The remaining codes in this family (GBP through CNY and RWF
   * through DKK) have their accessors near the end of the object, in the shorter elvis-and-also
   * form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getFlagEmojiFromCurrency", offset = 10356)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDFA\uD83C\uDDF8"

  /**
   * Cache slot for the first flag-string accessor below. It is null until the accessor runs with
   * live literals enabled, and filled once afterwards.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * The annotation uses a trailing comma in its argument list, which Kotlin accepts; it has no
   * effect on behaviour.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10029,
  )
  fun `String$branch$when$fun_getFlagEmojiFromCurrency`(): String {
    // While live literals are off the escaped default is returned unchanged, and the cache slot
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getFlagEmojiFromCurrency`
    }
    // This local snapshot allows the smart cast after the null check; the property itself is
    // mutable.
    var state = `State$String$branch$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // Seeds the State with the escaped default. The trailing comma inside the call is allowed by
      // Kotlin and changes nothing.
      state = liveLiteral(
        "String\$branch\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch$when$fun_getFlagEmojiFromCurrency`,
      )
      // Filling the slot here makes every later enabled call skip liveLiteral.
      `State$String$branch$when$fun_getFlagEmojiFromCurrency` = state
    }
    // Returns the State's value, which starts as the escaped default and follows any update made
    // under this key.
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_1$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEA\uD83C\uDDFA"

  /**
   * Cache slot for the branch-1 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_1$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10053,
  )
  /**
   * Branch-1 flag accessor. It has the same structure as the first one: an escaped default field,
   * a create-once State, and an early return while live literals are off.
   */
  fun `String$branch_1$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_1$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // Creates the branch-1 State from the escaped default on the first enabled call.
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_1$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_1$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_10$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEF\uD83C\uDDF5"

  /**
   * Cache slot for the branch-10 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_10$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-10\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10269,
  )
  /**
   * Branch-10 flag accessor. These accessors are declared in name order (branch, 1, 10 to 19, 2 to
   * 9, else), not in numeric order; the order has no effect on behaviour.
   */
  fun `String$branch_10$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_10$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // Seeds the branch-10 State with its escaped default.
      state = liveLiteral(
        "String\$branch-10\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_10$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_10$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_11$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE8\uD83C\uDDE6"

  /**
   * Cache slot for the branch-11 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_11$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-11\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10293,
  )
  /**
   * Branch-11 flag accessor. Disabled: it returns the escaped default field. Enabled: it returns
   * the cached State's value, creating that State on the first enabled call.
   */
  fun `String$branch_11$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_11$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // Runs only while the branch-11 slot is null.
      state = liveLiteral(
        "String\$branch-11\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_11$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_11$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_12$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE6\uD83C\uDDFA"

  /**
   * Cache slot for the branch-12 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_12$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-12\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10317,
  )
  /**
   * Branch-12 flag accessor, built like the others. Its key is unique to it, so its State is
   * separate from the neighbouring branches.
   */
  fun `String$branch_12$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_12$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-12\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_12$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_12$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_13$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE6\uD83C\uDDEA"

  /**
   * Cache slot for the branch-13 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_13$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-13\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10341,
  )
  /**
   * Branch-13 flag accessor. The default is read as the seed only once; after that, only the
   * disabled path reads the field.
   */
  fun `String$branch_13$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_13$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // Creates the branch-13 State from the escaped default.
      state = liveLiteral(
        "String\$branch-13\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_13$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_13$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_14$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF8\uD83C\uDDE6"

  /**
   * Cache slot for the branch-14 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_14$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-14\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10365,
  )
  /**
   * Branch-14 flag accessor. It has an early return when disabled and a create-once State when
   * enabled, the same as its neighbours.
   */
  fun `String$branch_14$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_14$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-14\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_14$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_14$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_15$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF7\uD83C\uDDFC"

  /**
   * Cache slot for the branch-15 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_15$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-15\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10389,
  )
  /**
   * Branch-15 flag accessor. The State is stored before its value is read, so the slot is filled
   * even on the first enabled call.
   */
  fun `String$branch_15$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_15$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-15\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_15$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_15$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_16$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEC\uD83C\uDDED"

  /**
   * Cache slot for the branch-16 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_16$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-16\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10413,
  )
  /**
   * Branch-16 flag accessor. Disabled calls return the escaped default and leave the slot null.
   */
  fun `String$branch_16$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_16$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_16$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-16\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_16$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_16$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_17$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEA\uD83C\uDDEC"

  /**
   * Cache slot for the branch-17 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_17$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-17\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10437,
  )
  /**
   * Branch-17 flag accessor, built like the others; only its key, default field and slot differ.
   */
  fun `String$branch_17$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_17$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-17\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_17$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_17$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_18$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE8\uD83C\uDDED"

  /**
   * Cache slot for the branch-18 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_18$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-18\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10461,
  )
  /**
   * Branch-18 flag accessor. Once its State exists, later changes to the default field affect only
   * the disabled path.
   */
  fun `String$branch_18$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_18$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_18$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-18\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_18$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_18$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_19$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE9\uD83C\uDDF0"

  /**
   * Cache slot for the branch-19 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_19$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-19\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10485,
  )
  /**
   * Branch-19 flag accessor, the highest index in this family. It follows the same early-return
   * and create-once pattern.
   */
  fun `String$branch_19$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_19$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_19$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-19\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_19$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_19$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_2$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEC\uD83C\uDDE7"

  /**
   * Cache slot for the branch-2 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_2$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-2\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10077,
  )
  /**
   * Branch-2 flag accessor. Its declaration comes after branch 19 because of name order; its
   * behaviour does not depend on its position in the object.
   */
  fun `String$branch_2$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_2$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_2$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_2$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_3$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDFA\uD83C\uDDEC"

  /**
   * Cache slot for the branch-3 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_3$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-3\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10101,
  )
  /**
   * Branch-3 flag accessor. Disabled: it returns the field. Enabled: it returns the value of the
   * State created on the first enabled call.
   */
  fun `String$branch_3$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_3$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_3$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_3$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_4$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF0\uD83C\uDDEA"

  /**
   * Cache slot for the branch-4 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_4$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-4\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10125,
  )
  /**
   * Branch-4 flag accessor, with its own key, escaped default and cache slot.
   */
  fun `String$branch_4$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_4$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-4\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_4$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_4$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_5$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF9\uD83C\uDDFF"

  /**
   * Cache slot for the branch-5 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_5$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-5\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10149,
  )
  /**
   * Branch-5 flag accessor. liveLiteral is reached at most once for this key while the slot stays
   * filled.
   */
  fun `String$branch_5$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_5$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-5\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_5$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_5$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_6$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDFF\uD83C\uDDE6"

  /**
   * Cache slot for the branch-6 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_6$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-6\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10173,
  )
  /**
   * Branch-6 flag accessor, built like its neighbours.
   */
  fun `String$branch_6$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_6$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-6\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_6$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_6$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_7$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF3\uD83C\uDDEC"

  /**
   * Cache slot for the branch-7 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_7$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-7\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10197,
  )
  /**
   * Branch-7 flag accessor. Its seed is the escaped default as it stands at the first enabled
   * call.
   */
  fun `String$branch_7$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_7$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-7\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_7$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_7$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_8$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEE\uD83C\uDDF3"

  /**
   * Cache slot for the branch-8 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_8$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-8\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10221,
  )
  /**
   * Branch-8 flag accessor, with the same early return and create-once State.
   */
  fun `String$branch_8$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_8$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-8\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_8$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_8$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_9$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE8\uD83C\uDDF3"

  /**
   * Cache slot for the branch-9 flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch_9$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-9\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10245,
  )
  /**
   * Branch-9 flag accessor, the last numbered branch in this family.
   */
  fun `String$branch_9$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_9$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-9\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_9$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_9$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$else$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDFF3\uFE0F"

  /**
   * Cache slot for the else flag accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$else$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10508,
  )
  fun `String$else$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$else$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // Seeds the else State from its escaped default on the first enabled call.
      state = liveLiteral(
        "String\$else\$when\$fun-getFlagEmojiFromCurrency",
        `String$else$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$else$when$fun_getFlagEmojiFromCurrency` = state
    }
    // Returns the else State's value, which starts as the escaped default.
    return state.value
  }
    // Boolean literals
    private var `Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`: Boolean = false
    /**
     * Boolean defaults, all false. The accessors later in this object that read these exact fields
     * return false while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`: Boolean = false
    /**
     * Default read by the accessor declared with offset 1329; it is false, so a disabled call
     * returns false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`: Boolean = false
    /**
     * Default read by the accessor declared with offset 1388, also false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`: Boolean = false

    // Double literals
    private var `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: Double = 0.0

    // Boolean states
    private var `State$Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * Cache slot for the Boolean accessor declared with offset 4110, whose default comes from
     * showFromDialogInitial (true) rather than from a field in this group.
     */
    private var `State$Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_2$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * Cache slot for the Boolean accessor declared with offset 7193; its default is the false
     * field two lines above it.
     */
    private var `State$Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_2$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * Cache slots for the accessors with offsets 1329 and 1388, filled on their first enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`: State<Boolean>? = null
    /**
     * Cache slot for the accessor whose default is filterMatchesDefault (true).
     */
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredCurrencies$fun_CurrencyPickerDialog`: State<Boolean>? = null
    /**
     * Cache slot for the accessor whose default is searchSingleLine (true).
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Boolean>? = null

    // Double states
    private var `State$Double$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<Double>? = null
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
     * The three State<Double> slots at the end of this group have counterparts named amountState,
     * rateFromState and rateToState further down; the accessors with offsets 4974, 5044 and 5110
     * use those short-named ones.
     */
    private var `State$Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$branch$when$val_rateFrom$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Double>? = null
    private var `State$Double$branch$when$val_rateTo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Double>? = null

    // Float states
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Float>? = null
    /**
     * Float cache slots. The two Float accessors further down cache in cardAlphaState and
     * dividerAlphaState.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Float>? = null

    // Int states
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CurrencySelector`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`: State<Int>? = null

    // String states
    private var `State$String$$$this$call_format$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_format$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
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
    private var `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * Slots for the list-code accessors with index 0 to 3 and 10 to 19; the index-4 to 9 ones are
     * declared near the top of the object.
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
    /**
     * Cache for the accessor whose disabled default is swapResultValue.
     */
    private var `State$String$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null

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
    /**
     * The only slot in this run that an accessor reads is amountSeparatorState, used with the
     * amountSeparator default.
     */
    private var amountSeparatorState: State<String>? = null
    private var fromLabelState: State<String>? = null
    private var toLabelState: State<String>? = null

    // Currency codes compared in getFlagEmojiFromCurrency
    private var flagCodeState0: State<String>? = null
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
    /**
     * swapDescriptionState is filled by the accessor whose default is swapDescription ("Swap").
     */
    private var swapDescriptionState: State<String>? = null

    // Flags returned by getFlagEmojiFromCurrency
    private var flagEmojiState0: State<String>? = null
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
    private var fromCurrencyInitial: String = "USD"
    private var toCurrencyInitial: String = "UGX"

    // Rate constants
    private var rateCode0: String = "USD"
    private var rateValue0: Double = 1.0
    private var rateCode1: String = "EUR"
    private var rateValue1: Double = 0.92
    private var rateCode2: String = "GBP"
    /**
     * rateValue2 equals rate2Value (0.79), but the index-2 Double accessor reads rate2Value.
     * Changing only this field leaves that accessor's result as it was; the same holds for indexes
     * 3 to 9 and 12 to 19.
     */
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
    private var cardPaddingDp: Int = 16
    private var cardSpacingDp: Int = 16
    private var amountLabel: String = "Enter Amount"
    private var resultFieldValue: String = ""
    private var amountPlaceholder: String = "0.00"
    /**
     * amountSeparator is the disabled-path default and the seed for the accessor declared with
     * offset 3633.
     */
    private var amountSeparator: String = " "
    private var amountFieldEnabled: Boolean = true
    private var fromLabel: String = "From"
    /**
     * showFromDialogInitial (true) feeds the Boolean accessor declared with offset 4110, so that
     * accessor returns true while live literals are off, unlike the false-default Boolean
     * accessors.
     */
    private var showFromDialogInitial: Boolean = true
    /**
     * swapResultValue is the empty default read by the accessor declared with offset 4423.
     */
    private var swapResultValue: String = ""
    /**
     * iconButtonSizeDp (48) and iconSizeDp (32) feed the size accessors declared with offsets 4510
     * and 4680.
     */
    private var iconButtonSizeDp: Int = 48
    private var iconSizeDp: Int = 32
    /**
     * swapDescription ("Swap") feeds the accessor declared with offset 4625 and seeds
     * swapDescriptionState.
     */
    private var swapDescription: String = "Swap"
    private var toLabel: String = "To"
    private var showToDialogInitial: Boolean = true
    private var rateFromDefault: Double = 1.0
  /**
   * Default false and its cache slot for the Boolean accessor declared with offset 7043; that
   * accessor reads these two fields, not the similarly keyed ones in the Boolean literals group.
   */
  private var showFromDialogPickerValue: Boolean = false
  private var showFromDialogPickerState: State<Boolean>? = null
  private var rateTo: Double = 1.0
  /**
   * The default for the accessor declared with offset 5222. As a Java format pattern, "%,.2f %s"
   * applied to 3850.0 and "UGX" gives "3,850.00 UGX" in a locale that groups with commas; grouping
   * and decimal marks follow the default locale.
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
   * "%.4f" formats with four decimals: 0.79 becomes "0.7900" and 151.7 becomes "151.7000". The
   * accessor declared with offset 6664 reads its own copy of this pattern, declared further down,
   * not this field.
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
  /**
   * filterMatchesDefault (true) is the disabled-path result of the accessor declared with offset
   * 8158.
   */
  private var filterMatchesDefault: Boolean = true
  private var closeLabel: String = "CLOSE"
  private var selectCurrencyTitle: String = "Select Currency"
  private var dialogSpacerHeight: Int = 8
  private var searchPlaceholder: String = "Search code..."
  /**
   * searchSingleLine (true) is the disabled-path result of the accessor declared with offset 8574.
   */
  private var searchSingleLine: Boolean = true
  private var dialogListHeight: Int = 400
  private var dialogRowPadding: Int = 16
  /**
   * dialogRowSpacerWidth (16) feeds the accessor declared with offset 9526.
   */
  private var dialogRowSpacerWidth: Int = 16
  private var dividerThickness: Float = 0.5f
  private var flagCodeUSD: String = "USD"
  /**
   * Flag-string defaults in escaped form, each paired with a code field. The flag accessors above
   * read their own branch fields, so editing these does not change what those accessors return.
   */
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

  /**
   * Boolean accessor with default showFromDialogPickerValue (false) and cache
   * showFromDialogPickerState. Disabled calls return false. The first enabled call creates a State
   * seeded with false and stores it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-0\$call-CurrencyPickerDialog\$branch\$if\$fun-CurrencyConverterScreen", offset = 7043)
  fun `Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if$fun_CurrencyConverterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This reads showFromDialogPickerValue, not the backtick-named false field in the Boolean
      // literals group; both are false, but only this one is wired here.
      return showFromDialogPickerValue
    }
    var tmp0 = showFromDialogPickerState
    if (tmp0 == null) {
      // Creates the Boolean State; the call is made only while the slot is null.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-0\$call-CurrencyPickerDialog\$branch\$if\$fun-CurrencyConverterScreen", showFromDialogPickerValue)
      showFromDialogPickerState = tmp0
    }
    // The Boolean returned is the State's value, which updates under this key can flip.
    return tmp0.value
  }

  /**
   * Boolean accessor whose default is showFromDialogInitial (true), cached in the slot declared
   * with offset-4110 naming in the Boolean states group. While disabled it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-2\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4110)
  fun `Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_2$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showFromDialogInitial
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_2$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds with true on the first enabled call, so the State starts as true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showFromDialog\$\$fun-\$anonymous\$\$arg-2\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", showFromDialogInitial)
      `State$Boolean$arg_0$call_$set_showFromDialog$$fun_$anonymous$$arg_2$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean accessor whose default is the false field in the Boolean literals group with the same
   * name. It has the usual local-copy, null-check and store pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFromDialog\$delegate\$fun-CurrencyConverterScreen", offset = 1329)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State seeded with false and stores it on the next line.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFromDialog\$delegate\$fun-CurrencyConverterScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFromDialog$delegate$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean accessor with a false default, paired with the one above but with its own key and
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showToDialog\$delegate\$fun-CurrencyConverterScreen", offset = 1388)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showToDialog\$delegate\$fun-CurrencyConverterScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showToDialog$delegate$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-0 rate accessor. Its default is rateValue0 (1.0), and it caches in the backtick-named
   * slot from the Double states group rather than in a short-named rateNState.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1492)
  fun `Double$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return rateValue0
    }
    var tmp0 = `State$Double$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the index-0 State with 1.0.
      tmp0 = liveLiteral("Double\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateValue0)
      `State$Double$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-1 rate accessor with default rateValue1 (0.92). While disabled it returns 0.92; while
   * enabled it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1506)
  fun `Double$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return rateValue1
    }
    var tmp0 = `State$Double$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateValue1)
      `State$Double$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-10 rate accessor with default rateValue10 (151.7), cached in the index-10 slot from the
   * Double states group.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1665)
  fun `Double$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return rateValue10
    }
    var tmp0 = `State$Double$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateValue10)
      `State$Double$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-11 rate accessor with default rateValue11 (1.36). This accessor and the index-10 one are
   * declared before the Boolean accessors that follow, so search by name rather than by position
   * when looking for an index.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1681)
  fun `Double$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return rateValue11
    }
    var tmp0 = `State$Double$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateValue11)
      `State$Double$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean accessor whose default is the false field from the Boolean literals group with the
   * matching name; it has its own slot in the Boolean states group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showToDialog\$\$fun-\$anonymous\$\$arg-0\$call-CurrencyPickerDialog\$branch\$if-1\$fun-CurrencyConverterScreen", offset = 7193)
  fun `Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showToDialog\$\$fun-\$anonymous\$\$arg-0\$call-CurrencyPickerDialog\$branch\$if-1\$fun-CurrencyConverterScreen", `Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen`)
      `State$Boolean$arg_0$call_$set_showToDialog$$fun_$anonymous$$arg_0$call_CurrencyPickerDialog$branch$if_1$fun_CurrencyConverterScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean accessor with default filterMatchesDefault (true). Disabled: it returns true. Enabled:
   * the State starts at true and can be changed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredCurrencies\$fun-CurrencyPickerDialog", offset = 8158)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredCurrencies$fun_CurrencyPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filterMatchesDefault
    }
    var tmp0 = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredCurrencies$fun_CurrencyPickerDialog`
    if (tmp0 == null) {
      // The seed is filterMatchesDefault at the time of the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredCurrencies\$fun-CurrencyPickerDialog", filterMatchesDefault)
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_filteredCurrencies$fun_CurrencyPickerDialog` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean accessor with default searchSingleLine (true), cached in its slot from the Boolean
   * states group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", offset = 8574)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return searchSingleLine
    }
    var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog", searchSingleLine)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: Int =
      24

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: Int =
      8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      Int =
      16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      Int =
      56

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-CurrencyPickerDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`:
      Int =
      8

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-CurrencyPickerDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`:
      Int =
      400

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-CurrencyPickerDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`:
      Int =
      16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 5983)
  /**
   * Int accessor with default 24 from the field declared just above the accessors in this block.
   * Unlike most accessors, it has two separate return statements, one returning the new State's
   * value on a miss and one returning the cached State's value on a hit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    // Disabled calls return 24 and leave the cache slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    // A val works here because the new State goes into tmp1; this local only holds the cached
    // slot.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State seeded with the Int default; tmp1 is non-null, so its value can be read
      // directly below.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      // The slot is filled before returning, so the next enabled call takes the else branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      // The first enabled call returns the new State's value, which equals the seed unless it was
      // updated between creation and this read.
      return tmp1.value
    } else {
      // The cached path reads the State created by an earlier enabled call.
      return tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 6577)
  /**
   * Int accessor with default 8, built like the one above with separate return paths for a miss
   * and a hit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds this State with 8 on the first enabled call.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2946)
  /**
   * Int accessor with default 16. Its slot and key differ from the default-24 accessor by one name
   * segment, so each keeps its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Creates the State seeded with 16.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 5366)
  /**
   * Int accessor with default 56, read from the field declared a few lines above the accessors in
   * this block.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (tmp0 == null) {
      // Seeds the State with 56 and stores it on the next line.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-CurrencyPickerDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog",
      offset = 8342)
  /**
   * Int accessor with default 8. It is separate from the other default-8 accessor, with its own
   * key and slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`
    if (tmp0 == null) {
      // Creates this accessor's State with 8; updates to the other default-8 State do not reach
      // it.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CurrencyPickerDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_CurrencyPickerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-CurrencyPickerDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
      offset = 8803)
  /**
   * Int accessor with default 400. The value is returned as a plain Int; this accessor applies no
   * unit conversion.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
    if (tmp0 == null) {
      // Seeds the State with 400.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-CurrencyPickerDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
      offset = 9251)
  /**
   * Int accessor with default 16 for the row-padding key. It has the same two-return structure as
   * its neighbours.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
    if (tmp0 == null) {
      // Creates this State seeded with 16.
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Annotation for an accessor whose default and cache are declared after it, further down the
   * object. Kotlin allows this because the body runs only when the accessor is called, after the
   * object has been initialised.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2503
  )
  /**
   * Int accessor whose body builds a labelled lambda and calls it at once. Inside, return@res ends
   * only the lambda, so the function returns whatever the lambda produced: 24 from the
   * hyphen-named field when disabled, or the value of scaffoldPaddingDpState when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    // The lambda's type is inferred from its returns; every return@res yields an Int, so
    // resBlock() is an Int.
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        // A field name containing hyphens is legal in backticks on the JVM; this one holds 24.
        return@res `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      // scaffoldPaddingDpState is declared with the other short-named slots below the accessors
      // and is filled only here.
      var tmp1_group = scaffoldPaddingDpState
      if (tmp1_group == null) {
        // Seeds the State with 24 on the first enabled call.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        // Storing the State in the property means later calls, including later runs of a new
        // lambda, find it cached.
        scaffoldPaddingDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    // Invoking the lambda here is what produces the result; the lambda is built on every call.
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CurrencySelector",
      offset = 7447
  )
  /**
   * Int accessor for the selector padding, with default 8 from the hyphen-named field further down
   * and cache currencySelectorPaddingDpState, using the same labelled-lambda structure.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CurrencySelector`(): Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CurrencySelector`
      }
      var tmp1_group = currencySelectorPaddingDpState
      if (tmp1_group == null) {
        // Seeds this State with 8.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CurrencySelector",
            `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CurrencySelector`)
        currencySelectorPaddingDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 4510
  )
  /**
   * Int accessor with default iconButtonSizeDp (48) and a cache slot from the Int states group.
   * Disabled: it returns 48. Enabled: it returns the cached State's value.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res iconButtonSizeDp
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      if (tmp1_group == null) {
        // The seed is iconButtonSizeDp at the time of the first enabled call.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            iconButtonSizeDp)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 4680
  )
  /**
   * Int accessor with default iconSizeDp (32), built like the 48 one.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res iconSizeDp
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      if (tmp1_group == null) {
        // Seeds the State with 32.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            iconSizeDp)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2997
  )
  /**
   * Int accessor with default 16 from the hyphen-named spacedBy field further down, cached in
   * columnSpacedByDpState.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      var tmp1_group = columnSpacedByDpState
      if (tmp1_group == null) {
        // Seeds with 16 and stores the State in columnSpacedByDpState.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        columnSpacedByDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2630
  )
  /**
   * Int accessor with default 20, cached in verticalArrangementSpacingDpState. It uses the same
   * lambda form as the other Int accessors in this run.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      var tmp1_group = verticalArrangementSpacingDpState
      if (tmp1_group == null) {
        // Seeds the State with 20.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        verticalArrangementSpacingDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
      offset = 9526
  )
  /**
   * Int accessor with default dialogRowSpacerWidth (16), cached in its slot from the Int states
   * group.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res dialogRowSpacerWidth
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
      if (tmp1_group == null) {
        // Seeds this State from dialogRowSpacerWidth.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
            dialogRowSpacerWidth)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog` = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-format\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 6664
  )
  /**
   * String accessor whose default is the "%.4f" field declared below it, cached in
   * formatPatternState. This field is separate from rateFormat, which holds the same pattern.
   */
  fun
      `String$$$this$call_format$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns "%.4f"; used as a format pattern it renders 3.67 as "3.6700".
        return@res `String$$$this$call-format$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      var tmp1_group = formatPatternState
      if (tmp1_group == null) {
        // Seeds formatPatternState's State with the pattern; a change pushed under this key alters
        // only this accessor's result.
        tmp1_group = liveLiteral("String\$\$\$this\$call-format\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `String$$$this$call-format$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        formatPatternState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  /**
   * Defaults and caches for the lambda-style accessors above. Each State slot starts null and is
   * filled only by its accessor.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      Int =
      24

  private var scaffoldPaddingDpState: State<Int>? = null

  /**
   * Default 8 read by the selector-padding accessor.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CurrencySelector`: Int =
      8

  private var currencySelectorPaddingDpState: State<Int>? = null

  /**
   * Default 16 read by the accessor that caches in columnSpacedByDpState.
   */
  private var
      `$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      Int =
      16

  private var columnSpacedByDpState: State<Int>? = null

  /**
   * Default 20 read by the accessor that caches in verticalArrangementSpacingDpState.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      Int =
      20

  private var verticalArrangementSpacingDpState: State<Int>? = null

  /**
   * Default "%.4f" read by the accessor that caches in formatPatternState.
   */
  private var `String$$$this$call-format$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      String =
      "%.4f"

  private var formatPatternState: State<String>? = null
  /**
   * Cache for the index-0 code accessor right below; each code accessor in this run declares its
   * slot just before itself.
   */
  private var stateRateCode0: State<String>? = null
  /**
   * Annotation for the index-0 code accessor, whose default is rateCode0 ("USD"). In the key
   * literal, the first dollar is not escaped but is followed by an escaped dollar, so Kotlin reads
   * it as a plain character and the key text matches the other accessors' style.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1484)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
    // Disabled calls return rateCode0, "USD".
    if (!isLiveLiteralsEnabled) {
      return rateCode0
    }
    // The elvis reuses stateRateCode0 when it is set; otherwise the run block creates the State,
    // stores it and yields it.
    val state = stateRateCode0 ?: run {
      // Seeds the index-0 State with rateCode0.
      val created = liveLiteral("String$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", rateCode0)
      // The write-back fills stateRateCode0 so the run block is not reached again.
      stateRateCode0 = created
      created
    }
    // Returns the State's value, "USD" until it is updated under this key.
    return state.value
  }
  private var stateRateCode1: State<String>? = null
  /**
   * Index-1 code accessor: "EUR" from rateCode1 when disabled, otherwise the value of the State
   * cached in stateRateCode1.
   */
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
  /**
   * Index-2 code accessor with default rateCode2 ("GBP"), built like the index-0 one.
   */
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
  private var stateRateCode10: State<String>? = null
  /**
   * Index-10 code accessor with default rateCode10 ("JPY"). The code accessors jump from 2 to 10
   * here; indexes 3 to 9 read backtick-named defaults further down.
   */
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
  /**
   * Index-11 code accessor with default rateCode11 ("CAD").
   */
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
  /**
   * Index-12 code accessor with default rateCode12 ("AUD").
   */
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
  /**
   * Index-13 code accessor with default rateCode13 ("AED").
   */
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
  /**
   * Index-14 code accessor with default rateCode14 ("SAR").
   */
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
  /**
   * Index-15 code accessor with default rateCode15 ("RWF").
   */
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
  /**
   * Index-16 code accessor with default rateCode16 ("GHS").
   */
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
  /**
   * Index-17 code accessor with default rateCode17 ("EGP").
   */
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
  /**
   * Index-18 code accessor with default rateCode18 ("CHF").
   */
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
  /**
   * Index-19 code accessor with default rateCode19 ("DKK"), the last in this run.
   */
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
   * String accessor with default resultFormat ("%,.2f %s"). Its cache slot is in the String states
   * group, so the create-once State is stored far from this accessor.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-format\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 5222)
  fun `String$$$this$call_format$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return the pattern; with 3850.0 and "UGX" it would format as "3,850.00 UGX"
      // in a locale that groups with commas.
      return resultFormat
    }
    val state = `State$String$$$this$call_format$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` ?: run {
      // Seeds the State with resultFormat at the time of the first enabled call.
      val created = liveLiteral("String$\$\$this\$call-format\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", resultFormat)
      `State$String$$$this$call_format$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = created
      created
    }
    return state.value
  }

    // Default literal values
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "UGX"
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "KES"
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "TZS"
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "ZAR"
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "NGN"
    private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "INR"
    private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "CNY"
    /**
     * A single space and "1 " are whitespace-sensitive defaults; the accessors return them
     * exactly, including the trailing space.
     */
    private var `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = " "
    private var `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = "1 "
    /**
     * Defaults "USD", "EUR", "JPY" and "CAD" for the list accessors with index 0, 1, 10 and 11.
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "USD"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "EUR"
    private var `String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "JPY"
    private var `String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "CAD"

    // String literals
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1528)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        // Index-3 code accessor with default "UGX". The body is one return-if expression: the else
        // branch creates the State on a miss, reads it, and its last expression becomes the
        // result.
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            // Named field but local here; it holds the cached slot or, after the null check, the
            // new State.
            var field = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                // Creates the State seeded with "UGX" on the first enabled call.
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                // Stores the State in its slot from the String states group so the next call skips
                // creation.
                `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            // field is smart-cast to non-null after the if, so .value is read directly.
            field.value
        }
    }

    /**
     * Index-4 code accessor with default "KES", built like the index-3 one.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1554)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * Index-5 code accessor with default "TZS".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1570)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * Index-6 code accessor with default "ZAR".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1587)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * Index-7 code accessor with default "NGN".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1602)
    fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * Index-8 code accessor with default "INR".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1627)
    fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * Index-9 code accessor with default "CNY", the last one to use a backtick-named default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1642)
    fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * Text accessor whose default is "1 ", with a trailing space kept as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6643)
    fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
            if (field == null) {
                // Seeds this State with "1 ".
                field = liveLiteral(
                    "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                    `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
                )
                `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * List accessor with index 0 and default "USD", cached in its slot from the String states
     * group.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7859)
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        } else {
            var field = `State$String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
            if (field == null) {
                field = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog",
                    `String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
                )
                `State$String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` =
                    field
            }
            field.value
        }
    }

    /**
     * Text accessor whose default is a single space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6309)
    fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
            if (field == null) {
                field = liveLiteral(
                    "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                    `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
                )
                `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` =
                    field
            }
            field.value
        }
    }

    /**
     * List accessor with index 1 and default "EUR".
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7866)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        } else {
            var field = `State$String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
            if (field == null) {
                field = liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog",
                    `String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
                )
                `State$String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` =
                    field
            }
            field.value
        }
    }

    /**
     * List accessor with index 10 and default "JPY".
     */
    @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7929)
    fun `String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        } else {
            var field = `State$String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
            if (field == null) {
                field = liveLiteral(
                    "String\$10\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog",
                    `String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
                )
                `State$String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` =
                    field
            }
            field.value
        }
    }

    /**
     * List accessor with index 11 and default "CAD".
     */
    @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7936)
    fun `String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
        } else {
            var field = `State$String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
            if (field == null) {
                field = liveLiteral(
                    "String\$11\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog",
                    `String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
                )
                `State$String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` =
                    field
            }
            field.value
        }
    }
  /**
   * Default " = ", spaces included, for the accessor right below.
   */
  private var `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = " = "
  /**
   * Accessor for " = ". Disabled: it returns the field. Enabled: the first call creates and stores
   * the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6658)
  fun `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    var state = `State$String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    if (state == null) {
      // Seeds with " = "; the spaces are part of the seed.
      state = liveLiteral("String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
      `State$String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = state
    }
    return state.value
  }
  /**
   * Default single space for the accessor right below.
   */
  private var `String$4$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = " "
  /**
   * Accessor for this single-space default, with its own key and slot, separate from the other
   * single-space accessor.
   */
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
   * Default "GBP" for the list accessor with index 2.
   */
  private var `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "GBP"
  /**
   * List accessor with index 2; the usual early return, local snapshot and create-once State.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", offset = 7873)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-sorted\$val-currencies\$fun-CurrencyPickerDialog", `String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`)
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog` = state
    }
    return state.value
  }
  /**
   * Default "UGX" for the list accessor with index 3.
   */
  private var `String$3$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "UGX"
  /**
   * List accessor with index 3; this and the index-2 one complete the 0 to 3 run, and 4 to 9 sit
   * near the top of the object.
   */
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
  /**
   * Default "AUD" for the list accessor with index 12.
   */
  private var `String$12$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "AUD"
  /**
   * List accessor with index 12.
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
  /**
   * Default "AED" for the list accessor with index 13.
   */
  private var `String$13$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "AED"
  /**
   * List accessor with index 13.
   */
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
  /**
   * Default "SAR" for the list accessor with index 14.
   */
  private var `String$14$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "SAR"
  /**
   * List accessor with index 14.
   */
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
  /**
   * Default "RWF" for the list accessor with index 15.
   */
  private var `String$15$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "RWF"
  /**
   * List accessor with index 15.
   */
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
  /**
   * Default "GHS" for the list accessor with index 16.
   */
  private var `String$16$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "GHS"
  /**
   * List accessor with index 16.
   */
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
  /**
   * Default "EGP" for the list accessor with index 17.
   */
  private var `String$17$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "EGP"
  /**
   * List accessor with index 17.
   */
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
  /**
   * Default "CHF" for the list accessor with index 18.
   */
  private var `String$18$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "CHF"
  /**
   * List accessor with index 18.
   */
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
  /**
   * Default "DKK" for the list accessor with index 19.
   */
  private var `String$19$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "DKK"
  /**
   * List accessor with index 19, the last of the list family.
   */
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
   * Short-named cache slots for the expression-bodied accessors that follow. Each starts null and
   * is filled once.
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
   * Defaults for those accessors. rate8Value and rate9Value repeat rateValue8 and rateValue9, but
   * only these two fields feed the index-8 and index-9 accessors.
   */
  private var rate8Value: Double = 83.3
  private var rate9Value: Double = 7.23
  /**
   * amountValue starts at 0.0, and rateFromValue and rateToValue at 1.0; these are the disabled
   * results of the accessors with offsets 4974, 5044 and 5110.
   */
  private var amountValue: Double = 0.0
  private var rateFromValue: Double = 1.0
  private var rateToValue: Double = 1.0
  /**
   * Float defaults 0.1f and 0.5f and Int default 4; they are returned unchanged while live
   * literals are off.
   */
  private var cardAlphaValue: Float = 0.1f
  private var dividerAlphaValue: Float = 0.5f
  private var cardElevationValue: Int = 4

  @LiveLiteralInfo(
      key = "Double\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
      offset = 1635
  )
  /**
   * Index-8 rate accessor with default rate8Value (83.3). The body is an expression: it returns
   * 83.3 when disabled, and otherwise the value of the State cached in rate8State, created on the
   * first enabled call.
   */
  fun `Double$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        rate8Value
      } else {
        // A var is used so the new State can replace the null snapshot before .value is read.
        var tmp = rate8State
        if (tmp == null) {
          // Seeds the State with 83.3.
          tmp =
              liveLiteral(
                  "Double\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                  rate8Value
              )
          // Fills rate8State so later calls skip liveLiteral.
          rate8State = tmp
        }
        // tmp is smart-cast to non-null after the if, so this reads the State's value.
        tmp.value
      }

  @LiveLiteralInfo(
      key = "Double\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
      offset = 1650
  )
  /**
   * Index-9 rate accessor with default rate9Value (7.23), built like the index-8 one.
   */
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
  /**
   * Double accessor with default amountValue (0.0) and cache amountState. A disabled call returns
   * 0.0.
   */
  fun `Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
        amountValue
      } else {
        var tmp = amountState
        if (tmp == null) {
          // Seeds amountState's State with 0.0.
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
  /**
   * Double accessor with default rateFromValue (1.0), cached in rateFromState.
   */
  fun `Double$branch$when$val_rateFrom$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Double =
      if (!isLiveLiteralsEnabled) {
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
  /**
   * Double accessor with default rateToValue (1.0), cached in rateToState; separate from rateTo in
   * the long defaults block, which it does not read.
   */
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
  /**
   * Float accessor with default cardAlphaValue (0.1f), cached in cardAlphaState. The Float type
   * carries through: the State is a State<Float>, and updates under this key must be Float.
   */
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        cardAlphaValue
      } else {
        var tmp = cardAlphaState
        if (tmp == null) {
          // Seeds cardAlphaState's State with 0.1f.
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
  /**
   * Float accessor with default dividerAlphaValue (0.5f), cached in dividerAlphaState.
   */
  fun `Float$arg_0$call_copy$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`():
      Float =
      if (!isLiveLiteralsEnabled) {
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
   * Int accessor with default cardElevationValue (4), cached in cardElevationState.
   * cardElevationDp in the long defaults block also holds 4, but it is not read here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        cardElevationValue
      } else {
        var tmp = cardElevationState
        if (tmp == null) {
          // Seeds the State with 4.
          tmp =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
                  cardElevationValue
              )
          cardElevationState = tmp
        }
        tmp.value
      }
  /**
   * Cache slot for the accessor whose default is "Back", declared near the end of the object.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null

  /**
   * Accessor whose default is "Back". The enabled branch is a single elvis: it takes the cached
   * State, or creates one with liveLiteral and stores it in also, before .value is read.
   * backDescription also holds "Back" but is not read here.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen", offset=2164)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
  } else {
    // On a hit the elvis right side never runs, so liveLiteral and the also block are skipped.
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen",
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`).also {
          // also hands the new State to this assignment and then passes the same State on, so tmp0
          // and the slot refer to one object.
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen` = it
        }
    // The result is the State's value, "Back" until updated under this key.
    tmp0.value
  }

  /**
   * Accessor whose default is swapDescription ("Swap"), cached in swapDescriptionState, using the
   * same elvis-and-also form.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset=4625)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String = if (!isLiveLiteralsEnabled) {
    swapDescription
  } else {
    // Reuses swapDescriptionState when set; otherwise creates the State seeded from
    // swapDescription.
    val tmp0 = swapDescriptionState
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
    swapDescription).also {
          // Fills swapDescriptionState the first time, so liveLiteral is not called again for this
          // key.
          swapDescriptionState = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "GBP", declared just after it in the defaults at
   * the end.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "GBP". It has the same elvis-and-also shape: the cached State, or a
   * new one stored once.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getFlagEmojiFromCurrency", offset=10068)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`
  } else {
    // The default field read on a miss is declared at the end of the object.
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "UGX".
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "UGX".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getFlagEmojiFromCurrency", offset=10092)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "KES".
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "KES".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getFlagEmojiFromCurrency", offset=10116)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "TZS".
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "TZS".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getFlagEmojiFromCurrency", offset=10140)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "ZAR".
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "ZAR".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getFlagEmojiFromCurrency", offset=10164)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "NGN".
   */
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "NGN".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getFlagEmojiFromCurrency", offset=10188)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "INR".
   */
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "INR".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getFlagEmojiFromCurrency", offset=10212)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "CNY".
   */
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "CNY"; the accessors with index 10 to 14 of this family are the
   * block-bodied ones further up.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getFlagEmojiFromCurrency", offset=10236)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "RWF".
   */
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "RWF".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getFlagEmojiFromCurrency", offset=10380)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "GHS".
   */
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "GHS".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getFlagEmojiFromCurrency", offset=10404)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "EGP".
   */
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "EGP".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getFlagEmojiFromCurrency", offset=10428)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "CHF".
   */
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "CHF".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getFlagEmojiFromCurrency", offset=10452)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Cache slot for the code accessor with default "DKK".
   */
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Code accessor with default "DKK", the last of the elvis-and-also accessors.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getFlagEmojiFromCurrency", offset=10476)
  fun `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * Default "Back" for the accessor declared with offset 2164. It is declared after that accessor,
   * which works because it is read only when the accessor is called.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`:
      String = "Back"
  /**
   * Defaults for the elvis-and-also code accessors, in the same order as those accessors: GBP
   * through CNY, then RWF through DKK.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`:
      String = "GBP"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`:
      String = "UGX"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`:
      String = "KES"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`:
      String = "TZS"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`:
      String = "ZAR"
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`:
      String = "NGN"
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`:
      String = "INR"
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`:
      String = "CNY"
  /**
   * Defaults "RWF" to "DKK", the second run of those code accessors.
   */
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`:
      String = "RWF"
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`:
      String = "GHS"
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`:
      String = "EGP"
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`:
      String = "CHF"
  private var `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`:
      String = "DKK"
}
