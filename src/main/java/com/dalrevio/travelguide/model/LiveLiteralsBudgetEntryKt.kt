/*
 * Serves a fixed set of Boolean, Double, Int and String values through one accessor per value,
 * each backed by a private default field and a nullable State field. When the runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns its default field and touches nothing else.
 * When the flag is true, the first call passes the accessor's key string and the default to
 * liveLiteral, stores the returned State, and every call after that reads the value from that
 * stored State. The default fields are only read in this object, and each State field is written
 * only by its own accessor. The file-level opt-in is needed because liveLiteral and
 * isLiveLiteralsEnabled come from the internal Compose runtime package.
 */
@file:OptIn(InternalComposeApi::class)
@file:Suppress(
    "KotlinRedundantDiagnosticSuppress",
    "LocalVariableName",
    "PropertyName",
    "FunctionName",
    "ObjectPropertyName",
    "unused"
)

package com.dalrevio.travelguide.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BudgetEntry.kt: each accessor returns the compiled
// default unless live literals are enabled, in which case the value is read
// from a State created on first use.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/model/BudgetEntry.kt")
object `LiveLiterals$BudgetEntryKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BudgetEntry`: Boolean = true
    /**
     * Of the eight when-branch Booleans, only the first one, just above, defaults to true; this
     * one and the six after it default to false. Each has its own key, so a live change to one
     * leaves the other seven unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BudgetEntry`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BudgetEntry`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BudgetEntry`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BudgetEntry`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BudgetEntry`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BudgetEntry`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BudgetEntry`: Boolean = false
    /**
     * This default is true and is kept apart from the eight branch values, with its own key and
     * its own State field.
     */
    private var `Boolean$fun_equals$class_BudgetEntry`: Boolean = true

    // Double literals
    private var `Double$param_amount$class_BudgetEntry`: Double = 0.0

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry`: Int = 31
    /**
     * The five set_result Int fields, this one and the four around it, all default to 31. They are
     * still separate fields with separate keys, so a live edit of one multiplier does not change
     * the other four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`: Int = 31
    /**
     * Defaults to 0 and is the only Int here whose key mentions a when branch; it pairs with the
     * fifth set_result value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`: Int = 0
    /**
     * Defaults to 8. Like every default field in this object, it is read by its accessor but never
     * reassigned.
     */
    private var `Int$class_BudgetEntry`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_BudgetEntry`: String = "BudgetEntry("
    /**
     * The index in each toString name skips 2, 5, 8, 11, 14 and 17, so these String fields are
     * numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Thirteen fields and thirteen
     * accessors exist, one for each index.
     */
    private var `String$1$str$fun_toString$class_BudgetEntry`: String = "id="
    /**
     * Five fields hold ", " under indices 3, 6, 9, 12 and 15. Each has its own key, so a live edit
     * of one separator changes only that index.
     */
    private var `String$3$str$fun_toString$class_BudgetEntry`: String = ", "
    private var `String$4$str$fun_toString$class_BudgetEntry`: String = "userId="
    private var `String$6$str$fun_toString$class_BudgetEntry`: String = ", "
    private var `String$7$str$fun_toString$class_BudgetEntry`: String = "category="
    private var `String$9$str$fun_toString$class_BudgetEntry`: String = ", "
    private var `String$10$str$fun_toString$class_BudgetEntry`: String = "amount="
    private var `String$12$str$fun_toString$class_BudgetEntry`: String = ", "
    private var `String$13$str$fun_toString$class_BudgetEntry`: String = "description="
    private var `String$15$str$fun_toString$class_BudgetEntry`: String = ", "
    private var `String$16$str$fun_toString$class_BudgetEntry`: String = "timestamp="
    private var `String$18$str$fun_toString$class_BudgetEntry`: String = ")"
    /**
     * Each of the four param String defaults has its own key. In its annotation it also has a
     * distinct positive offset, while the equals, hashCode and toString accessors use -2 or -1.
     */
    private var `String$param_id$class_BudgetEntry`: String = ""
    private var `String$param_userId$class_BudgetEntry`: String = ""
    private var `String$param_category$class_BudgetEntry`: String = ""
    private var `String$param_description$class_BudgetEntry`: String = ""

    // Lazily created states
    private var `State$Boolean$branch$when$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BudgetEntry`: State<Boolean>? = null
    /**
     * This is the only Double State. It is filled with the State that liveLiteral returns for the
     * amount key, seeded with 0.0.
     */
    private var `State$Double$param_amount$class_BudgetEntry`: State<Double>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`: State<Int>? = null
    /**
     * Cache for the Int defaulting to 8. It stays null unless that value is requested while live
     * literals are enabled.
     */
    private var `State$Int$class_BudgetEntry`: State<Int>? = null
    /**
     * The toString State fields are ordered by comparing their names as text, giving 0, 1, 10, 12,
     * 13, 15, 16, 18, 3, 4, 6, 7, 9. The accessors below follow the same order, not the numeric
     * order of the default fields.
     */
    private var `State$String$0$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BudgetEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BudgetEntry`: State<String>? = null
    /**
     * The four param States are likewise in name order: category, description, id, userId.
     */
    private var `State$String$param_category$class_BudgetEntry`: State<String>? = null
    private var `State$String$param_description$class_BudgetEntry`: State<String>? = null
    private var `State$String$param_id$class_BudgetEntry`: State<String>? = null
    private var `State$String$param_userId$class_BudgetEntry`: State<String>? = null

    /**
     * Returns the first when-branch Boolean. Trace: with the flag off, it returns true from the
     * field. With the flag on, the first call hands the key and true to liveLiteral, keeps the
     * State, and returns its value. Later calls skip creation and read that same State, so a value
     * later changed under this key is what callers get.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BudgetEntry`(): Boolean {
        // The flag is tested on every call, not once. If it turns on after some calls, the next
        // call creates the State, and the default field is still the fallback whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BudgetEntry`
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // object property after a null check. The local lets state.value be read as non-null
        // below.
        var state = `State$Boolean$branch$when$fun_equals$class_BudgetEntry`
        // Null means this is the first call with the flag on. Any later call finds the stored
        // State and goes straight to the read.
        if (state == null) {
            // In a Kotlin string, \$ is a literal dollar sign, so the key has dollars and hyphens
            // where the method name has underscores. This string matches the @LiveLiteralInfo key
            // above; renaming the method leaves the key unchanged, but editing only one of the two
            // copies would make them differ.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BudgetEntry", `Boolean$branch$when$fun_equals$class_BudgetEntry`)
            // Storing the State here is what keeps it to one creation per accessor. Without this
            // assignment, every call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_BudgetEntry` = state
        }
        // The value is read from the State on each call rather than copied once, so any change
        // made to the State under this key is returned by the next call.
        return state.value
    }

    /**
     * Second branch Boolean, defaulting to false; the same check, create-once and read steps apply
     * with its own key and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BudgetEntry`
        }
        // Each accessor reads only its own State field. Swapping the field name between two
        // accessors would make one literal return another's value.
        var state = `State$Boolean$branch$when_1$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_1$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_1$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Third branch Boolean, default false. Flag off returns false; flag on returns the value of
     * the State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_2$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_2$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Fourth branch Boolean. Its key differs from its neighbours only in the -3 suffix, so that
     * suffix alone keeps its State apart from the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_3$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_3$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Fifth branch Boolean, default false, with key suffix -4 and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_4$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_4$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Sixth branch Boolean, default false. Flag off returns the field; flag on creates the State
     * once and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_5$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_5$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Seventh branch Boolean, default false, keyed with the -6 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_6$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_6$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Eighth and last branch Boolean, default false. It is the final accessor that uses the when-7
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BudgetEntry", `Boolean$branch$when_7$fun_equals$class_BudgetEntry`)
            `State$Boolean$branch$when_7$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals Boolean, default true. Flag off: true. Flag on: the value of a
     * State created on the first call with this key and seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BudgetEntry", offset = -2)
    fun `Boolean$fun_equals$class_BudgetEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BudgetEntry`
        }
        var state = `State$Boolean$fun_equals$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BudgetEntry", `Boolean$fun_equals$class_BudgetEntry`)
            `State$Boolean$fun_equals$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * The only Double accessor. With the flag off it returns 0.0. With the flag on, the first call
     * creates a State<Double> seeded with 0.0 and stores it in the Double State field.
     */
    @LiveLiteralInfo(key = "Double\$param-amount\$class-BudgetEntry", offset = 250)
    fun `Double$param_amount$class_BudgetEntry`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_amount$class_BudgetEntry`
        }
        var state = `State$Double$param_amount$class_BudgetEntry`
        if (state == null) {
            // The State's type comes from the default argument, so this call returns
            // State<Double>, which matches the field it is stored in.
            state = liveLiteral("Double\$param-amount\$class-BudgetEntry", `Double$param_amount$class_BudgetEntry`)
            `State$Double$param_amount$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * First of the five Int accessors defaulting to 31. Flag off returns 31; flag on returns the
     * cached State's value, which is 31 until changed under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BudgetEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BudgetEntry", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Second 31-valued Int, told apart from the first by the set-result-1 part of its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BudgetEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BudgetEntry", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Third 31-valued Int, keyed with set-result-2. It has the same three steps as the others:
     * check the flag, create once, read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BudgetEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BudgetEntry", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Fourth 31-valued Int, keyed with set-result-3 and cached in its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BudgetEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BudgetEntry", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Fifth 31-valued Int, keyed with set-result-4. The accessor right after it shares that key
     * fragment but is a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BudgetEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BudgetEntry", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the Int defaulting to 0. Its key begins Int$branch$when, not Int$arg-0, so it does
     * not collide with the set-result-4 multiplier above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BudgetEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BudgetEntry", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the Int defaulting to 8. Its key, Int$class-BudgetEntry, is the shortest here, and
     * its annotation offset is -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BudgetEntry", offset = -1)
    fun `Int$class_BudgetEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BudgetEntry`
        }
        var state = `State$Int$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("Int\$class-BudgetEntry", `Int$class_BudgetEntry`)
            `State$Int$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the String at index 0 of the toString group, "BudgetEntry(". Flag off returns that
     * text; flag on returns the State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$0$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$0$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            // The seed is read from the default field at the moment of creation. A State made
            // later starts from whatever that field holds then, which in this object is always the
            // initial text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BudgetEntry", `String$0$str$fun_toString$class_BudgetEntry`)
            `State$String$0$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 1, default "id=". It has its own key, so editing it live leaves the other labels
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$1$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$1$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BudgetEntry", `String$1$str$fun_toString$class_BudgetEntry`)
            `State$String$1$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 10, default "amount=". It comes third among the accessors because they are in name
     * order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$10$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$10$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BudgetEntry", `String$10$str$fun_toString$class_BudgetEntry`)
            `State$String$10$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 12, one of the five ", " separators. Flag off returns ", "; flag on returns its own
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$12$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$12$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BudgetEntry", `String$12$str$fun_toString$class_BudgetEntry`)
            `State$String$12$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 13, default "description=", cached in the State field for index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$13$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$13$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BudgetEntry", `String$13$str$fun_toString$class_BudgetEntry`)
            `State$String$13$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 15, another ", " separator with an independent key and cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$15$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$15$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BudgetEntry", `String$15$str$fun_toString$class_BudgetEntry`)
            `State$String$15$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 16, default "timestamp=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$16$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$16$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BudgetEntry", `String$16$str$fun_toString$class_BudgetEntry`)
            `State$String$16$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 18, default ")", the highest index in the toString group.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$18$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$18$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BudgetEntry", `String$18$str$fun_toString$class_BudgetEntry`)
            `State$String$18$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 3, default ", ". Because of the name ordering, it comes after index 18 even though its
     * number is lower.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$3$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$3$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BudgetEntry", `String$3$str$fun_toString$class_BudgetEntry`)
            `State$String$3$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 4, default "userId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$4$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$4$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BudgetEntry", `String$4$str$fun_toString$class_BudgetEntry`)
            `State$String$4$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 6, a ", " separator. Its State is separate from the other four separators, so a live
     * value set here does not spread to them.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$6$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$6$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BudgetEntry", `String$6$str$fun_toString$class_BudgetEntry`)
            `State$String$6$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 7, default "category=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$7$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$7$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BudgetEntry", `String$7$str$fun_toString$class_BudgetEntry`)
            `State$String$7$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Index 9, the last toString accessor, default ", ". Flag off returns the field; flag on reads
     * the State created on first use.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BudgetEntry", offset = -2)
    fun `String$9$str$fun_toString$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BudgetEntry`
        }
        var state = `State$String$9$str$fun_toString$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BudgetEntry", `String$9$str$fun_toString$class_BudgetEntry`)
            `State$String$9$str$fun_toString$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the category param default. Its annotation offset is 221; the three other param
     * accessors have different offsets.
     */
    @LiveLiteralInfo(key = "String\$param-category\$class-BudgetEntry", offset = 221)
    fun `String$param_category$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_BudgetEntry`
        }
        var state = `State$String$param_category$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$param-category\$class-BudgetEntry", `String$param_category$class_BudgetEntry`)
            `State$String$param_category$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the description param default, using the same flag check, one-time State creation
     * and per-call read as every accessor here.
     */
    @LiveLiteralInfo(key = "String\$param-description\$class-BudgetEntry", offset = 285)
    fun `String$param_description$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_BudgetEntry`
        }
        var state = `State$String$param_description$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$param-description\$class-BudgetEntry", `String$param_description$class_BudgetEntry`)
            `State$String$param_description$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the id param default, with key String$param-id$class-BudgetEntry and annotation
     * offset 161.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-BudgetEntry", offset = 161)
    fun `String$param_id$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_BudgetEntry`
        }
        var state = `State$String$param_id$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$param-id\$class-BudgetEntry", `String$param_id$class_BudgetEntry`)
            `State$String$param_id$class_BudgetEntry` = state
        }
        return state.value
    }

    /**
     * Returns the userId param default, the last accessor in the object. With the flag off it
     * returns the field; with it on, it returns the value of the State stored in the userId State
     * field.
     */
    @LiveLiteralInfo(key = "String\$param-userId\$class-BudgetEntry", offset = 190)
    fun `String$param_userId$class_BudgetEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userId$class_BudgetEntry`
        }
        var state = `State$String$param_userId$class_BudgetEntry`
        if (state == null) {
            state = liveLiteral("String\$param-userId\$class-BudgetEntry", `String$param_userId$class_BudgetEntry`)
            `State$String$param_userId$class_BudgetEntry` = state
        }
        return state.value
    }
}
