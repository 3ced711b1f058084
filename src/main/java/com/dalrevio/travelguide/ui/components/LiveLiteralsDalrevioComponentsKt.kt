/*
 * Keeps the Boolean and Int literals of DalrevioButton and DalrevioCard as values that can be
 * edited while the app runs. There are two Booleans, which per their keys are parameter defaults,
 * and ten Ints, which per their keys are receivers of .dp or .sp, so the unit is applied where the
 * value is used. Each getter returns its Default field when live literals are off. Otherwise it
 * creates and caches a State through liveLiteral on the first call and returns the State's value
 * on that call and every later one.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalrevio.travelguide.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DalrevioComponents; each getter falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/components/DalrevioComponents.kt")
object `LiveLiterals$DalrevioComponentsKt` {
  /**
   * Per their keys, these two Booleans are the parameter defaults of DalrevioButton: isLoading
   * false and isPrimary true.
   */
  private var isLoadingState: State<Boolean>? = null
  private var isLoadingDefault: Boolean = false

  /**
   * Per its key, this value is the fourth argument of a padding call building a modifier in an
   * else branch of a when, inside a let within the card's Column. The default 8 becomes 8.dp
   * there.
   */
  private var `cardInnerPaddingState`: State<Int>? = null
  private var `cardInnerPaddingDefault`: Int = 8

  private var isPrimaryState: State<Boolean>? = null
  private var isPrimaryDefault: Boolean = true

  /**
   * Per its key, this value feeds a padding call that modifies the Column itself, and the default
   * 16 gives 16.dp.
   */
  private var `cardContentPaddingState`: State<Int>? = null
  private var `cardContentPaddingDefault`: Int = 16

  /**
   * Per its key, this is the elevation passed to cardElevation for DalrevioCard.
   */
  private var `cardElevationState`: State<Int>? = null
  private var `cardElevationDefault`: Int = 4

  /**
   * Per its key, this is the button height in the modifier chain that applies clickable, then
   * clip, then height, passed to Surface.
   */
  private var `buttonHeightState`: State<Int>? = null
  private var `buttonHeightDefault`: Int = 56

  private var `cardOuterPaddingState`: State<Int>? = null
  private var `cardOuterPaddingDefault`: Int = 8

  /**
   * This is the only literal here applied with .sp rather than .dp, being a font size in an else
   * branch inside the button's Box content.
   */
  private var `buttonFontSizeState`: State<Int>? = null
  private var `buttonFontSizeDefault`: Int = 18

  private var `cardCornerRadiusState`: State<Int>? = null
  private var `cardCornerRadiusDefault`: Int = 16

  private var `iconSizeState`: State<Int>? = null
  private var `iconSizeDefault`: Int = 24

  private var `buttonCornerRadiusState`: State<Int>? = null
  private var `buttonCornerRadiusDefault`: Int = 12

  /**
   * Per its key, this is the width of the BorderStroke built in an else branch of the if that
   * computes borderStroke.
   */
  private var `borderStrokeWidthState`: State<Int>? = null
  private var `borderStrokeWidthDefault`: Int = 2

  /**
   * A default value is evaluated only at calls that omit the argument, so a live edit here affects
   * only DalrevioButton calls that leave out isLoading.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$fun-DalrevioButton", offset = 969)
  fun `Boolean$param_isLoading$fun_DalrevioButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoadingDefault
    }
    val tmp0 = isLoadingState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$param-isLoading\$fun-DalrevioButton", isLoadingDefault)
      isLoadingState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the card inner padding. With live literals off the result is 8; with them on it is the
   * cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DalrevioCard", offset = 3062)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DalrevioCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardInnerPaddingDefault`
    }
    val tmp0 = `cardInnerPaddingState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DalrevioCard", `cardInnerPaddingDefault`)
      `cardInnerPaddingState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Like isLoading, this applies only at DalrevioButton calls that omit isPrimary. Its unedited
   * result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPrimary\$fun-DalrevioButton", offset = 938)
  fun `Boolean$param_isPrimary$fun_DalrevioButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPrimaryDefault
    }
    val tmp0 = isPrimaryState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$param-isPrimary\$fun-DalrevioButton", isPrimaryDefault)
      isPrimaryState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the padding of the card's Column, 16 by default, and follows the same
   * cache-on-first-call path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DalrevioCard", offset = 2603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DalrevioCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardContentPaddingDefault`
    }
    val tmp0 = `cardContentPaddingState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DalrevioCard", `cardContentPaddingDefault`)
      `cardContentPaddingState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the card elevation, 4 unless edited, so the card is raised by 4.dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-DalrevioCard", offset = 2474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DalrevioCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardElevationDefault`
    }
    val tmp0 = `cardElevationState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-DalrevioCard", `cardElevationDefault`)
      `cardElevationState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the button height. For example, an edit from 56 to 48 makes the next read return 48,
   * and the modifier then uses 48.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-DalrevioButton", offset = 1331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_DalrevioButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonHeightDefault`
    }
    val tmp0 = `buttonHeightState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-DalrevioButton", `buttonHeightDefault`)
      `buttonHeightState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-DalrevioCard", offset = 2358)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DalrevioCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardOuterPaddingDefault`
    }
    val tmp0 = `cardOuterPaddingState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-DalrevioCard", `cardOuterPaddingDefault`)
      `cardOuterPaddingState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the font size used in the else branch. The default 18 becomes 18.sp, and the sp unit
   * means the size follows the system font scale.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DalrevioButton", offset = 2037)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DalrevioButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonFontSizeDefault`
    }
    val tmp0 = `buttonFontSizeState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DalrevioButton", `buttonFontSizeDefault`)
      `buttonFontSizeState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-DalrevioCard", offset = 2400)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_DalrevioCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `cardCornerRadiusDefault`
    }
    val tmp0 = `cardCornerRadiusState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-DalrevioCard", `cardCornerRadiusDefault`)
      `cardCornerRadiusState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Per its key, this size modifier is built in an if-branch inside the button's Box. The default
   * 24 gives 24.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DalrevioButton", offset = 1832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DalrevioButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `iconSizeDefault`
    }
    val tmp0 = `iconSizeState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DalrevioButton", `iconSizeDefault`)
      `iconSizeState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the corner radius of the RoundedCornerShape used by clip on the button, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-DalrevioButton", offset = 1375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_DalrevioButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonCornerRadiusDefault`
    }
    val tmp0 = `buttonCornerRadiusState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-DalrevioButton", `buttonCornerRadiusDefault`)
      `buttonCornerRadiusState` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Returns the border width, 2 unless edited, for the stroke built in the else branch of the
   * borderStroke if.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-borderStroke\$fun-DalrevioButton", offset = 1221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_borderStroke$fun_DalrevioButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `borderStrokeWidthDefault`
    }
    val tmp0 = `borderStrokeWidthState`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$val-borderStroke\$fun-DalrevioButton", `borderStrokeWidthDefault`)
      `borderStrokeWidthState` = tmp2
      tmp2
    } else tmp0
    // Reading value from the State subscribes any composable that calls this getter, so a live
    // edit causes it to recompose.
    return tmp1.value
  }
}
