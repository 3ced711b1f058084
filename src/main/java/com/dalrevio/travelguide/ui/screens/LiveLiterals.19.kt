@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals used by the edit-profile screen. It keeps the default
// strings and their cached state, and exposes a getter for each string that reads
// through the live literal mechanism when it is enabled.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
    /**
     * This stays null until the first call made while live literals are enabled. It is never reset
     * here.
     */
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    /**
     * This serves as both the value returned when live literals are disabled and the seed passed
     * to liveLiteral. After the State exists, changing this field has no effect on the getter's
     * result.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "gender"

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. The two
     * must be changed together.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3919)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        // When live literals are off, the plain field is returned and nothing is registered or
        // cached. The State field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        // The State is created lazily on the first enabled call and reused after that. Every later
        // call reads the same State object, so an updated value reaches all readers instead of
        // each call starting over from the default.
        if (state == null) {
            // This key must stay identical, character for character, to the key in the
            // @LiveLiteralInfo annotation above. It uses '-' where the member names use '_', so
            // editing one without the other leaves the getter and its annotation pointing at
            // different entries.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            // The State is stored before its value is read. From then on the null check above is
            // skipped and the default field no longer influences what is returned.
            `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        // Reading value from a Compose State inside a composable records the read. A later change
        // to the literal can therefore trigger recomposition of that caller.
        return state.value
    }

    /**
     * This follows the same pattern as the "gender" entry. The names differ only in the call_to
     * index, 4 instead of 3, so the index is what keeps the keys distinct.
     */
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "dob"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3955)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        // Same disabled-path rule as the first getter: the plain field is returned and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        // This is lazily created once and then reused, as in the first getter.
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The call_to index here is 5. The path otherwise matches the 3 and 4 entries, so the key
     * differs from theirs only by that digit.
     */
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "nationality"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 3985)
    fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        if (state == null) {
            // This key must match the annotation key on this getter exactly.
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The call_to index here is 6, the last of the four entries that share this path.
     */
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: State<String>? = null
    private var `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`: String = "idPassport"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen", offset = 4031)
    fun `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        }
        var state = `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`
        if (state == null) {
            // The key differs from the 3, 4 and 5 entries only by the index digit. A copy-paste
            // edit that keeps the old digit would make two getters share one entry.
            state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$val-updates\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditProfileScreen",
                `String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`)
            `State$String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * This entry's path runs through TopAppBar inside Scaffold, separate from the four call_to
     * entries above.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`: String = "Edit Profile"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen", offset = 4412)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // This key must match the annotation key on this getter exactly.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * This entry's path passes through an else branch under Column. Its key is distinct from the
     * TopAppBar entry even though both end in Text inside Scaffold.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Tap to Change Photo"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 6821)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The path here names OutlinedTextField with no numeric suffix. The entry for "Middle Name
     * (Optional)" uses OutlinedTextField_1, and that suffix alone separates the two keys.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "First Name"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7147)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * This path adds a Row level between OutlinedTextField and Column. It therefore differs from
     * the "First Name" entry even though both name the plain OutlinedTextField.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Gender"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7925)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The only difference from the "First Name" entry is the _1 suffix on OutlinedTextField.
     * Dropping it would collide with that entry's member names.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Middle Name (Optional)"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7363)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // In the key the suffix appears as "-1", matching the annotation above. The member
            // names use "_1" instead.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }
}
