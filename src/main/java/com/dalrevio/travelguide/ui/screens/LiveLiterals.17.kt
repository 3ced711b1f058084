package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because the live literal APIs used in this object are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
    // Live literal accessors for the spacer heights, padding and sizes used in the EditProfileScreen layout.
    private var topAppBarSizeValue: Int = 24
    /**
     * Stays null until the first read made while live literals are enabled. Until then the
     * matching Value field is the only source of the number.
     */
    private var topAppBarSizeState: State<Int>? = null
    private var verticalScrollPaddingValue: Int = 16
    private var verticalScrollPaddingState: State<Int>? = null
    private var boxSizeValue: Int = 120
    private var boxSizeState: State<Int>? = null
    private var boxInnerSizeValue: Int = 40
    private var boxInnerSizeState: State<Int>? = null
    private var spacer3HeightValue: Int = 8
    private var spacer3HeightState: State<Int>? = null
    private var spacer4HeightValue: Int = 8
    private var spacer4HeightState: State<Int>? = null
    private var spacer5HeightValue: Int = 8
    private var spacer5HeightState: State<Int>? = null
    private var spacer6HeightValue: Int = 32
    private var spacer6HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 4888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): Int {
        // With live literals off, no State is ever created and the field value is returned
        // directly, so a read costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return topAppBarSizeValue
        }
        var state = topAppBarSizeState
        if (state == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key on this
            // accessor. The Value field seeds the State only on this first lookup.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                topAppBarSizeValue
            )
            // Cached so the lookup runs only on the first enabled read, and later reads reuse the
            // same State object.
            topAppBarSizeState = state
        }
        // The value is read through Number and narrowed with toInt, so any numeric value the state
        // holds comes back as an Int. A fractional value is truncated toward zero, for example
        // 24.9 becomes 24.
        return (state.value as Number).toInt()
    }

    /**
     * This accessor and the ones below follow the same disabled-check and lazy-lookup steps. Each
     * is bound to its own Value/State pair and its own key, and those keys differ only in the call
     * path they name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 5661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalScrollPaddingValue
        }
        // Reads and writes only the verticalScrollPadding pair. Mixing pairs between accessors
        // would return one literal's value from another's getter.
        var state = verticalScrollPaddingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                verticalScrollPaddingValue
            )
            verticalScrollPaddingState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 5935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeValue
        }
        var state = boxSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                boxSizeValue
            )
            boxSizeState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 6751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxInnerSizeValue
        }
        var state = boxInnerSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                boxInnerSizeValue
            )
            boxInnerSizeState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7688)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer3HeightValue
        }
        var state = spacer3HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer3HeightValue
            )
            spacer3HeightState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8192)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer4HeightValue
        }
        var state = spacer4HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer4HeightValue
            )
            spacer4HeightState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer5HeightValue
        }
        var state = spacer5HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer5HeightValue
            )
            spacer5HeightState = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer6HeightValue
        }
        // Spacer-6 starts at 32 while Spacer-3 to Spacer-5 start at 8. Each Value field is
        // independent, so changing one height leaves the others untouched.
        var state = spacer6HeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                spacer6HeightValue
            )
            spacer6HeightState = state
        }
        return (state.value as Number).toInt()
    }
}
