package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the signup screen.
// It provides accessors for the cached string literals used by the upload photo
// label, the users collection name, the image picker type and the signup form fields.
// When live literals are enabled, each accessor lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
		// String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
		private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Upload Photo"
		/**
		 * Stays null until the first enabled read; it is filled in only while live literals are
		 * on.
		 */
		private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

		/**
		 * The key here and the key passed to liveLiteral below must stay identical, character for
		 * character, because an update pushed under this key only reaches this accessor if both
		 * match.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3961)
		fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    // With live literals disabled, the plain field is returned and no State is ever created, so
    // this path never allocates and reads no shared State.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    // Copying the cached State into a local lets the null check and the later value read see one
    // reference, even if the field is reassigned in between.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    // A State is created only once per key; every later call reuses the cached one instead of
    // going back to liveLiteral.
    if (state == null) {
        // liveLiteral is seeded with the plain field as its starting value, so until an update
        // arrives under this key the result equals the disabled-path result.
        state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
        // Caching the State here makes the next call skip the lookup; if this assignment were
        // removed, each call would fetch the State by key again.
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // Reading value through State lets a composable that calls this accessor observe a pushed
    // update to the upload photo label on its next read.
    return state.value
}

		// String$arg-0$call-collection$$this$call-document$$this$call-set$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
		private var `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "users"
		private var `State$String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

		/**
		 * This key has to match the string passed to liveLiteral below; otherwise edits to the
		 * collection name would be routed to a State this accessor never reads.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-set\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8795)
		fun `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    // When disabled, the collection name comes straight from the field, so callers get the same
    // value on every call.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
        // The starting value is the field, so the collection name only differs from it after an
        // update is pushed under this exact key.
        state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-set\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
        // Once stored, this State is returned for the rest of the process; clearing the field back
        // to null would cause a fresh lookup by key.
        `State$String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // Callers inside the success and failure branches read the collection name through this State
    // rather than holding their own copy.
    return state.value
}

		// String$arg-0$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
		private var `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "image/*"
		private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

		/**
		 * Keep this key in step with the one passed to liveLiteral below, so that updates to the
		 * picker type reach this accessor.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3411)
		fun `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    // The image picker type falls back to the field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
        // The State starts from the field value, so the picker receives the same type string until
        // an update is pushed under this key.
        state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
        `State$String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // The picker launch reads the current value at click time, so an update that arrives before
    // the click takes effect.
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dob$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * This key is the same one passed to liveLiteral below; a mismatch would leave the dob
		 * default unreachable by updates.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-SignupScreen", offset = 1881)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`
    if (state == null) {
        // The State is seeded from the field, so the initial dob value matches the disabled path
        // until an update arrives.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dob\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * Keep this key and the liveLiteral key below identical for the email default.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen", offset = 2039)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`
    if (state == null) {
        // The State starts from the field value, so the email default only changes after an update
        // under this key.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-error$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The error default uses this key both here and in liveLiteral below; the two must agree.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-SignupScreen", offset = 2279)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`
    if (state == null) {
        // Seeded from the field, so the error default matches the disabled path until an update
        // arrives.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstName$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The firstName key must be the same here and in the liveLiteral call below.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-SignupScreen", offset = 1678)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`
    if (state == null) {
        // The firstName State is created once on the first enabled read and then reused.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstName\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-gender$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The gender key appears twice, here and in liveLiteral below; keep both in step.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-SignupScreen", offset = 1834)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`
    if (state == null) {
        // Seeded from the field, so the gender default equals the disabled-path value until an
        // update is pushed.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-idPassport$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The idPassport key here must equal the one passed to liveLiteral below.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-SignupScreen", offset = 1990)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`
    if (state == null) {
        // The idPassport State is created on the first enabled call only, from the field value.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-idPassport\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastName$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The lastName key has to match the liveLiteral call below.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-SignupScreen", offset = 1784)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`
    if (state == null) {
        // The lastName State starts from the field value and is cached after the first enabled
        // read.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastName\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-middleName$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The middleName key here and in liveLiteral below must stay identical.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-SignupScreen", offset = 1732)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`
    if (state == null) {
        // The middleName State is seeded from the field and cached, so later reads skip the
        // lookup.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-middleName\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen` = state
    }
    return state.value
}

		// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nationality$delegate$fun-SignupScreen
		private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`: String = ""
		private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`: State<String>? = null

		/**
		 * The nationality key here and in liveLiteral below must match.
		 */
		@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-SignupScreen", offset = 1936)
		fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`
    if (state == null) {
        // The nationality State starts from the field value and is reused on every later enabled
        // call.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nationality\$delegate\$fun-SignupScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`)
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen` = state
    }
    return state.value
}
}
