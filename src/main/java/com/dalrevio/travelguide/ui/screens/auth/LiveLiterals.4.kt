package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the spacer heights in the signup column. Each value is read from a
// cached State while live literals are enabled, otherwise the default value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    /**
     * Each State field starts null and is filled on the first getter call made while live literals
     * are enabled. The Spacer number, not the position in this object, pairs each State with its
     * Int default and getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
    /**
     * Default heights, returned whenever live literals are off and used to seed the State on first
     * enabled read. Spacer 1 gets 24, Spacers 2 through 8 get 8, Spacer 10 gets 32, and Spacers 11
     * and 12 get 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16

    /**
     * Returns the height for Spacer 1, 24 by default. The key in this annotation uses '-' where
     * the getter name uses '_'. The lookup goes by the key string, not by the name, so the
     * annotation key and the string passed to liveLiteral must match character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // The enabled check comes first, so with live literals off the State field is never read
        // or written and stays null. The getter then costs one flag test and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // A null field means no State has been fetched yet for this key during this run.
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            // The key passed here must stay identical to the key in the LiveLiteralInfo annotation
            // above, because the State is looked up by this string and a mismatch would tie this
            // getter to a different entry. The Int default is handed over only on this first call
            // and is not read again by this getter while live literals stay enabled.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            // Caching the State means liveLiteral runs at most once per getter while this field is
            // set. Later reads go straight to the cached State, so changing the Int default after
            // this point has no effect on what this getter returns.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        // Reading value from a State during composition lets Compose track the read, so a change
        // to the live value can bring a recomposition of the caller.
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 32. Getters are ordered by key
     * as text, so 10 through 12 come before 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 16. The annotation key and the
     * liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10037)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 16. The annotation key and the
     * liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10477)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-12\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8. The annotation key and the
     * liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4699)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5853)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }

    /**
     * Same read pattern as the Spacer 1 getter, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6946)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = value
        }
        return value.value
    }
}
