package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the edit profile screen: each getter returns the stored
// literal, or a cached State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
    /**
     * Each Boolean here is both the value returned when live literals are off and the starting
     * value of its State.
     */
    private var booleanIsLoadingElse: Boolean = false
    private var booleanIsLoadingFailure: Boolean = false
    private var booleanIsLoadingSuccess: Boolean = false
    /**
     * These stay null until the matching getter first runs with live literals enabled. Each one is
     * then filled once.
     */
    private var stateBooleanIsLoadingElse: State<Boolean>? = null
    private var stateBooleanIsLoadingFailure: State<Boolean>? = null
    private var stateBooleanIsLoadingSuccess: State<Boolean>? = null
    private var stringMiddleNameKey: String = "middleName"
    private var stringMiddleNameDefault: String = ""
    private var stringLastNameKey: String = "lastName"
    private var stringLastNameDefault: String = ""
    private var stringGenderKey: String = "gender"
    private var stringGenderDefault: String = ""
    private var stringDobKey: String = "dob"
    private var stringDobDefault: String = ""
    private var stringNationalityKey: String = "nationality"
    private var stringNationalityDefault: String = ""
    private var stringIdPassportKey: String = "idPassport"
    private var stringIdPassportDefault: String = ""
    private var stringSnackbarFailed: String = "Failed to load profile data"
    private var stringNavigateLogin: String = "login"
    private var longLoadDelay: Long = 1000L
    private var booleanSavingInstantly: Boolean = true
    private var keyFirstName: String = "firstName"
    private var keyMiddleName: String = "middleName"
    private var keyLastName: String = "lastName"
    private var keyGender: String = "gender"
    private var keyDob: String = "dob"
    private var keyNationality: String = "nationality"
    private var keyIdPassport: String = "idPassport"
    private var stringUsersCollection: String = "users"
    private var stringEditProfileTitle: String = "Edit Profile"
    private var stringBackDescription: String = "Back"
    private var intIconSizeTopBar: Int = 24
    private var intIconPaddingTopBar: Int = 16
    private var intStrokeWidthTopBar: Int = 2
    private var intPaddingTopBarEnd: Int = 16
    private var stringSavedLabel: String = "Saved"
    private var intColumnPadding: Int = 16
    private var intPhotoBoxSize: Int = 120
    private var stringImageMimeType: String = "image/*"
    private var intPhotoIconSize: Int = 40
    private var intColumnItemPadding: Int = 8
    private var stringChangePhotoLabel: String = "Tap to Change Photo"
    private var intSpacerLarge: Int = 24
    private var stringFirstNameLabel: String = "First Name"
    private var intSpacerSmall1: Int = 8
    private var stringMiddleNameLabel: String = "Middle Name (Optional)"
    private var intSpacerSmall2: Int = 8
    private var stringLastNameLabel: String = "Last Name"
    private var intSpacerSmall3: Int = 8
    private var intRowSpacing: Int = 8
    private var floatWeightGender: Float = 1.0f
    private var stringGenderLabel: String = "Gender"
    private var floatWeightDob: Float = 1.0f
    private var stringDobLabel: String = "DOB"
    private var intSpacerSmall4: Int = 8
    private var stringNationalityLabel: String = "Nationality"
    private var intSpacerSmall5: Int = 8
    private var stringIdPassportLabel: String = "ID / Passport"
    private var intSpacerXLarge: Int = 32
    private var stringSavedInstantlyNote: String = "Changes are saved instantly."

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3337)
    fun `Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): Boolean {
        // When live literals are off, the stored value is returned directly and no State is ever
        // created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanIsLoadingElse
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after
        // the null check, and the local keeps the check and the return on the same State.
        var finalLiveLiteralState = stateBooleanIsLoadingElse
        if (finalLiveLiteralState == null) {
            // The key passed here must be the same string as the annotation key above. The stored
            // field only seeds the State's first value.
            finalLiveLiteralState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                booleanIsLoadingElse
            )
            // The State is cached, so later calls reuse it and liveLiteral runs at most once per
            // getter while the field stays non-null.
            stateBooleanIsLoadingElse = finalLiveLiteralState
        }
        // Reading value from a State inside composition subscribes the caller, so a change to this
        // literal triggers recomposition instead of staying at the first value read.
        return finalLiveLiteralState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3173)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): Boolean {
        // This follows the same pattern as the getter above, but for the failure listener's
        // literal, with its own value, State field and key.
        if (!isLiveLiteralsEnabled) {
            return booleanIsLoadingFailure
        }
        var finalLiveLiteralState = stateBooleanIsLoadingFailure
        if (finalLiveLiteralState == null) {
            finalLiveLiteralState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                booleanIsLoadingFailure
            )
            stateBooleanIsLoadingFailure = finalLiveLiteralState
        }
        return finalLiveLiteralState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3077)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): Boolean {
        // This follows the same pattern, but for the success listener's literal. The success,
        // failure and else getters never share a State.
        if (!isLiveLiteralsEnabled) {
            return booleanIsLoadingSuccess
        }
        var finalLiveLiteralState = stateBooleanIsLoadingSuccess
        if (finalLiveLiteralState == null) {
            finalLiveLiteralState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                booleanIsLoadingSuccess
            )
            stateBooleanIsLoadingSuccess = finalLiveLiteralState
        }
        return finalLiveLiteralState.value
    }
}
