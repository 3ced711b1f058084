package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the currency converter screen.
// They cover the search, currency, label and flag-code literals, each read through its
// cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
object `LiveLiterals$CurrencyConverterScreenKt` {
  /**
   * This is the starting text for the searchQuery state in CurrencyPickerDialog. It is also the
   * default handed to liveLiteral when that state is first created.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`:
      String = ""
  /**
   * This stays null until the first read with live literals on. After that it holds the shared
   * State, so later reads skip liveLiteral.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`:
      State<String>? = null
  /**
   * The key here and the string passed to liveLiteral must stay identical, character for
   * character. Otherwise a live update under this key would not reach the state this accessor
   * reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-CurrencyPickerDialog", offset = 8066)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`():
      String {
    // When live literals are off, the plain field is returned and no State is created or read.
    // This keeps the disabled path free of any state lookups.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`
    }
    // The cache is copied into a local once, so the null check and the later use see the same
    // reference.
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`
    // Either branch yields a State, and .value is read from whichever ran. Reading .value during
    // composition makes that composition follow later changes to the literal.
    return if (tmp0 == null) {
      // The current field value is passed as the default, so the state starts from the same text
      // the disabled path would return.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-CurrencyPickerDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog`
      )
      // The State is cached here, so each literal calls liveLiteral at most once per object
      // lifetime. Every later read takes the else branch.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_CurrencyPickerDialog` = tmp1
      tmp1
    } else {
      // Reading through the cached State picks up any value set since the field was initialised.
      // This means the result can differ from the field.
      tmp0
    }.value
  }
  /**
   * This is the starting toCurrency for CurrencyConverterScreen. Editing it changes the initial
   * target currency, whether live literals are on or off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`:
      String = "UGX"
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`:
      State<String>? = null
  /**
   * The key and offset are kept together with the literal. Moving the literal without updating
   * both leaves this annotation pointing at the old spot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toCurrency\$delegate\$fun-CurrencyConverterScreen", offset = 1269)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`():
      String {
    // This follows the same split as the search query accessor. Off returns the field; on goes
    // through the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toCurrency\$delegate\$fun-CurrencyConverterScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCurrency$delegate$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 3633)
  fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
        `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      )
      `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the label text handed to the first CurrencySelector in the converter card. The "To"
   * label below is keyed separately by the -1 suffix.
   */
  private var `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      String = "From"
  private var `State$String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4084)
  fun `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-CurrencySelector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
        `String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      )
      `State$String$arg_1$call_CurrencySelector$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The CurrencySelector-1 part of the key keeps this label distinct from the "From" one. Two
   * calls to the same function in one Row would otherwise share a key.
   */
  private var `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      String = "To"
  private var `State$String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`:
      State<String>? = null
  /**
   * Only the CurrencySelector-1 segment separates this key from the "From" key above. Dropping it
   * would make the two labels collide.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CurrencySelector-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen", offset = 4793)
  fun `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    }
    val tmp0 = `State$String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-CurrencySelector-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrencyConverterScreen",
        `String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen`
      )
      `State$String$arg_1$call_CurrencySelector_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrencyConverterScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The flag lookup's literals are returned exactly as written, case included. A caller matching
   * "usd" against this value finds no match.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`: String = "USD"
  /**
   * Each currency code has its own cache slot. Changing one code leaves the cached states of the
   * others untouched.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getFlagEmojiFromCurrency", offset = 10020)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cond-N suffix orders these literals by their position in the when. The offsets rise by 24
   * from 10020 to 10044 and then from 10260 through 10356.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`: String = "EUR"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFlagEmojiFromCurrency", offset = 10044)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The jump in suffix from cond-1 to cond-10, and in offset from 10044 to 10260, covers
   * conditions kept in other files. Only the listed codes have accessors here.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`: String = "JPY"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getFlagEmojiFromCurrency", offset = 10260)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This accessor follows the same lazy pattern. The first enabled read creates the State, and
   * later reads return its current value.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`: String = "CAD"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getFlagEmojiFromCurrency", offset = 10284)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * With live literals off, this always returns "AUD" straight from the field.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`: String = "AUD"
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getFlagEmojiFromCurrency", offset = 10308)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The code is returned verbatim. Any trimming or case handling has to happen in the code that
   * uses it.
   */
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`: String = "AED"
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getFlagEmojiFromCurrency", offset = 10332)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the last code in this sequence, at offset 10356, 24 past the one before.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`: String = "SAR"
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getFlagEmojiFromCurrency", offset = 10356)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getFlagEmojiFromCurrency",
        `String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency`
      )
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_getFlagEmojiFromCurrency` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
