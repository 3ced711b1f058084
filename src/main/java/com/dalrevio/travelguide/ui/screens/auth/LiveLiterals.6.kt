package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the signup screen: the Firestore user-data keys and the error prefix.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    // String literals
    private var `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "gender"
    /**
     * These strings are keys in the userData map, so changing one changes the field name written
     * for that entry. The number after call-to is the argument position, running from 3 for
     * "gender" to 8 for "uid".
     */
    private var `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "dob"
    private var `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "nationality"
    private var `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "idPassport"
    private var `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "email"
    private var `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "uid"
    /**
     * The trailing space is part of the value, so any text placed after this prefix starts one
     * space after the colon.
     */
    private var `String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Firestore Error: "
    // String state variables
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it holds the same State for the rest of the run.
     */
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    private var `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    private var `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    private var `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    private var `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null
    private var `State$String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null

    // Each accessor returns the literal directly, or its live state (created once) when live literals are on.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8411)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // With live literals off, this returns the plain field and never creates a State, so the
        // matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        // The field is copied to a local so the null check and the final read use the same
        // reference.
        var state = `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. The backslashes only escape "$", so both spell the field name. The plain
            // field is the starting value, so the state holds "gender" until an edited value
            // arrives under this key.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            // Caching the state means liveLiteral runs at most once per key here, and later calls
            // only read value.
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        // Reading value from a State during composition makes the caller recompose when a new
        // value is pushed under this key.
        return state.value
    }

    /**
     * Accessor names use "_" where the fields and keys use "-". Offsets rise with position in
     * SignupScreen.kt: "gender" at 8411 and "dob" at 8463 are 52 characters apart.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8463)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        // A null state means this accessor has not yet run with live literals on.
        if (state == null) {
            // The key and the starting value "dob" must stay paired with argument position 4.
            // Otherwise an edit would update the wrong map entry.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        // This is the current value for key position 4, which is the edited one if an edit was
        // pushed, else "dob".
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8509)
    fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            // The starting value is "nationality" at argument position 5. It is created once, the
            // same way as the other map keys.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8571)
    fun `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            // "idPassport" keeps its mixed case as the stored field name, and an edit under this
            // key changes that name.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        // An edited value read here becomes the map key for position 6 on the next use of
        // userData.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8631)
    fun `String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            // "email" at position 7 follows the same once-only creation. Until an edit arrives,
            // the state returns the plain field value.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8681)
    fun `String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            // "uid" at position 8 is the last map key. Its offset of 8681 is the highest of the
            // six.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        return state.value
    }

    /**
     * This literal sits at 9380, after all the map keys (8411 to 8681), because it is used in the
     * failure listener rather than in the userData map.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9380)
    fun `String$0$str$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the exact prefix "Firestore Error: " is returned, including
            // its trailing space.
            return `String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        }
        var state = `State$String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
        if (state == null) {
            // The starting value carries the trailing space. An edit that drops it also joins any
            // following text directly to the colon.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-error\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
            )
            `State$String$0$str$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
        }
        // The current prefix is returned on each call, so a pushed edit shows up the next time the
        // error text is set.
        return state.value
    }
}
