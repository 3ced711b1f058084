package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for EditProfileScreen. It holds the live-literal accessors for the
// string constants used by that screen, each with its cached state and default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
    // State<String> used by 'mutableStateOf' ("") for var firstName : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var middleName : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var lastName : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var gender : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var dob : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var nationality : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'mutableStateOf' ("") for var idPassport : String by <this>
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'navigate' ("login") for fun EditProfileScreen
    private var `State$arg-0$call-navigate$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'launch' ("image/*") for fun EditProfileScreen
    private var `State$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'showSnackbar' ("Failed to load profile data") for fun EditProfileScreen
    private var `State$arg-0$call-showSnackbar$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`: State<String>? =
        null

    // State<String> used by 'Icon' ("Saved") for fun EditProfileScreen
    private var `State$arg-1$call-Icon$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-EditProfileScreen", offset = 1752)
    // Extracted value of type kotlin.String for var firstName : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns the default at once, so the cached State is
        // never created and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return firstNameDefault
        }
        // The cached State is read into a local so that the null check, the assignment and the
        // returned value all use the same instance.
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-EditProfileScreen`
        // A null field means this accessor has not yet run with live literals on, so the State is
        // created once here and reused afterwards.
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above. If they
            // differ, updates for this literal reach a different State and this accessor keeps
            // returning the old value.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-EditProfileScreen",
                firstNameDefault
            )
            // The State is cached, so the default is handed to liveLiteral only on the first call.
            // Changing firstNameDefault later does not change what this accessor returns.
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-EditProfileScreen` =
                state
        }
        // The value is read through State, so a composition that reads this literal can see a
        // value that has been replaced after the first call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-EditProfileScreen", offset = 1806)
    // Extracted value of type kotlin.String for var middleName : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_EditProfileScreen`(): String {
        // Same rule as the firstName accessor: when live literals are off, this returns
        // middleNameDefault without creating any State.
        if (!isLiveLiteralsEnabled) {
            return middleNameDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-EditProfileScreen",
                middleNameDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-EditProfileScreen", offset = 1858)
    // Extracted value of type kotlin.String for var lastName : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns lastNameDefault without touching the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return lastNameDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above. Only the first call passes
            // lastNameDefault in.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-EditProfileScreen",
                lastNameDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-EditProfileScreen", offset = 1908)
    // Extracted value of type kotlin.String for var gender : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns genderDefault without touching the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return genderDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-EditProfileScreen",
                genderDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-EditProfileScreen", offset = 1955)
    // Extracted value of type kotlin.String for var dob : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns dobDefault without touching the cached State.
        if (!isLiveLiteralsEnabled) {
            return dobDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-EditProfileScreen",
                dobDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-EditProfileScreen", offset = 2010)
    // Extracted value of type kotlin.String for var nationality : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns nationalityDefault without touching the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return nationalityDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-EditProfileScreen",
                nationalityDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-EditProfileScreen", offset = 2064)
    // Extracted value of type kotlin.String for var idPassport : String by <this>
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns idPassportDefault without touching the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return idPassportDefault
        }
        var state = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-EditProfileScreen",
                idPassportDefault
            )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * This accessor supplies the snackbar text shown from the failure listener inside the
     * LaunchedEffect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3246)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns loadErrorMessageDefault as it is.
        if (!isLiveLiteralsEnabled) {
            return loadErrorMessageDefault
        }
        var state = `State$arg-0$call-showSnackbar$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above. After the first call, the cached
            // State is returned even if loadErrorMessageDefault changes.
            state = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                loadErrorMessageDefault
            )
            `State$arg-0$call-showSnackbar$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * This accessor supplies the route passed to navigate in the else branch of the
     * LaunchedEffect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 3379)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns loginRouteDefault as it is.
        if (!isLiveLiteralsEnabled) {
            return loginRouteDefault
        }
        var state = `State$arg-0$call-navigate$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above. The route is read from the cached
            // State on every later call.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen",
                loginRouteDefault
            )
            `State$arg-0$call-navigate$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * This accessor supplies the second argument of the Icon call in the TopAppBar branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 5060)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_1$call_Icon$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns savedMessageDefault as it is.
        if (!isLiveLiteralsEnabled) {
            return savedMessageDefault
        }
        var state = `State$arg-1$call-Icon$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                savedMessageDefault
            )
            `State$arg-1$call-Icon$branch-1$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * This accessor supplies the argument passed to launch from the clickable Box.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 6104)
    // Extracted value of type kotlin.String for fun EditProfileScreen
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        // When live literals are off, this returns mimeTypeDefault as it is.
        if (!isLiveLiteralsEnabled) {
            return mimeTypeDefault
        }
        var state = `State$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
        if (state == null) {
            // The key here must match the annotation key above. The first call caches a State that
            // starts from mimeTypeDefault.
            state = liveLiteral(
                "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                mimeTypeDefault
            )
            `State$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                state
        }
        return state.value
    }

    /**
     * Each default serves two roles. It is the value returned while live literals are off, and it
     * is the starting value handed to liveLiteral on the first call of its accessor.
     */
    private var firstNameDefault: String = ""
    private var middleNameDefault: String = ""
    private var lastNameDefault: String = ""
    private var genderDefault: String = ""
    private var dobDefault: String = ""
    private var nationalityDefault: String = ""
    private var idPassportDefault: String = ""
    /**
     * This is the snackbar text returned by the showSnackbar accessor while live literals are off.
     */
    private var loadErrorMessageDefault: String = "Failed to load profile data"
    /**
     * This is the route string returned by the navigate accessor while live literals are off.
     */
    private var loginRouteDefault: String = "login"
    /**
     * This is the Icon text returned by the TopAppBar accessor while live literals are off.
     */
    private var savedMessageDefault: String = "Saved"
    /**
     * This is the string returned by the launch accessor while live literals are off.
     */
    private var mimeTypeDefault: String = "image/*"
}
