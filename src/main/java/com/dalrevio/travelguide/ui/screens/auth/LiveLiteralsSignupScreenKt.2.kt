package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the signup screen and their backing fields.
// Each accessor returns the live value when live literals are enabled, otherwise the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt` {
  // "Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = false
  /**
   * Holds the runtime State for this literal. It is null until the first read with live literals
   * enabled, and nothing here ever sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. Updates to
   * the value are matched by key, and offset marks where the literal sits in the file named on the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5381)
  fun `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field is never read or written, so this stored default
      // is the only value ever returned.
      return `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    // The field is copied into a local so the null check and the later read see the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    // Only the first enabled read registers the key. Every later call skips this block and reuses
    // the cached State.
    if (state == null) {
      // The stored default seeds the live value, so the first enabled read returns false until the
      // literal is changed at runtime.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showGenderMenu\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      // Writing the State back is what stops later calls from registering the key again. Without
      // it, each call would call liveLiteral anew.
      `State$Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // Reading through a State lets a composition that calls this accessor observe later edits to
    // the literal and recompose.
    return state.value
  }

  // "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-0\$call-NationalityDialog\$branch\$if\$fun-SignupScreen"
  private var `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`: Boolean = false
  /**
   * Same caching rule as the other State fields: null until the first enabled read, then fixed for
   * the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`: State<Boolean>? = null

  /**
   * This key and the one below both name set-showNationalityDialog, but they differ in their call
   * path. Each therefore keeps its own State and default, false here and true below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-0\$call-NationalityDialog\$branch\$if\$fun-SignupScreen", offset = 10589)
  fun `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`
    if (state == null) {
      // Registration happens on first enabled access, not when the object is created. A literal
      // that is never read is never registered.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-0\$call-NationalityDialog\$branch\$if\$fun-SignupScreen",
          `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`)
      `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * Default true. Changing this literal at runtime leaves the false literal for the same setter
   * unchanged, because the keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6351)
  fun `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showNationalityDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignupScreen"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the loading flag's initial value. It is read only when the remembered state is first
   * created.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`: State<Boolean>? = null

  /**
   * The value feeds mutableStateOf inside remember, so a live edit affects only newly remembered
   * state. A flag that is already remembered keeps its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignupScreen", offset = 2332)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignupScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGenderMenu\$delegate\$fun-SignupScreen"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the gender menu's initial open flag; the stored default is false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`: State<Boolean>? = null

  /**
   * This key differs from the showGenderMenu setter key above, so the initial value and the value
   * set from the menu callback can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGenderMenu\$delegate\$fun-SignupScreen", offset = 2154)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGenderMenu\$delegate\$fun-SignupScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNationalityDialog\$delegate\$fun-SignupScreen"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the nationality dialog's initial visibility; the stored default is false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNationalityDialog\$delegate\$fun-SignupScreen", offset = 2222)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNationalityDialog\$delegate\$fun-SignupScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-3\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = false
  /**
   * Cache for the third-argument literal of the call marked OutlinedTextField-4.
   */
  private var `State$Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * The argument index and the -4 suffix keep this key apart from the other OutlinedTextField
   * keys. Two literals with the same key would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6381)
  fun `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
  /**
   * Cache for the fourth-argument literal of the OutlinedTextField inside ExposedDropdownMenuBox;
   * the stored default is true.
   */
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  /**
   * This key and the OutlinedTextField-4 key below both use argument 4 and both default to true.
   * Only the call path tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5019)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Boolean\$arg-4\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Boolean = true
  /**
   * Separate cache from the dropdown field's argument-4 literal, even though both hold true.
   */
  private var `State$Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6217)
  fun `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Boolean {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  // "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: Int =
      400
  /**
   * Holds a plain Int. The dp conversion happens where the value is used, so the default 400
   * becomes 400.dp for the Box height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: State<Int>? = null

  /**
   * A live edit changes the height in the same units, so 320 here gives a 320.dp box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog", offset = 11065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`(): Int {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    if (state == null) {
      // The Int default seeds the State in the same way as the Boolean accessors. The first
      // enabled read returns 400.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog` = state
    }
    return state.value
  }

  // "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int =
      24
  /**
   * Raw count for the Spacer height. The default 24 becomes 24.dp at the call site.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null

  /**
   * A zero here gives a zero-height Spacer. Nothing in this accessor bounds the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // Returns the compiled default, or reads the live literal from the compose
    // runtime (cached in the state field) if live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // Returns the current runtime value, which equals 24 until the literal is edited.
    return state.value
  }
}
