package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used in the taxi booking screen.
// Each accessor returns the live value when live literals are enabled, and
// otherwise the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
internal object `LiveLiterals$TaxiBookingScreenKt` {
  /**
   * Each State field is null until its accessor's first read with live literals enabled. After
   * that it is reused for the life of the object.
   */
  private var destinationTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6775)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return searchButtonText
    }
    // The State is created on the first enabled read and cached in its field, so every later call
    // returns the same instance rather than registering the key again.
    var state = searchButtonTextState
    if (state == null) {
      // The key passed here must stay character-for-character equal to the @LiveLiteralInfo key
      // above. The State is registered under this text, so a mismatch would leave the screen
      // reading a value that edits to the annotated literal never reach.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", searchButtonText)
      searchButtonTextState = state
    }
    // Reading value during composition subscribes the caller, so a new value pushed to this State
    // recomposes the screen instead of needing a restart.
    return state.value
  }

  /**
   * Offsets are the literal's position in the screen source. Together with the key, they tie this
   * accessor to one literal there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-TaxiBookingScreen", offset = 1613)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return destinationText
    }
    var state = destinationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-TaxiBookingScreen", destinationText)
      destinationTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pickupLocation\$delegate\$fun-TaxiBookingScreen", offset = 1558)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pickupLocation$delegate$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickupLocationText
    }
    var state = pickupLocationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pickupLocation\$delegate\$fun-TaxiBookingScreen", pickupLocationText)
      pickupLocationTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7174)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return firstDriverName
    }
    var state = firstDriverNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", firstDriverName)
      firstDriverNameState = state
    }
    return state.value
  }

  /**
   * This key differs from the previous one only in $1 versus $0, which matches the second and
   * first entries of the drivers list. Each entry needs its own key and its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7267)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondDriverName
    }
    var state = secondDriverNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", secondDriverName)
      secondDriverNameState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen", offset = 2883)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backIconDescription
    }
    var state = backIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen", backIconDescription)
      backIconDescriptionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5656)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldLabelValue
    }
    var state = outlinedTextFieldLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", outlinedTextFieldLabelValue)
      outlinedTextFieldLabelState = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only by the "-1" after OutlinedTextField. That suffix
   * separates the icon in the second text field from the first, so dropping it would merge both
   * under one key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6354)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldLabel1Value
    }
    var state = outlinedTextFieldLabel1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", outlinedTextFieldLabel1Value)
      outlinedTextFieldLabel1State = state
    }
    return state.value
  }

  /**
   * These fields hold the literal values in the screen. They serve both as the return value when
   * live literals are off and as the initial value handed to liveLiteral. Changing one changes
   * what both paths show until the live value is edited.
   */
  private var pickupLocationText: String = ""
  private var pickupLocationTextState: State<String>? = null
  private var destinationText: String = ""
  private var backIconDescription: String = "Back"
  private var searchButtonText: String = "Search Nearby Taxis"
  private var firstDriverName: String = "Toyota Camry"
  private var firstDriverNameState: State<String>? = null
  private var backIconDescriptionState: State<String>? = null
  private var secondDriverName: String = "Honda Civic"
  private var secondDriverNameState: State<String>? = null
  private var searchButtonTextState: State<String>? = null
}
