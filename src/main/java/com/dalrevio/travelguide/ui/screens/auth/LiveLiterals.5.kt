package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the signup screen's flag-emoji, navigation and
// user-data values. Each accessor returns the literal's default unless live
// literals are enabled, in which case it reads a cached State that is created
// on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt` {
    // Int$arg-0$call-minus$$this$call-plus$val-secondLetter$fun-getFlagEmoji
    private var `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: Int = 65
    /**
     * Null until the first read with live literals enabled. After that it keeps the same State for
     * the life of the object.
     */
    private var `State$Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
        offset = 11968,
    )
    /**
     * Returns the stored default while live literals are off. Once they are on, the first call
     * creates a State from the key and every later call returns that State's value, so changing
     * the backing field after that point has no effect on the result.
     */
    fun `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`(): Int {
        // This is checked on every call, not once. Turning live literals on after a value has
        // already been read still sends later reads through the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        }
        // A local copy is needed because a mutable property cannot be smart-cast from State<Int>?
        // to State<Int> after the null check.
        var tmp0 =
            `State$Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            // The key passed here must stay identical to the key in the annotation above, since
            // both name the same literal. The backing field supplies the starting value.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
                `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`,
            )
            // The State is cached so that later calls reuse it instead of calling liveLiteral
            // again. Nothing here ever sets this field back to null.
            `State$Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji` = tmp0
        }
        // Reading value goes through the State rather than the default, so it reflects whatever
        // the State currently holds.
        return tmp0.value
    }

    // Int$arg-0$call-plus$val-firstLetter$fun-getFlagEmoji
    private var `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`: Int = 127462
    /**
     * Same lazily created State as above, for the firstLetter addend. It stays null while live
     * literals are off.
     */
    private var `State$Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
        offset = 11897,
    )
    /**
     * Follows the same pattern. 127462 is returned as long as live literals are disabled.
     */
    fun `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`
        }
        // Local copy for the smart cast, as in the accessor above.
        var tmp0 = `State$Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
                `Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`,
            )
            // Cached so the key is looked up only once.
            `State$Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-plus$val-secondLetter$fun-getFlagEmoji
    private var `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`: Int = 127462
    /**
     * The secondLetter addend has its own State. It starts with the same default as the
     * firstLetter one, but the two are tracked under separate keys and can hold different values.
     */
    private var `State$Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
        offset = 11975,
    )
    /**
     * Same pattern, keyed on the secondLetter addend. Both addend accessors default to 127462.
     */
    fun `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`
        }
        var tmp0 =
            `State$Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
                `Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`,
            )
            // Cached after the first enabled read, so later reads skip liveLiteral.
            `State$Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-
    //   $anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch
    //   $if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call
    //   -Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 9124,
    )
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var tmp0 =
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-substring$fun-$anonymous$$arg-0$call-sortedBy$val-countries$fun-NationalityDialog
    private var `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`: Int =
        5
    /**
     * Null until first used with live literals enabled.
     */
    private var `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-countries\$fun-NationalityDialog",
        offset = 10907,
    )
    /**
     * Returns 5 while live literals are disabled. When enabled, it returns the value of a State
     * created on the first call.
     */
    fun `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`
        }
        var tmp0 =
            `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-substring\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-countries\$fun-NationalityDialog",
                `Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`,
            )
            // Cached so that repeated calls during sorting reuse one State.
            `State$Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-codePointAt$$this$call-minus$$this$call-plus$val-firstLetter$fun-getFlagEmoji
    private var `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: Int =
        0
    /**
     * Holds the State for the firstLetter index. It stays null until the first enabled read.
     */
    private var `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
        offset = 11885,
    )
    /**
     * The firstLetter index defaults to 0. It is kept separate from the secondLetter index, which
     * defaults to 1, so each can be read on its own.
     */
    fun `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
        }
        var tmp0 =
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
                `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`,
            )
            // Cached after the first call.
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-codePointAt$$this$call-minus$$this$call-plus$val-secondLetter$fun-getFlagEmoji
    private var `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: Int =
        1
    /**
     * Holds the State for the secondLetter index, under a key distinct from the firstLetter one.
     */
    private var `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
        offset = 11963,
    )
    /**
     * Defaults to 1 while live literals are disabled. When enabled, it returns the cached State's
     * value.
     */
    fun `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        }
        var tmp0 =
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-codePointAt\$\$this\$call-minus\$\$this\$call-plus\$val-secondLetter\$fun-getFlagEmoji",
                `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`,
            )
            // Cached so the key is looked up only once.
            `State$Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji` = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-
    //   $anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button
    //   $fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String =
        "firstName"
    /**
     * Null until the first enabled read. The State then keeps serving the value for this key.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 8237,
    )
    /**
     * The 0, 1 and 2 in these three accessor names follow the position of each pair in the
     * hashMapOf vararg. The defaults firstName, middleName and lastName therefore stay in that
     * order.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // A local copy is needed so the State<String>? can be smart-cast after the null check.
        var tmp0 =
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            // Cached so each later read returns the same State instead of calling liveLiteral
            // again.
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-
    //   $anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button
    //   $fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String =
        "middleName"
    /**
     * Holds the State for the second map key name. It stays null while live literals are off.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 8295,
    )
    /**
     * Same pattern for position 1 of the vararg, with middleName as its default.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var tmp0 =
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            // Cached after the first enabled read.
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-userData$branch$if$fun-
    //   $anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button
    //   $fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String =
        "lastName"
    /**
     * Holds the State for the third map key name. It stays null until first needed.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        offset = 8355,
    )
    /**
     * Same pattern for position 2 of the vararg, with lastName as its default.
     */
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var tmp0 =
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-userData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`,
            )
            // Cached so later calls skip the key lookup.
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
        }
        return tmp0.value
    }
}
