package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CurrencyConverterScreen.kt. It holds the live-literal state and the
// flag emoji strings used by the currency-to-flag mapping, one accessor per literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/CurrencyConverterScreen.kt")
internal object `LiveLiterals$CurrencyConverterScreenKt` {

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDFA\uD83C\uDDF8"

  /**
   * Null until the first read made while live literals are enabled. After that it holds the State
   * from liveLiteral and is reused, so the plain field above only seeds that State once.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below,
   * including the hyphens where the member name has underscores. The offsets form a sequence:
   * 10029 is the lowest in this object, and each later branch is 24 higher (branch_1 is 10053,
   * branch_2 is 10077).
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10029,
  )
  /**
   * Returns the value for this branch. It comes from the plain field when live literals are off,
   * or from the cached State when they are on.
   */
  fun `String$branch$when$fun_getFlagEmojiFromCurrency`(): String {
    // When live literals are off, no State is created or stored, and the value is a plain read of
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getFlagEmojiFromCurrency`
    }
    // Reading into a local means the null check and the later return see the same reference, and
    // Kotlin smart-casts it to non-null after the if.
    var state = `State$String$branch$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      // The current field value becomes the initial value registered under this key. It is used
      // only on this first call, because later calls take the cached State.
      state = liveLiteral(
        "String\$branch\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch$when$fun_getFlagEmojiFromCurrency`,
      )
      // Caching the State means every later call skips liveLiteral and returns the same State, so
      // all readers share one value for this key.
      `State$String$branch$when$fun_getFlagEmojiFromCurrency` = state
    }
    // Reading value inside a composition subscribes the reader. A new value stored under this key
    // then recomposes it, without any change to this field.
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_1$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEA\uD83C\uDDFA"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_1$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10053,
  )
  /**
   * Same pattern as the first accessor. The key uses "branch-1", while the member name uses
   * "branch_1".
   */
  fun `String$branch_1$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_1$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_1$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_1$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_10$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEF\uD83C\uDDF5"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_10$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Declared third here, but its offset, 10269, is 24 above branch_9 (10245). The offsets follow
   * the branch numbers, not the order of the members in this object.
   */
  @LiveLiteralInfo(
    key = "String\$branch-10\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10269,
  )
  /**
   * Same read path as the other accessors. Only the field, the State slot and the key differ.
   */
  fun `String$branch_10$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_10$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_10$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-10\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_10$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_10$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_11$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE8\uD83C\uDDE6"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_11$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10293 is 24 above branch_10.
   */
  @LiveLiteralInfo(
    key = "String\$branch-11\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10293,
  )
  fun `String$branch_11$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_11$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_11$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-11\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_11$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_11$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_12$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE6\uD83C\uDDFA"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_12$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10317 is 24 above branch_11.
   */
  @LiveLiteralInfo(
    key = "String\$branch-12\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10317,
  )
  fun `String$branch_12$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_12$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-12\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_12$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_12$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_13$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE6\uD83C\uDDEA"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_13$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10341 is 24 above branch_12.
   */
  @LiveLiteralInfo(
    key = "String\$branch-13\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10341,
  )
  fun `String$branch_13$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_13$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-13\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_13$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_13$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_14$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF8\uD83C\uDDE6"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_14$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10365 is 24 above branch_13.
   */
  @LiveLiteralInfo(
    key = "String\$branch-14\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10365,
  )
  fun `String$branch_14$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_14$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-14\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_14$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_14$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_15$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF7\uD83C\uDDFC"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_15$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10389 is 24 above branch_14.
   */
  @LiveLiteralInfo(
    key = "String\$branch-15\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10389,
  )
  fun `String$branch_15$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_15$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-15\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_15$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_15$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_16$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEC\uD83C\uDDED"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_16$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10413 is 24 above branch_15.
   */
  @LiveLiteralInfo(
    key = "String\$branch-16\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10413,
  )
  fun `String$branch_16$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_16$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_16$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-16\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_16$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_16$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_17$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEA\uD83C\uDDEC"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_17$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10437 is 24 above branch_16.
   */
  @LiveLiteralInfo(
    key = "String\$branch-17\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10437,
  )
  fun `String$branch_17$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_17$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_17$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-17\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_17$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_17$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_18$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE8\uD83C\uDDED"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_18$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10461 is 24 above branch_17.
   */
  @LiveLiteralInfo(
    key = "String\$branch-18\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10461,
  )
  fun `String$branch_18$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_18$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_18$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-18\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_18$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_18$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_19$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE9\uD83C\uDDF0"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_19$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10485 is 24 above branch_18. It is the highest numbered branch here; only the else
   * value has a later offset.
   */
  @LiveLiteralInfo(
    key = "String\$branch-19\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10485,
  )
  fun `String$branch_19$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_19$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_19$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-19\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_19$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_19$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_2$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEC\uD83C\uDDE7"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_2$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Declared after branch_19, but offset 10077 places it right after branch_1 (10053).
   */
  @LiveLiteralInfo(
    key = "String\$branch-2\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10077,
  )
  fun `String$branch_2$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_2$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_2$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_2$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_3$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDFA\uD83C\uDDEC"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_3$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10101 is 24 above branch_2.
   */
  @LiveLiteralInfo(
    key = "String\$branch-3\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10101,
  )
  fun `String$branch_3$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_3$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_3$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_3$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_4$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF0\uD83C\uDDEA"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_4$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10125 is 24 above branch_3.
   */
  @LiveLiteralInfo(
    key = "String\$branch-4\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10125,
  )
  fun `String$branch_4$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_4$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-4\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_4$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_4$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_5$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF9\uD83C\uDDFF"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_5$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10149 is 24 above branch_4.
   */
  @LiveLiteralInfo(
    key = "String\$branch-5\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10149,
  )
  fun `String$branch_5$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_5$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-5\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_5$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_5$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_6$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDFF\uD83C\uDDE6"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_6$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10173 is 24 above branch_5.
   */
  @LiveLiteralInfo(
    key = "String\$branch-6\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10173,
  )
  fun `String$branch_6$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_6$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-6\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_6$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_6$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_7$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDF3\uD83C\uDDEC"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_7$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10197 is 24 above branch_6.
   */
  @LiveLiteralInfo(
    key = "String\$branch-7\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10197,
  )
  fun `String$branch_7$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_7$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-7\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_7$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_7$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_8$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDEE\uD83C\uDDF3"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_8$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10221 is 24 above branch_7.
   */
  @LiveLiteralInfo(
    key = "String\$branch-8\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10221,
  )
  fun `String$branch_8$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_8$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-8\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_8$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_8$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$branch_9$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDDE8\uD83C\uDDF3"

  @Suppress("PrivatePropertyName")
  private var `State$String$branch_9$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10245 is 24 above branch_8, and branch_10 follows 24 above it.
   */
  @LiveLiteralInfo(
    key = "String\$branch-9\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10245,
  )
  fun `String$branch_9$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$branch_9$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-9\$when\$fun-getFlagEmojiFromCurrency",
        `String$branch_9$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$branch_9$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }

  // used in getFlagEmojiFromCurrency
  @Suppress("PrivatePropertyName")
  private var `String$else$when$fun_getFlagEmojiFromCurrency`: String = "\uD83C\uDFF3\uFE0F"

  @Suppress("PrivatePropertyName")
  private var `State$String$else$when$fun_getFlagEmojiFromCurrency`: State<String>? = null

  /**
   * Offset 10508 is 23 above branch_19's 10485, the only gap here that is not 24. It is the last
   * offset in the object.
   */
  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-getFlagEmojiFromCurrency",
    offset = 10508,
  )
  /**
   * Gives the else value with the same caching rules as the branch accessors. Once cached, its
   * State is kept for the life of this object.
   */
  fun `String$else$when$fun_getFlagEmojiFromCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getFlagEmojiFromCurrency`
    }
    var state = `State$String$else$when$fun_getFlagEmojiFromCurrency`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getFlagEmojiFromCurrency",
        `String$else$when$fun_getFlagEmojiFromCurrency`,
      )
      `State$String$else$when$fun_getFlagEmojiFromCurrency` = state
    }
    return state.value
  }
}
