package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for string literals of the edit profile screen.
// Each getter returns the stored literal, or its live value when live literals are enabled.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled, and is then
     * kept for every later call.
     */
    private var dobLabelState: State<String>? = null
    private var lastNameLabelState: State<String>? = null
    private var nationalityLabelState: State<String>? = null
    private var idPassportLabelState: State<String>? = null
    private var savedHintState: State<String>? = null
    private var usersCollectionState: State<String>? = null
    private var usersCollectionUpdateState: State<String>? = null
    private var firstNameKeyState: State<String>? = null

    /**
     * Default texts, returned unchanged when live literals are off and passed to liveLiteral as
     * the initial value of each state.
     */
    private var usersCollectionValue: String = "users"
    private var firstNameKeyValue: String = "firstName"
    /**
     * Holds the same text as usersCollectionValue but belongs to a different call site with its
     * own key, so changing one never changes the other.
     */
    private var usersCollectionUpdateValue: String = "users"
    private var lastNameLabelValue: String = "Last Name"
    private var dobLabelValue: String = "DOB"
    private var nationalityLabelValue: String = "Nationality"
    private var idPassportLabelValue: String = "ID / Passport"
    private var savedHintValue: String = "Changes are saved instantly."

    /**
     * The offset places the literal in the screen's source, so it moves whenever text before that
     * literal is edited. The key records the path of calls leading to the literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8066)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): String {
        // This check runs on every call, so with live literals off no state is ever created and
        // the plain value is used.
        if (!isLiveLiteralsEnabled) return dobLabelValue
        // The key passed here repeats the annotation key character for character, so both refer to
        // the same literal. The first call stores the returned state, and later calls read its
        // current value, so a live edit shows without another lookup.
        return (dobLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", dobLabelValue).also { dobLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7587)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return lastNameLabelValue
        return (lastNameLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", lastNameLabelValue).also { lastNameLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8308)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return nationalityLabelValue
        return (nationalityLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", nationalityLabelValue).also { nationalityLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8525)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return idPassportLabelValue
        return (idPassportLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", idPassportLabelValue).also { idPassportLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8722)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return savedHintValue
        return (savedHintState ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", savedHintValue).also { savedHintState = it }).value
    }

    /**
     * Collection name used when reading the profile document. The update below has its own literal
     * for the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2522)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return usersCollectionValue
        return (usersCollectionState ?: liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", usersCollectionValue).also { usersCollectionState = it }).value
    }

    /**
     * Collection name used when writing profile changes. It is separate from the read literal, so
     * both must be changed to keep reads and writes on one collection.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 4098)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnCompleteListener$branch$if-1$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return usersCollectionUpdateValue
        return (usersCollectionUpdateState ?: liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnCompleteListener\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", usersCollectionUpdateValue).also { usersCollectionUpdateState = it }).value
    }

    /**
     * Field key read with getString to fill firstName. The elvis in the key shows a fallback
     * applies when that field is missing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", offset = 2649)
    fun `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-firstName$$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return firstNameKeyValue
        return (firstNameKeyState ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-firstName\$\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditProfileScreen", firstNameKeyValue).also { firstNameKeyState = it }).value
    }
}
