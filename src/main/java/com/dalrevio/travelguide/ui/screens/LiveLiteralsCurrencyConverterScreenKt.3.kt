package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the literals in CurrencyConverterScreen.kt, such as the
// currency codes used by the flag lookup and the icon labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * Cache for the "Back" label's State. It stays null until the first read made while live
   * literals are enabled. After that, later reads reuse it instead of calling liveLiteral again.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`: State<String>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. It
   * spells the path with '-' where the function name uses '_', and each '$' is escaped so Kotlin
   * does not read it as a string template.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen", offset=2164)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the backing field's default is returned directly. No State is
    // created, so the cache field above stays null on this path.
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
  } else {
    // On the first enabled read the cache is null, so liveLiteral is called with the same key and
    // with the backing field's current value as the initial value. The result is stored in the
    // cache by also, so the next call takes the left side of the elvis.
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CurrencyConverterScreen",
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`).also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen` = it
        }
    // Returning the State's value rather than the backing field means a changed literal reaches
    // the caller. A read made during composition is also tracked, so the caller is recomposed when
    // the value changes.
    tmp0.value
  }

  @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset=4625)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
  } else {
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`).also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = it
        }
    tmp0.value
  }
  /**
   * Cache for the cond-2 currency code, filled on the first enabled read of the matching accessor
   * below. Each cond-N in the flag lookup has its own cache field, accessor and backing field, and
   * all three carry the same N.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * This accessor and the ones that follow it repeat the pattern of the "Back" accessor. The cond
   * number must agree across the key, the cache field and the backing field. If one of them is
   * mixed up, the accessor returns another entry's currency code or registers it under the wrong
   * key.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getFlagEmojiFromCurrency", offset=10068)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`
  } else {
    // Both the key and the initial value come from cond 2, so the State created here starts as
    // "GBP" until it is changed.
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getFlagEmojiFromCurrency", offset=10092)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getFlagEmojiFromCurrency", offset=10116)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getFlagEmojiFromCurrency", offset=10140)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getFlagEmojiFromCurrency", offset=10164)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getFlagEmojiFromCurrency", offset=10188)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getFlagEmojiFromCurrency", offset=10212)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getFlagEmojiFromCurrency", offset=10236)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * The numbering jumps from cond 9 to cond 15. The accessors are tied to their keys rather than
   * to a contiguous range, so no entry is implied for the numbers in between.
   */
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  /**
   * Offsets differ between keys and are carried in the annotation as given. They are not computed
   * from the cond number and need not follow its order.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getFlagEmojiFromCurrency", offset=10380)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getFlagEmojiFromCurrency", offset=10404)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getFlagEmojiFromCurrency", offset=10428)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getFlagEmojiFromCurrency", offset=10452)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`:
      State<String>? = null

  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getFlagEmojiFromCurrency", offset=10476)
  fun `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`
  } else {
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getFlagEmojiFromCurrency",
    `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`).also {
          `State$String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency` = it
        }
    tmp0.value
  }
  /**
   * The backing fields below are the defaults. They are returned whenever live literals are
   * disabled, and they are the initial value handed to liveLiteral on the first enabled read.
   * Editing one changes both paths, but it has no effect on a State that was already cached in
   * this process.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CurrencyConverterScreen`:
      String = "Back"
  /**
   * "GBP" is the default for the cond-2 accessor. Each code below reaches callers only through the
   * accessor with the same cond number.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getFlagEmojiFromCurrency`:
      String = "GBP"
  /**
   * Default for the cond-3 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getFlagEmojiFromCurrency`:
      String = "UGX"
  /**
   * Default for the cond-4 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getFlagEmojiFromCurrency`:
      String = "KES"
  /**
   * Default for the cond-5 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getFlagEmojiFromCurrency`:
      String = "TZS"
  /**
   * Default for the cond-6 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getFlagEmojiFromCurrency`:
      String = "ZAR"
  /**
   * Default for the cond-7 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getFlagEmojiFromCurrency`:
      String = "NGN"
  /**
   * Default for the cond-8 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getFlagEmojiFromCurrency`:
      String = "INR"
  /**
   * Default for the cond-9 accessor, the last one before the numbering jumps to cond 15.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getFlagEmojiFromCurrency`:
      String = "CNY"
  /**
   * Default for the cond-15 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_getFlagEmojiFromCurrency`:
      String = "RWF"
  /**
   * Default for the cond-16 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_getFlagEmojiFromCurrency`:
      String = "GHS"
  /**
   * Default for the cond-17 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_getFlagEmojiFromCurrency`:
      String = "EGP"
  /**
   * Default for the cond-18 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_getFlagEmojiFromCurrency`:
      String = "CHF"
  /**
   * Default for the cond-19 accessor, the highest cond number in this object.
   */
  private var `String$arg_1$call_EQEQ$cond_19$when$fun_getFlagEmojiFromCurrency`:
      String = "DKK"
}
