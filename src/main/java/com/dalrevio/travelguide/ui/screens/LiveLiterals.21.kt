package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the profile field keys read in EditProfileScreen.kt:
// middle name, last name, gender, date of birth, nationality and ID/passport.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
    /**
     * Each state is null until its accessor first runs with live literals enabled. After that it
     * holds the State returned by liveLiteral for the life of this object.
     */
    private var middleNameState: State<String>? = null
    private var lastNameState: State<String>? = null
    private var genderState: State<String>? = null
    private var dobState: State<String>? = null
    private var nationalityState: State<String>? = null
    private var idPassportState: State<String>? = null
    /**
     * Each default is the field key itself. It is returned directly when live literals are off,
     * and it seeds the state when they are on.
     */
    private val middleNameDefault get() = "middleName"
    private val lastNameDefault get() = "lastName"
    private val genderDefault get() = "gender"
    private val dobDefault get() = "dob"
    private val nationalityDefault get() = "nationality"
    private val idPassportDefault get() = "idPassport"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2715
    )
    /**
     * Returns the key for the middle name field. With live literals off this is always
     * "middleName".
     */
    fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_middleName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // With live literals off, no State is created or read, so the call costs only a flag check
        // and a getter.
        if (!isLiveLiteralsEnabled) {
            return middleNameDefault
        }
        var state = middleNameState
        // The state is created lazily on first use, so no State exists unless live literals are
        // enabled.
        if (state == null) {
            // Keep this key identical to the key in the annotation above. The same string ties the
            // annotated entry to the state registered here.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-middleName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                middleNameDefault
            )
            // Cached so that later calls reuse one State instead of calling liveLiteral again.
            middleNameState = state
        }
        // Returning value rather than the default lets an updated literal reach callers. Inside
        // composition, this also counts as a State read.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2780
    )
    /**
     * Same pattern as the middle-name accessor, for the "lastName" key.
     */
    fun `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameDefault
        }
        var state = lastNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                lastNameDefault
            )
            lastNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2841
    )
    /**
     * Same pattern as the middle-name accessor, for the "gender" key.
     */
    fun `String$arg_0$call_getString$val_tmp3_elvis_lhs$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return genderDefault
        }
        var state = genderState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                genderDefault
            )
            genderState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2897
    )
    /**
     * Same pattern as the middle-name accessor, for the "dob" key.
     */
    fun `String$arg_0$call_getString$val_tmp4_elvis_lhs$arg_0$call_$set_dob$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dobDefault
        }
        var state = dobState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-dob\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                dobDefault
            )
            dobState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 2958
    )
    /**
     * Same pattern as the middle-name accessor, for the "nationality" key.
     */
    fun `String$arg_0$call_getString$val_tmp5_elvis_lhs$arg_0$call_$set_nationality$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nationalityDefault
        }
        var state = nationalityState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-nationality\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                nationalityDefault
            )
            nationalityState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
        offset = 3026
    )
    /**
     * Same pattern as the middle-name accessor, for the "idPassport" key.
     */
    fun `String$arg_0$call_getString$val_tmp6_elvis_lhs$arg_0$call_$set_idPassport$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return idPassportDefault
        }
        var state = idPassportState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-idPassport\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                idPassportDefault
            )
            idPassportState = state
        }
        return state.value
    }
}
