package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal text of the signup screen: the labels for the name, gender, date of birth,
// nationality, identity, email and password fields, the nationality dialog's cancel text,
// and the two navigation link texts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/Sample App/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    /**
     * Each Value field has two uses. It is the text returned while live literals are off, and it
     * is the starting value given to liveLiteral when its State is first made. Once that State
     * exists, reassigning the field no longer changes what the getter returns while live literals
     * are on.
     */
    private var middleNameLabelValue: String = "Middle Name (Optional)"
    /**
     * Each State field stays null until its getter first runs with live literals on, and is then
     * reused for the life of the object.
     */
    private var middleNameLabelState: State<String>? = null
    private var lastNameLabelValue: String = "Last Name"
    private var lastNameLabelState: State<String>? = null
    private var genderLabelValue: String = "Gender"
    private var genderLabelState: State<String>? = null
    private var dobLabelValue: String = "DOB (DD/MM/YYYY)"
    private var dobLabelState: State<String>? = null
    private var nationalityLabelValue: String = "Nationality"
    private var nationalityLabelState: State<String>? = null
    private var idPassportLabelValue: String = "ID / Passport Number"
    private var idPassportLabelState: State<String>? = null
    private var emailLabelValue: String = "Email"
    private var emailLabelState: State<String>? = null
    private var passwordLabelValue: String = "Password"
    private var passwordLabelState: State<String>? = null
    private var loginPromptTextValue: String = "Already have an account? Login"
    private var loginPromptTextState: State<String>? = null
    private var backToWelcomeTextValue: String = "Back to Welcome Screen"
    private var backToWelcomeTextState: State<String>? = null
    private var cancelTextValue: String = "Cancel"
    private var cancelTextState: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, or edits
     * sent under this key reach a different State. The offset is where the literal sits in the
     * source file named above. This key has no numeric suffix because the gender field sits inside
     * ExposedDropdownMenuBox, not directly in the Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5057)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        // With live literals off, no State is created and the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return genderLabelValue
        }

        // A mutable property cannot be smart cast after a null check, so the field is read into a
        // local first. The null check and the final read then use the same reference.
        var tmp0 = genderLabelState
        if (tmp0 == null) {
            // Only the first call made with live literals on reaches this line. The field's
            // current value becomes the State's initial value, and the State is stored back so
            // later calls skip creation.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", genderLabelValue)
            genderLabelState = tmp0
        }

        // Reading value from a State during composition records the read. A composable calling
        // this getter is therefore recomposed when the text under this key changes.
        return tmp0.value
    }

    /**
     * The -1 to -7 suffixes are all that tell the sibling OutlinedTextField keys apart. Each key
     * must stay paired with its own Value and State fields, or one label would show another's
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4389)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return middleNameLabelValue
        }

        var tmp0 = middleNameLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", middleNameLabelValue)
            middleNameLabelState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4597)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameLabelValue
        }

        var tmp0 = lastNameLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", lastNameLabelValue)
            lastNameLabelState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5945)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dobLabelValue
        }

        var tmp0 = dobLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", dobLabelValue)
            dobLabelState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6251)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nationalityLabelValue
        }

        var tmp0 = nationalityLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", nationalityLabelValue)
            nationalityLabelState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6842)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return idPassportLabelValue
        }

        var tmp0 = idPassportLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", idPassportLabelValue)
            idPassportLabelState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7042)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabelValue
        }

        var tmp0 = emailLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", emailLabelValue)
            emailLabelState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7270)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordLabelValue
        }

        var tmp0 = passwordLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", passwordLabelValue)
            passwordLabelState = tmp0
        }

        return tmp0.value
    }

    /**
     * This unsuffixed TextButton key and the -1 key in the next getter differ only by that suffix.
     * Swapping their fields would show each link's text on the other link.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10132)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginPromptTextValue
        }

        var tmp0 = loginPromptTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", loginPromptTextValue)
            loginPromptTextState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10379)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backToWelcomeTextValue
        }

        var tmp0 = backToWelcomeTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", backToWelcomeTextValue)
            backToWelcomeTextState = tmp0
        }

        return tmp0.value
    }

    /**
     * This key is rooted in NationalityDialog rather than SignupScreen. That keeps it distinct
     * from the TextButton keys above, even though the start of the path is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NationalityDialog", offset = 11758)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_NationalityDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelTextValue
        }

        var tmp0 = cancelTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-NationalityDialog", cancelTextValue)
            cancelTextState = tmp0
        }

        return tmp0.value
    }
}
