/*
 * Supplies the string and number literals of an info screen composable through one accessor per
 * literal, so that each value can be changed at runtime. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field. When the
 * flag is on, its first call asks liveLiteral for a State keyed by the accessor's key string and
 * seeded with that default, then caches the State in a matching nullable field. Later calls read
 * the cached State's value. Nothing shown resets these caches, so each key keeps one State for the
 * life of the object.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal live-literal API imported above; the file
 * annotation attaches all the keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Roamly/app/src/main/java/com/dalrevio/travelguide/ui/screens/InfoScreen.kt")
object `LiveLiterals$InfoScreenKt` {
    // Default literal values, returned directly while live literals are disabled.
    private var aboutKey: String = "about"
    private var supportKey: String = "support"
    private var policyKey: String = "policy"
    private var privacyKey: String = "privacy"
    private var donateKey: String = "donate"
    private var copyrightKey: String = "copyright"

    /**
     * These are declared var, but nothing in this object writes them after initialization; a
     * changed value reaches callers only through the cached State objects, and only while live
     * literals are enabled.
     */
    private var aboutText: String = "Roamly is provided by Roamly Holdings and is a subsidiary of Northwind Systems Ltd a registered tech company in the Republic of Uganda. Roamly is your ultimate companion for exploring the world. We provide real-time information on destinations, budget tracking, and itinerary planning."
    private var supportText: String = "For support, contact us at support@roamly.example or call +1-555-0100."
    private var policyText: String = "Our policy ensures that all travelers have a safe and enjoyable experience. Please respect local cultures and environments."
    private var privacyText: String = "Your privacy is important to us. We secure your data using industry-standard encryption and never share it with third parties without your consent."
    private var donateText: String = "Roamly is a free app. If you find it useful, consider donating to help us keep it running and add new features."
    private var copyrightText: String = "© 2026 Roamly. All rights reserved. Content may not be reproduced without permission."
    /**
     * Served by the accessor whose key names the else arm of the when, not a numbered branch.
     */
    private var notFoundText: String = "Information not found."

    /**
     * Its key traces a nesting path through Scaffold, TopAppBar, IconButton and Icon, which is why
     * its accessor name is so long.
     */
    private var backLabel: String = "Back"

    /**
     * The one Int literal; its key names a padding call on a verticalScroll Column, so its cache
     * is State<Int> rather than State<String>.
     */
    private var dp: Int = 16

    /**
     * The annotation key and the string passed to liveLiteral below are identical in each
     * accessor; keep both in step when renaming or copying an accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-content\$fun-InfoScreen", offset = 807)
    fun `String$arg_1$call_EQEQ$cond$when$val_content$fun_InfoScreen`(): String {
        // With the flag off, no State is created and no field is written, so this accessor just
        // returns "about".
        if (!isLiveLiteralsEnabled) {
            return aboutKey
        }
        // The field is copied to a local so that the null check and the later read use the same
        // reference, even though the field is a mutable var.
        var state = aboutKeyState
        if (state == null) {
            // On the first enabled call, liveLiteral seeds the State with the current default, so
            // enabled and disabled paths both return "about" until the value under this key is
            // changed.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-content\$fun-InfoScreen", aboutKey)
            aboutKeyState = state
        }
        // If this is read during composition, the State read lets Compose recompose the reader
        // when the value under this key changes.
        return state.value
    }

    /**
     * The cache is declared after its accessor, which is harmless: all property initializers run
     * when the object initializes, before any accessor can be called. Null means the value has not
     * yet been requested while the flag was on. If the flag is later turned off, the cache is kept
     * but bypassed.
     */
    private var aboutKeyState: State<String>? = null

    /**
     * Same steps as the "about" accessor, applied to "support". Each accessor needs its own cache
     * field; sharing one would make different keys return each other's values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-content\$fun-InfoScreen", offset = 1142)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return supportKey
        }
        var state = supportKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-content\$fun-InfoScreen", supportKey)
            supportKeyState = state
        }
        return state.value
    }

    private var supportKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-content\$fun-InfoScreen", offset = 1234)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return policyKey
        }
        var state = policyKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-content\$fun-InfoScreen", policyKey)
            policyKeyState = state
        }
        return state.value
    }

    private var policyKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-content\$fun-InfoScreen", offset = 1380)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return privacyKey
        }
        var state = privacyKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-content\$fun-InfoScreen", privacyKey)
            privacyKeyState = state
        }
        return state.value
    }

    private var privacyKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-content\$fun-InfoScreen", offset = 1551)
    fun `String$arg_1$call_EQEQ$cond_4$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return donateKey
        }
        var state = donateKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-content\$fun-InfoScreen", donateKey)
            donateKeyState = state
        }
        return state.value
    }

    private var donateKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-content\$fun-InfoScreen", offset = 1687)
    fun `String$arg_1$call_EQEQ$cond_5$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyrightKey
        }
        var state = copyrightKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$val-content\$fun-InfoScreen", copyrightKey)
            copyrightKeyState = state
        }
        return state.value
    }

    private var copyrightKeyState: State<String>? = null

    /**
     * Text accessors follow the same check, cache and read steps. For example, with the flag off
     * this one returns the paragraph held in aboutText, the text paired with the "about" key
     * through cond and branch number zero.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-content\$fun-InfoScreen", offset = 818)
    fun `String$branch$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutText
        }
        var state = aboutTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-content\$fun-InfoScreen", aboutText)
            aboutTextState = state
        }
        return state.value
    }

    private var aboutTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-content\$fun-InfoScreen", offset = 1155)
    fun `String$branch_1$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return supportText
        }
        var state = supportTextState
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-content\$fun-InfoScreen", supportText)
            supportTextState = state
        }
        return state.value
    }

    private var supportTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-content\$fun-InfoScreen", offset = 1246)
    fun `String$branch_2$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return policyText
        }
        var state = policyTextState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-content\$fun-InfoScreen", policyText)
            policyTextState = state
        }
        return state.value
    }

    private var policyTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-content\$fun-InfoScreen", offset = 1393)
    fun `String$branch_3$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return privacyText
        }
        var state = privacyTextState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-content\$fun-InfoScreen", privacyText)
            privacyTextState = state
        }
        return state.value
    }

    private var privacyTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-content\$fun-InfoScreen", offset = 1563)
    fun `String$branch_4$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return donateText
        }
        var state = donateTextState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-content\$fun-InfoScreen", donateText)
            donateTextState = state
        }
        return state.value
    }

    private var donateTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-content\$fun-InfoScreen", offset = 1702)
    fun `String$branch_5$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyrightText
        }
        var state = copyrightTextState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$val-content\$fun-InfoScreen", copyrightText)
            copyrightTextState = state
        }
        return state.value
    }

    private var copyrightTextState: State<String>? = null

    /**
     * Returns the not-found sentence, with its own key and cache, independent of the six numbered
     * pairs.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-content\$fun-InfoScreen", offset = 1821)
    fun `String$else$when$val_content$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notFoundText
        }
        var state = notFoundTextState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-content\$fun-InfoScreen", notFoundText)
            notFoundTextState = state
        }
        return state.value
    }

    private var notFoundTextState: State<String>? = null

    /**
     * Returns "Back" when disabled; otherwise it returns the value of the State registered under
     * the long nested key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InfoScreen", offset = 2170)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backLabel
        }
        var state = backLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-InfoScreen", backLabel)
            backLabelState = state
        }
        return state.value
    }

    private var backLabelState: State<String>? = null

    /**
     * Same steps typed as Int: returns 16 when disabled, or the cached State's current number once
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InfoScreen", offset = 2509)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_InfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp
        }
        var state = dpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InfoScreen", dp)
            dpState = state
        }
        return state.value
    }

    /**
     * liveLiteral is generic, so the Int seed fixes this cache as State<Int>.
     */
    private var dpState: State<Int>? = null
}
