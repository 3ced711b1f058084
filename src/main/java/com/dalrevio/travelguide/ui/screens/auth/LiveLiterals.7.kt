package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the signup screen. It keeps the cached state and default text
// for several string literals and returns each one's current value, so that the text can
// be changed while the screen runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
  private var maleOptionState: State<String>? = null
  /**
   * This default is both the fallback when live literals are off and the starting value of the
   * state. Changing it changes what the screen shows in both cases.
   */
  private var maleOptionValue: String = "Male"

  /**
   * The three gender options are told apart only by their index in the listOf call (0, 1, 2).
   * Reordering or inserting entries there shifts which key belongs to which label.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5429)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    // With live literals off, the default is returned directly and no State is ever created, so
    // the cached state field stays null.
    if (!isLiveLiteralsEnabled) return maleOptionValue
    var state = maleOptionState
    // The state is created on the first call only and cached. Later calls reuse it, so every
    // caller shares one live value per literal.
    if (state == null) {
      // The key passed here must be identical to the key in the annotation above; if the two
      // differ, an edited value is stored under one key while this getter reads the other.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", maleOptionValue)
      maleOptionState = state
    }
    // Reading value from a State inside composition subscribes the caller, so a changed literal
    // makes the reading composable recompose with the new text.
    return state.value
  }

  private var spaceSeparatorState: State<String>? = null
  /**
   * This literal belongs to the mapping of countries in the nationality dialog, not to the signup
   * column, so it is keyed under NationalityDialog.
   */
  private var spaceSeparatorValue: String = " "

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", offset = 10850)
  fun `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`(): String {
    if (!isLiveLiteralsEnabled) return spaceSeparatorValue
    var state = spaceSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", spaceSeparatorValue)
      spaceSeparatorState = state
    }
    return state.value
  }

  private var femaleOptionState: State<String>? = null
  private var femaleOptionValue: String = "Female"

  /**
   * Index 1 in the same listOf call as the male option; its offset, 5437, follows that option's
   * 5429.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5437)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return femaleOptionValue
    var state = femaleOptionState
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", femaleOptionValue)
      femaleOptionState = state
    }
    return state.value
  }

  private var otherOptionState: State<String>? = null
  private var otherOptionValue: String = "Other"

  /**
   * Index 2 in that call, at offset 5447. The three offsets rise in list order.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5447)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_4$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return otherOptionValue
    var state = otherOptionState
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", otherOptionValue)
      otherOptionState = state
    }
    return state.value
  }

  private var emptyLocaleTextState: State<String>? = null
  /**
   * Unlike the other literals, this default is empty. It is still cached and returned by the same
   * path as the rest.
   */
  private var emptyLocaleTextValue: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", offset = 10814)
  fun `String$arg_0$call_$init$$val_locale$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`(): String {
    if (!isLiveLiteralsEnabled) return emptyLocaleTextValue
    var state = emptyLocaleTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-locale\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$val-countries\$fun-NationalityDialog", emptyLocaleTextValue)
      emptyLocaleTextState = state
    }
    return state.value
  }

  private var requiredFieldsErrorState: State<String>? = null
  /**
   * Shown only on the branch where the button's check fails, so the state is created the first
   * time that branch runs.
   */
  private var requiredFieldsErrorValue: String = "Please fill all required fields"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-error\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7786)
  fun `String$arg_0$call_$set_error$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return requiredFieldsErrorValue
    var state = requiredFieldsErrorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-error\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", requiredFieldsErrorValue)
      requiredFieldsErrorState = state
    }
    return state.value
  }

  private var signUpLabelState: State<String>? = null
  /**
   * This is the Text in the else branch inside the button. The other branch shows no literal from
   * this holder.
   */
  private var signUpLabelValue: String = "Sign Up"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9974)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return signUpLabelValue
    var state = signUpLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", signUpLabelValue)
      signUpLabelState = state
    }
    return state.value
  }

  private var createAccountTitleState: State<String>? = null
  private var createAccountTitleValue: String = "Create Account"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 2952)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return createAccountTitleValue
    var state = createAccountTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", createAccountTitleValue)
      createAccountTitleState = state
    }
    return state.value
  }

  private var selectNationalityTitleState: State<String>? = null
  private var selectNationalityTitleValue: String = "Select Nationality"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-NationalityDialog", offset = 10992)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_NationalityDialog`(): String {
    if (!isLiveLiteralsEnabled) return selectNationalityTitleValue
    var state = selectNationalityTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-NationalityDialog", selectNationalityTitleValue)
      selectNationalityTitleState = state
    }
    return state.value
  }

  private var firstNameLabelState: State<String>? = null
  private var firstNameLabelValue: String = "First Name"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4189)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) return firstNameLabelValue
    var state = firstNameLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", firstNameLabelValue)
      firstNameLabelState = state
    }
    return state.value
  }
}
