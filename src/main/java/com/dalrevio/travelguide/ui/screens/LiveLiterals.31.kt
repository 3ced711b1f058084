package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached State holders for the taxi booking screen and its driver label.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
internal object `LiveLiterals$TaxiBookingScreenKt` {
    /**
     * Each literal has a plain field holding its declared value and a nullable State that stays
     * null until first use with live literals on. The two must stay paired, because each getter
     * reads only its own pair.
     */
    private var `Int$class_TaxiDriver`: Int = 0
    private var `State$Int$class_TaxiDriver`: State<Int>? = null
    /**
     * Text that opens the toString output of TaxiDriver.
     */
    private var `String$0$str$fun_toString$class_TaxiDriver`: String = "TaxiDriver("
    private var `State$String$0$str$fun_toString$class_TaxiDriver`: State<String>? = null
    /**
     * Prefix of the text set as the pickup location when the map tap takes the if branch. The
     * destination uses the same prefix in the else branch, so both fields read alike.
     */
    private var `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "Selected ("
    private var `State$String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    /**
     * Format pattern for one coordinate with four decimal places, for example 12.345678 gives
     * "12.3457" and -0.00004 gives "-0.0000". The 1 and 3 in the two names mark different
     * positions in the same text, so each can change on its own.
     */
    private var `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    private var `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    /**
     * Destination counterpart of the pickup prefix. It is a separate field so that changing one
     * label leaves the other as it is.
     */
    private var `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "Selected ("
    private var `State$String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    private var `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    private var `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null

    /**
     * Key and offset tie this getter to its literal. The key uses '-' where the member name uses
     * '_', and the two spellings have to stay consistent with each other.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxiDriver", offset = -1)
    fun `Int$class_TaxiDriver`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created.
        // This keeps the fast path free of lookups and allocation, and the value stays the one
        // declared in the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxiDriver`
        }
        // The State is read into a local first, so the null check and the final read use the same
        // reference even if the field is reassigned between them.
        var state = `State$Int$class_TaxiDriver`
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above character
            // for character. A mismatch would tie this value to a different entry, or to none. The
            // field's current value is passed as the starting value for that entry.
            state = liveLiteral("Int\$class-TaxiDriver", `Int$class_TaxiDriver`)
            // The State is cached after the first lookup, so later calls skip liveLiteral and read
            // the same holder.
            `State$Int$class_TaxiDriver` = state
        }
        // Reading value from the State, rather than returning the field, means a composable that
        // calls this is read again when the value for this key changes.
        return state.value
    }

    /**
     * Same lazy pattern as above. With live literals off it returns the field without touching the
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$0$str$fun_toString$class_TaxiDriver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TaxiDriver`
        }
        var state = `State$String$0$str$fun_toString$class_TaxiDriver`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxiDriver", `String$0$str$fun_toString$class_TaxiDriver`)
            `State$String$0$str$fun_toString$class_TaxiDriver` = state
        }
        return state.value
    }

    /**
     * The offsets of the pickup literals, 3685, 3698 and 3733, increase in the order the pieces
     * appear in the pickup text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3685)
    fun `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * First of the two "%.4f" patterns in the pickup text. Its key differs from the second only by
     * the 1 versus the 3, and both keys must stay distinct so each pattern has its own State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3698)
    fun `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Second "%.4f" pattern in the pickup text. It can be changed without touching the first.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3733)
    fun `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * The destination literals use offsets 3843, 3856 and 3891. These sit after the pickup ones
     * and follow the same order of prefix, first pattern, second pattern.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3843)
    fun `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * First coordinate pattern for the destination text. It has its own State, separate from the
     * matching pickup pattern.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3856)
    fun `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Second coordinate pattern for the destination text. It follows the same caching rules as the
     * other getters.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3891)
    fun `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }
}
