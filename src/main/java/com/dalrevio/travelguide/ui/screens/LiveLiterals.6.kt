package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the currency converter screen. Each returns the literal's current
// value and, while live literals are enabled, caches its live state.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Example App/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * The key names the literal by its position in the call tree, and the offset marks where it sits
   * in the source file. Both identify this one literal, so two literals with equal values still
   * get separate states.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2503
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    // The labelled block lets the early return leave only the block, so both branches produce the
    // value that the function returns.
    val resBlock = res@ {
      // With live literals off, the stored default is returned directly, so no State is created or
      // read and the literal behaves as a plain constant.
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      // The State is created on the first read with live literals on and then kept in this field,
      // so each later read reuses the same State instead of registering the key again.
      var tmp1_group = scaffoldPaddingDpState
      if (tmp1_group == null) {
        // This string must stay identical to the key in the annotation above, so that an update
        // pushed for that key reaches this State. The field value only seeds the initial state.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        scaffoldPaddingDpState = tmp1_group
      }
      // Reading value during composition subscribes the caller, so a changed literal causes a
      // recomposition rather than waiting for a restart.
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CurrencySelector",
      offset = 7447
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CurrencySelector`(): Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CurrencySelector`
      }
      var tmp1_group = currencySelectorPaddingDpState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CurrencySelector",
            `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CurrencySelector`)
        currencySelectorPaddingDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 4510
  )
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 4680
  )
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2997
  )
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      var tmp1_group = columnSpacedByDpState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        columnSpacedByDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 2630
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      var tmp1_group = verticalArrangementSpacingDpState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        verticalArrangementSpacingDpState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
      offset = 9526
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`():
      Int {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
      }
      var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CurrencyPickerDialog",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_CurrencyPickerDialog` = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  /**
   * This is the only String literal here. It returns the format pattern used for the converted
   * amount text, not a dp value.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-format\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
      offset = 6664
  )
  fun
      `String$$$this$call_format$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    val resBlock = res@ {
      if (!isLiveLiteralsEnabled) {
        return@res `String$$$this$call-format$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`
      }
      var tmp1_group = formatPatternState
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$\$\$this\$call-format\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
            `String$$$this$call-format$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`)
        formatPatternState = tmp1_group
      }
      return@res tmp1_group.value
    }
    return resBlock()
  }

  /**
   * This field holds the default of 24 for the Scaffold content padding in dp. The accessor
   * returns it unchanged while live literals are off.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      Int =
      24

  /**
   * This stays null until the first read with live literals on, and after that it holds the State
   * for the scaffold padding key.
   */
  private var scaffoldPaddingDpState: State<Int>? = null

  /**
   * This holds the default of 8 for the CurrencySelector padding in dp.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-CurrencySelector`: Int =
      8

  /**
   * This stays null until the first read with live literals on, and it then holds the State for
   * the CurrencySelector padding key.
   */
  private var currencySelectorPaddingDpState: State<Int>? = null

  /**
   * This holds the default of 16 for the spacedBy gap of the Column inside the Card, in dp.
   */
  private var
      `$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      Int =
      16

  /**
   * This stays null until the first read with live literals on, and it then holds the State for
   * the Column spacing key.
   */
  private var columnSpacedByDpState: State<Int>? = null

  /**
   * This holds the default of 20 for the vertical arrangement spacing of the Scaffold content, in
   * dp. It is kept apart from the 16 dp Card column gap even though both feed spacedBy.
   */
  private var `$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      Int =
      20

  /**
   * This stays null until the first read with live literals on, and it then holds the State for
   * the vertical arrangement key.
   */
  private var verticalArrangementSpacingDpState: State<Int>? = null

  /**
   * This is a java.util.Formatter pattern that gives four digits after the decimal point. For
   * example, 1.23456 becomes "1.2346" and 2.0 becomes "2.0000". Changing the digit count here
   * changes the precision of every amount formatted with it.
   */
  private var `String$$$this$call-format$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CurrencyConverterScreen`:
      String =
      "%.4f"

  /**
   * This stays null until the first read with live literals on, and it then holds the State for
   * the format pattern key.
   */
  private var formatPatternState: State<String>? = null
}
