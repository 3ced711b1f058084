package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer values used in SignupScreen, each with its
// cached state and default value.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt` {
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. After
   * that the same State is reused, so the seed value below is read into it only once per slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: State<Int>? = null
  /**
   * These defaults are what each accessor returns when live literals are off, and the initial
   * value of each State. Some keys share a value (24 here and for the button size; 8 for the
   * spacer and the padding), but each key is tracked on its own, so changing one leaves the others
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 120
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`: Int = 16
  private var `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`: Int = 65

  /**
   * Every accessor in this object follows one pattern. When live literals are off, it returns the
   * stored default and never allocates a State. Otherwise its first call creates a State through
   * liveLiteral, caches it, and every later call reads that State's current value. That value can
   * differ from the default once it has been changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // This check comes first so that no State is created while the feature is off. The result is
    // then always the stored 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    // A null slot means this is the first enabled call. Creation and caching happen together here,
    // so liveLiteral runs at most once for this slot while the slot stays set.
    if (state == null) {
      // The key string is the same text as the annotation key, with its dollar signs escaped in
      // the annotation, so both name the same literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The State is cached before it is read, so later calls skip liveLiteral and return the same
      // object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    // Reading value from a State during composition subscribes the reader, so a change under this
    // key leads to recomposition instead of a stale size.
    return state.value
  }

  /**
   * Same pattern as above. The default is 50, and it is used as-is whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // When disabled, this returns 50 without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The slot is set once, and later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is 24, and it is kept under a key distinct from the other 24 below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-SignupScreen", offset = 2602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`
      )
      // The slot is set once, so liveLiteral is not called again for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for a value used inside NationalityDialog rather than SignupScreen. The default
   * is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog", offset = 11594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NationalityDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`
      )
      // The slot is set once and then reused on every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is 120, and it is tracked separately from the 100 below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The slot is set once, and later calls read its current value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 2907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The slot is set once, and later calls read its current value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is 24, kept apart from the other key whose default is also 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The slot is set once, and later calls read its current value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The slot is set once, and later calls read its current value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default is 8, independent of the spacer key that also defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp29_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7542)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp29_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      // The slot is set once, and later calls read its current value.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for a value used by getFlagEmoji rather than by layout. The default is 65, and a
   * changed value under this key flows straight into that function's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji", offset = 11890)
  fun `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`(): Int {
    // When disabled, this always returns the stored 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$\$this\$call-plus\$val-firstLetter\$fun-getFlagEmoji",
        `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`
      )
      // The slot is set once, so every later call returns the same State's value.
      `State$Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji` = state
    }
    return state.value
  }
}
