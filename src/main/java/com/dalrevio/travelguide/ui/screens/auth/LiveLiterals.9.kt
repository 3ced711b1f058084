package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SignupScreen.kt. It keeps the cached state and default values for the
// signup screen's strings and exposes each one through a getter that reads the live literal when
// live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
  // String literals
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Dalrevio Logo"
  /**
   * This stays null until the first read with live literals enabled. No code in this object sets
   * it back to null once it holds a State.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 2854)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    // When live literals are off, the backing field is returned as is. No State is created or
    // cached, so this path costs only the flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    // The State is created once, on the first read while live literals are enabled, and is then
    // cached in the object's field. Later reads skip liveLiteral and reuse the cached State.
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo annotation above,
      // because both name the same literal. The backing field is passed in as the starting value,
      // so the first read returns "Dalrevio Logo" until a new value for this key arrives.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      // Storing the State back is what makes the lookup happen only once. Without this assignment,
      // every read would call liveLiteral again.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    // Reading through State.value, not the plain field, means a composition that calls this getter
    // also reads the State. That composition can then pick up a changed value for the literal.
    return state.value
  }

  /**
   * This is the argument passed to mutableStateOf for the remembered password state. Every getter
   * below follows the same pattern as the logo getter: check the flag, create and cache the State
   * on first use, then read State.value.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen", offset = 2091)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * This is the value for one branch of the when that produces uid inside the completion listener
   * of the Button's click handler.
   */
  private var `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = ""
  private var `State$String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-uid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8147)
  fun `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-uid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * "home" is the route passed to navigate inside the success listener. That listener is the
   * receiver of addOnFailureListener on the same call chain, within the if branch of the
   * completion listener.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "home"
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9067)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * This text is passed to the error setter in the else branch of the completion listener. It is
   * separate from the if branch that registers the success and failure listeners.
   */
  private var `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "Signup failed"
  private var `State$String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9588)
  fun `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-error\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * "login" belongs to the first TextButton. Literals for the second TextButton carry the -1
   * suffix in their keys, so the two buttons never share a State even where their text matches.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "login"
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10101)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * This is the destination route for the second TextButton. It is paired with the popUpTo route
   * below, which sits inside the navigate call's options lambda.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "welcome"
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10266)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * This holds the same text "welcome" as the navigate target above, but it has its own key and
   * State. Changing one literal leaves the other as it was, so the popUpTo route and the
   * destination route can differ.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "welcome"
  private var `State$String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10303)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * This is the description for the AsyncImage in the if branch of the Box. The "Add Photo"
   * literal below belongs to the Icon in the else branch of the same Box, so only one of the two
   * is read in a given pass.
   */
  private var `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "Profile Photo"
  private var `State$String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3628)
  fun `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }

  /**
   * This is the description for the Icon in the else branch of the Box. It has its own key and
   * State, apart from the photo description above.
   */
  private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      String = "Add Photo"
  private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 3859)
  fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    }
    var state = `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`)
      `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen` = state
    }
    return state.value
  }
}
