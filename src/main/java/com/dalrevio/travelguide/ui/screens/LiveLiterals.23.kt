package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for the edit-profile screen: the back-icon description and the
// empty fallback values assigned to the profile fields after loading. Each accessor
// returns the live value when live literals are enabled, and otherwise the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
    /**
     * Each State field caches one live literal. It is null until the matching accessor is first
     * called with live literals enabled, and after that it holds the same State for the life of
     * the object.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    /**
     * State fields and default fields are paired by the same name suffix after the "State$" or
     * "String$" prefix. A rename must keep both halves of a pair and the accessor name in step.
     */
    private var `State$String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: State<String>? = null
    /**
     * Each plain field is the compiled default for one accessor. It is returned as-is when live
     * literals are off, and it only seeds the State on the first enabled read. Changing it later
     * does not alter a State that already exists.
     */
    private var `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    private var `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`: String = ""
    /**
     * Unlike the empty profile defaults, this default is the visible back-icon description, so
     * changing it changes what accessibility services read out.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: String = "Back"

    // Offset: 4651
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 4651)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): String {
        // When live literals are off, the compiled default is returned directly and the cached
        // State field is never read or assigned, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        // The field is copied to a local because a mutable nullable property cannot be smart-cast
        // after the null check.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // The key must match the key in the @LiveLiteralInfo annotation above exactly. It uses
            // hyphens where the member name uses underscores. If the key is edited on only one
            // side, values pushed for the annotated literal never reach this State.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
            )
            // The State is created once and cached, so liveLiteral runs only on the first enabled
            // read. Every later read returns this same State, and any value pushed to it is seen
            // from then on.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = state
        }
        // Reading State.value lets a composable that calls this accessor be recomposed when the
        // literal changes. The value can differ from the compiled default once a new value has
        // been pushed.
        return state.value
    }

    // Offset: 2906
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2906)
    fun `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // Each accessor below repeats the back-icon pattern: the default when disabled, otherwise
        // one cached State per key.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key differs from its neighbours only in the setter segment ("set-dob" here).
            // That segment keeps the seven empty-string literals apart even though they share one
            // default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so later reads of the date-of-birth fallback reuse one State.
            `State$String$branch$when$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2664
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2664)
    fun `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key segment "set-firstName" must match the annotation key above, with hyphens
            // rather than the underscores of the member name.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so later reads of the first-name fallback reuse one State instead of
            // asking liveLiteral again.
            `State$String$branch$when$arg_0$call_$set_firstName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2853
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2853)
    fun `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key segment "set-gender" must match the annotation key above. A mismatch leaves
            // this State apart from the annotated literal.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so the gender fallback is looked up through liveLiteral only on its
            // first enabled read.
            `State$String$branch$when$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 3042
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3042)
    fun `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key segment "set-idPassport" must match the annotation key above, character for
            // character.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so later reads of the ID or passport fallback reuse the same State.
            `State$String$branch$when$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2794
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2794)
    fun `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key segment "set-lastName" must match the annotation key above, with hyphens in
            // place of underscores.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so the last-name fallback is looked up only once while live literals
            // are on.
            `State$String$branch$when$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2731
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2731)
    fun `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key segment "set-middleName" must match the annotation key above, character for
            // character.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so later reads of the middle-name fallback reuse one State.
            `State$String$branch$when$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }

    // Offset: 2975
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2975)
    fun `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        }
        var state = `State$String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
        if (state == null) {
            // The key segment "set-nationality" must match the annotation key above. It is the
            // only part that tells this key apart from the other empty-string keys.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                `String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`
            )
            // This is cached so the nationality fallback is looked up through liveLiteral only
            // once.
            `State$String$branch$when$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen` = state
        }
        return state.value
    }
}
