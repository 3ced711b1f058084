package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CurrencyConverterScreen.kt: cached live-literal state and accessor
// functions for the currency code strings and the text literals used by the converter screen
// and the currency picker dialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
object `LiveLiterals$CurrencyConverterScreenKt` {
    // Cached live-literal states
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * Each of these holds the State for one literal once it has been read with live literals
     * enabled. Null means it has not been created yet. When live literals are disabled these stay
     * null for the whole run, because the accessors never reach the creation branch.
     */
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: State<String>? = null
    /**
     * The keys of these two text literals carry the indices 0 and 1 plus the nesting path
     * Scaffold, Column, Card, if-branch, Column. Moving either literal in the screen's layout
     * changes its key.
     */
    private var `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null
    private var `State$String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: State<String>? = null

    // Default literal values
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "UGX"
    /**
     * These defaults are returned directly when live literals are off. Otherwise they are passed
     * to liveLiteral as the initial value only on the first enabled read. Once a State exists,
     * reassigning one of these fields no longer changes what the accessor returns.
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "KES"
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "TZS"
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "ZAR"
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "NGN"
    private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "INR"
    private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`: String = "CNY"
    /**
     * The single space here and the trailing space in "1 " below are part of the values. Trimming
     * them changes the text the accessors return.
     */
    private var `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = " "
    private var `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`: String = "1 "
    /**
     * The picker codes are keyed by their place in the listOf call (0, 1, 10, 11), not by where
     * they land after sorted(). Reordering the list literal changes their keys even if the sorted
     * result stays the same.
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "USD"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "EUR"
    private var `String$10$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "JPY"
    private var `String$11$vararg$arg_0$call_listOf$$$this$call_sorted$val_currencies$fun_CurrencyPickerDialog`: String = "CAD"

    // String literals
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1528)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        // On the disabled path the plain default is returned and no State is created or cached.
        // This keeps the accessor cheap when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
        } else {
            // On the enabled path the State is created on the first read and reused afterwards.
            // Every later call for this key therefore reads the same State instead of registering
            // a new one.
            var field = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
            if (field == null) {
                // The key passed here must match the @LiveLiteralInfo key above character for
                // character. Both use '-' where the member names use '_' (call-to versus call_to).
                // If they differ, this accessor reads a different State than the one the
                // annotation identifies, so updates to the literal are not seen here.
                field = liveLiteral(
                    "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen",
                    `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`
                )
                // Storing the State is what keeps later calls from calling liveLiteral again.
                // Without this assignment, each read would register the literal anew.
                `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen` =
                    field
            }
            // Reading value, rather than returning the cached default, lets a changed value for
            // this key show up in the result. A read during composition is also observed by
            // Compose, so it triggers recomposition when the value changes.
            field.value
        }
    }

    /**
     * The rates offsets rise with the entry index: 1528, 1554, 1570, 1587, 1602, 1627, 1642 for
     * entries 3 to 9. If a literal moves, its offset and key must move together.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-rates\$fun-CurrencyConverterScreen", offset = 1554)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_rates$fun_CurrencyConverterScreen`(): String {
        // The same disabled-or-cached pattern applies here and in every accessor below. Only the
        // key, the offset and the backing fields differ.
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
     * This literal ("1 ") is at offset 6643, after the " " literal at 6309, even though its
     * accessor is listed first. Accessor order in this object does not follow position in the
     * screen file.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 6643)
    fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        } else {
            var field = `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
            if (field == null) {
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
     * The picker codes sit 7 characters apart: 7866 - 7859 = 7, the length of "USD" with its
     * quotes, comma and space. The same holds for 7936 - 7929 between "JPY" and "CAD".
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
     * The key embeds val-tmp2_text, while the neighbouring literal's key embeds val-tmp6_text. The
     * two keys differ by more than their leading index, so neither can be derived from the other
     * by renumbering.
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
     * The numbers 10 and 11 in these keys come from the literals' places in the listOf call. They
     * are not positions in this object, which holds only four of the picker codes.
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
     * This is the last picker accessor. Its key, its offset and both backing fields must stay
     * paired with the "CAD" default above.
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

}
