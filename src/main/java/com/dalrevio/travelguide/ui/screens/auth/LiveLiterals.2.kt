package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal value and state slots for the literals used in SignupScreen.kt.
object LiveLiterals {
  /**
   * The path must name the source file whose literals these slots mirror; the annotation is the
   * only link between this object and that file.
   */
  @LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
  object SignupScreenKt {
    // Boolean literals
    private var isLoadingElseIf: Boolean = false
    /**
     * Value slots start at false or 0. Only some literals have one; for example, isLoadingElseIf
     * has a value slot, but its State slot carries a different name, isLoadingElseIfCompleteState.
     */
    private var isLoadingFailureBranch: Boolean = false
    private var isLoadingSuccessFailureBranch: Boolean = false
    private var genderMenuItemForEach: Boolean = false
    private var genderMenuDropdown: Boolean = false
    private var nationalityDialogBranch: Boolean = false
    private var isLoadingDelegate: Boolean = false
    private var showGenderMenuDelegate: Boolean = false
    private var showNationalityDialogDelegate: Boolean = false
    private var outlinedTextField4Arg3: Boolean = false

    // Int literals
    private var popUpToArg: Int = 0
    /**
     * popUpToArg and flagFirstCodePoint are the Int literals with both a value slot and a matching
     * State slot. The other Int literals keep only a State slot.
     */
    private var flagFirstCodePoint: Int = 0

    // State objects for Boolean literals
    private var popUpToInclusiveTextButtonState: State<Boolean>? = null
    /**
     * Every State slot is nullable and starts as null. Code that reads a slot has to handle the
     * unset case instead of assuming a State exists.
     */
    private var popUpToInclusiveSuccessState: State<Boolean>? = null
    private var isLoadingElseIfCompleteState: State<Boolean>? = null
    private var isLoadingButtonState: State<Boolean>? = null
    private var isLoadingFailureBranchState: State<Boolean>? = null
    private var isLoadingSuccessFailureBranchState: State<Boolean>? = null
    private var genderMenuItemForEachState: State<Boolean>? = null
    private var genderMenuDropdownState: State<Boolean>? = null
    private var nationalityDialogBranchState: State<Boolean>? = null
    private var nationalityDialogClickableState: State<Boolean>? = null
    private var isLoadingDelegateState: State<Boolean>? = null
    private var showGenderMenuDelegateState: State<Boolean>? = null
    private var showNationalityDialogDelegateState: State<Boolean>? = null
    private var outlinedTextField4Arg3State: State<Boolean>? = null
    private var dropdownTextFieldArg4State: State<Boolean>? = null
    private var outlinedTextField4Arg4State: State<Boolean>? = null

    // State objects for Int literals
    private var dialogBoxHeightState: State<Int>? = null
    /**
     * These hold plain Int values. Any unit, such as a size or padding, is applied where the
     * literal is used, not here.
     */
    private var spacerHeightState: State<Int>? = null
    private var spacerHeight1State: State<Int>? = null
    private var spacerHeight10State: State<Int>? = null
    private var spacerHeight11State: State<Int>? = null
    private var spacerHeight12State: State<Int>? = null
    private var spacerHeight2State: State<Int>? = null
    private var spacerHeight3State: State<Int>? = null
    private var spacerHeight4State: State<Int>? = null
    private var spacerHeight5State: State<Int>? = null
    private var spacerHeight6State: State<Int>? = null
    private var spacerHeight7State: State<Int>? = null
    private var spacerHeight8State: State<Int>? = null
    private var spacerHeight9State: State<Int>? = null
    private var tmp30ModifierHeightState: State<Int>? = null
    private var verticalScrollPaddingState: State<Int>? = null
    private var lazyTextPaddingState: State<Int>? = null
    private var clickableBoxSizeState: State<Int>? = null
    private var imageSizeState: State<Int>? = null
    private var tmp1ModifierSizeState: State<Int>? = null
    private var tmp2ModifierSizeState: State<Int>? = null
    private var tmp29ModifierPaddingState: State<Int>? = null
    private var flagFirstLetterMinusState: State<Int>? = null
    private var flagSecondLetterMinusState: State<Int>? = null
    private var flagFirstLetterPlusState: State<Int>? = null
    private var flagSecondLetterPlusState: State<Int>? = null
    private var popUpToArgState: State<Int>? = null
    private var countryCodeSubstringState: State<Int>? = null
    private var flagFirstCodePointState: State<Int>? = null
    private var flagSecondCodePointState: State<Int>? = null

    // State objects for String literals
    private var userDataKey0State: State<String>? = null
    /**
     * String literals have State slots only and no plain value slot, so every String value is held
     * through its State.
     */
    private var userDataKey1State: State<String>? = null
    private var userDataKey2State: State<String>? = null
    private var userDataKey3State: State<String>? = null
    private var userDataKey4State: State<String>? = null
    private var userDataKey5State: State<String>? = null
    private var userDataKey6State: State<String>? = null
    private var userDataKey7State: State<String>? = null
    private var userDataKey8State: State<String>? = null
    private var errorStringState: State<String>? = null
    private var genderOptions0State: State<String>? = null
    private var countryNameState: State<String>? = null
    private var genderOptions1State: State<String>? = null
    private var genderOptions2State: State<String>? = null
    private var localeState: State<String>? = null
    private var errorBranchState: State<String>? = null
    private var buttonElseIfTextState: State<String>? = null
    private var columnTextState: State<String>? = null
    private var alertDialogTextState: State<String>? = null
    private var outlinedTextFieldTextState: State<String>? = null
    private var dropdownTextFieldState: State<String>? = null
    private var outlinedTextField1TextState: State<String>? = null
    private var outlinedTextField2TextState: State<String>? = null
    private var outlinedTextField3TextState: State<String>? = null
    private var outlinedTextField4TextState: State<String>? = null
    private var outlinedTextField5TextState: State<String>? = null
    private var outlinedTextField6TextState: State<String>? = null
    private var outlinedTextField7TextState: State<String>? = null
    private var alertDialogButtonTextState: State<String>? = null
    private var columnButtonTextState: State<String>? = null
    private var columnButtonText1State: State<String>? = null
    private var columnText1State: State<String>? = null
    private var usersCollectionPathState: State<String>? = null
    private var launchClickableState: State<String>? = null
  }
}
