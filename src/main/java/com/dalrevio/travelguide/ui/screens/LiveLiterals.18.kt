@file:OptIn(InternalComposeApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the spacing, padding, stroke width, delay and name-key values
// used by the edit profile screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
    // Cached live states, created on first access while live literals are enabled
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Each State field stays null until its accessor runs with live literals enabled. These fields
     * are plain vars with no locking, and each is written only by its own accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * The delay literal and the three name-key literals belong to the same LaunchedEffect block.
     * The name keys sit only in one if branch of it.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<Long>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null

    // Default literal values
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: Long = 1000L
    /**
     * These three strings are the entries built by the to calls inside hashMapOf for the updates
     * map, at vararg positions 0, 1 and 2. Changing one changes the map key that value is stored
     * under.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "firstName"
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "middleName"
    private var `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "lastName"
    /**
     * This 16 and the 16 two fields down are separate literals in two branches of the top bar.
     * Each has its own key, so editing one leaves the other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: Int = 16
    /**
     * Stroke-width literal from the same top-bar branch as the first 16 padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: Int = 16
    /**
     * Both 8s sit in the else branch of the Scaffold content. One is a padding argument, the other
     * the spacedBy argument of a Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 8

    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical, character for character. The state is registered and looked up by that string, so
     * a mismatch would send edits under the annotated key to a state this accessor never reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        offset = 7813
    )
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        // When live literals are off, the plain default field is returned and no State is ever
        // created, so the whole cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // The field is copied to a local once, so the null check and the value returned come from
        // the same read.
        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        // The State's value is read on every call rather than copied once, so a value changed
        // under the key reaches the next caller. When read during composition, the change also
        // makes that composition recompose.
        return if (tmp == null) {
            // liveLiteral returns the state already registered under this key, or creates one
            // seeded with the default field. The default only counts when no state exists yet.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            // The state is cached in the field, so later calls skip the key lookup and always
            // reuse the first state they got.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Same lookup as the accessor above, keyed to the padding 8 in the Column. Its state is
     * separate from the spacedBy 8, even though both defaults are 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        offset = 6943
    )
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Padding 16 in the first top-bar branch. Its key differs from the branch_1 padding only in
     * the branch segment and temp name, so the two must not be merged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
        offset = 4909
    )
    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Padding 16 in the second top-bar branch (branch_1). Editing this key leaves the first
     * branch's 16 unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
        offset = 5122
    )
    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp5_modifier$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Stroke-width 2 in the first top-bar branch, at an offset just past that branch's padding 16
     * (4931 against 4909).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
        offset = 4931
    )
    // Int$$$this$call-$get-dp$$val-tmp2_strokeWidth$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This key carries the single Long literal of the LaunchedEffect block. For the coroutine
     * delay, which counts milliseconds, the default 1000L is one second.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3634
    )
    // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): Long {
        // The default is returned as a Long, the type delay takes, so no conversion is needed on
        // the way out.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * First name key, position 0 of the hashMapOf varargs. The three offsets (3793, 3835, 3879)
     * rise in source order, after the delay literal at 3634.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3793
    )
    // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-updates$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Middle name key, position 1. It is read from its own state, so editing it does not touch the
     * first or last name keys.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3835
    )
    // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-updates$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Last name key, position 2. Like the other two, it always falls back to its default field
     * when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
        offset = 3879
    )
    // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-updates$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        val tmp = `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
