/*
 * Serves the text and integer literals of a support screen through one trio of members per
 * literal: a private field holding the built-in value, a private field caching a Compose State,
 * and a public getter that chooses between them. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is false, the getter returns the field directly. When
 * it is true, the getter lazily obtains a State from liveLiteral under a fixed key, stores it in
 * the cache field and returns its current value. The object is a singleton, so each cache is
 * shared by every caller in the process and is never cleared by the shown code. No getter calls
 * another, so callers may use them in any order.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SupportScreen.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is served (and cached) through a live-editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/SupportScreen.kt")
object `LiveLiterals$SupportScreenKt` {
  /**
   * Holds the title text "Help & Support". The getter returns this when live literals are off, and
   * hands it to liveLiteral as the starting value when they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`: String = "Help & Support"
  /**
   * Cache for the title's live State. It stays null until the first call made while live literals
   * are enabled.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`: State<String>? = null

  /**
   * This key is identical, character for character, to the string passed to liveLiteral below. The
   * member names spell the same path with underscores where the key has hyphens, for example arg-0
   * becomes arg_0, so editing one spelling alone would split them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupportScreen", offset = 1279)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`(): String {
    // The flag is checked on every call, so the branch taken follows its value at call time. With
    // the flag false, this getter returns "Help & Support" and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
    // After the null branch the local is known to be non-null, which lets the return read value
    // without a !! assertion.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // On the first live call, liveLiteral receives the key and the current field value, so the
      // new State starts out holding "Help & Support" until another value is supplied for that
      // key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`)
      // Storing the State makes later live calls skip liveLiteral entirely. Nothing in this object
      // resets the cache, so the same State is reused for the rest of the process.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen` = state
    }
    // Reading value from a Compose State inside a composable records a snapshot read. A later
    // change to this State therefore invalidates the caller, which recomposes with the new text.
    return state.value
  }

  /**
   * Holds the "Back" literal. Every literal here has its own field, cache and key, so a live
   * change to one never reaches another.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`:
      String =
    "Back"
  /**
   * Remains null for as long as live literals stay off, because the disabled branch returns before
   * the cache is read.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  /**
   * The offset is a number carried only in the annotation. No code in this getter reads it; only
   * the key string takes part in the lookup below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupportScreen", offset = 1520)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`():
      String {
    // The disabled path returns the field as it is, allocates nothing and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Runs only while the cache is empty. Trace: the first live call finds null and creates a
      // State seeded with "Back"; the second finds the cache set and goes straight to the return.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupportScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns what the State currently holds. Once a new value arrives this can differ from the
    // field, because nothing here writes the new value back into the field.
    return state.value
  }

  /**
   * An Int literal of 16. The getter hands back a plain Int, and any conversion into a measurement
   * is left to whoever calls it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      Int =
    16
  /**
   * Typed State<Int> to match the literal, so the cache can only hold the State produced from an
   * Int seed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<Int>? = null

  /**
   * The key names a padding call inside a vertically scrolled Column. It is the only link between
   * this getter and that spot, since the getter has no other parameters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 1859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      Int {
    // While the flag is false, this returns 16 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // The generic type of liveLiteral is fixed by its seed: passing the Int field yields
      // State<Int>, which matches the cache's declared type, so the assignment below needs no
      // cast.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Trace with live literals on: the first call creates a State holding 16 and returns 16. If
    // that State is later set to 20, the next call returns 20 while the field still holds 16.
    return state.value
  }

  /**
   * Section heading text. Its key segment is Text-1 rather than Text, and that suffix alone keeps
   * it apart from the "How can we help you?" literal, whose key is otherwise the same.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "Community Support"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  /**
   * Key lookup is by whole-string equality, so the -1 suffix is enough to give this literal its
   * own State even though its path shares every other segment with another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3241)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    // Returns "Community Support" unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // This string and the annotation key above are two separate copies, not one shared constant,
      // so both have to change together.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      Int =
    16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<Int>? = null

  /**
   * The key nests a Column inside a Card inside the outer Column. That longer path is what
   * separates it from the other padding literal with the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the live Int, which may by now differ from 16 if a new value was supplied under this
    // key.
    return state.value
  }

  /**
   * A full sentence of body text. The getter applies no trimming, wrapping or length check, so the
   * string reaches the caller exactly as stored.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "Visit our forum to share experiences with other travelers."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3492)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    // Without live literals, the whole sentence is returned from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Seeds the State with the whole sentence. Any later value replaces it whole; this code
      // never merges or edits it in part.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    return state.value
  }

  /**
   * A short string whose key names a navigate call inside a TextButton's click handler. The getter
   * returns it verbatim and performs no validation.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "forum"
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  /**
   * The key places the literal at the first argument of navigate. Changing the literal's position
   * in that call would only match if the key were changed to agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3726)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the built-in string "forum" when live literals are off.
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // The State created here holds the string passed to navigate. A live change therefore
      // changes the text handed to that call, and this getter checks nothing about it.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Each call reads the State afresh, so a click handler that calls this getter sees the value
    // as it stands at the moment of the click.
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "Go to Forum"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3769)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "Go to Forum" directly.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the label's current State value, read fresh on every call.
    return state.value
  }

  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "faq"
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  /**
   * Only the SupportItem-2 segment tells this key apart from one that would belong to a navigate
   * call in the first support item.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SupportItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3135)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "faq" when live literals are disabled.
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Seeds a State with "faq". Later calls return from the cache without calling liveLiteral
      // again.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SupportItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the current route text. As with the forum literal, no check is made here on the
    // value.
    return state.value
  }

  /**
   * A string using a mail URI scheme. Its key names parse and then setData inside an apply block
   * that builds an intent. The getter returns plain text, and any parsing is done by the caller.
   */
  private var `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "mailto:support@travelhelp.example"
  private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  /**
   * The key contains val-intent, so the literal sits in the initializer of a local named intent.
   * Moving that code would leave this key pointing at a path that no longer exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-SupportItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2411)
  fun `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored string unchanged, so whatever scheme and address it contains reach
      // parse exactly as written.
      return `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // The State's initial value is the same string. A live edit swaps the whole URI text, and
      // this getter does nothing to check that it still parses.
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-SupportItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the current URI text, read fresh on every call.
    return state.value
  }

  /**
   * A string using a telephone URI scheme. Its layout matches the mail literal above, but its key
   * says SupportItem-1, which keeps it separate.
   */
  private var `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "tel:+256700000000"
  private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-SupportItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2803)
  fun `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns the stored telephone URI string.
      return `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-SupportItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the live value. Digits, spaces and the leading plus sign are all passed through
    // without any change.
    return state.value
  }

  /**
   * Title text for the first support item. Its key marks it as argument arg-1 of SupportItem.
   */
  private var `String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "Email Support"
  private var `State$String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-SupportItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2222)
  fun `String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Email Support" from the field when the flag is off.
      return `String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // First live call: a new State seeded with "Email Support" is created and then cached.
      state = liveLiteral("String\$arg-1\$call-SupportItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the title's current State value.
    return state.value
  }

  private var `String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "support@travelhelp.example"
  private var `State$String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-SupportItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2269)
  fun `String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain address string is returned directly.
      return `String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // The State starts with the stored address. A live edit here changes only the shown text,
      // not the URI that the intent uses.
      state = liveLiteral("String\$arg-2\$call-SupportItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the address text currently held by the State.
    return state.value
  }

  /**
   * Title for the second support item, keyed under SupportItem-1.
   */
  private var `String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "Call Us"
  private var `State$String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-SupportItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2626)
  fun `String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Call Us" unchanged when disabled.
      return `String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Creates and caches the State on the first live call, seeded with "Call Us".
      state = liveLiteral("String\$arg-1\$call-SupportItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the current live title.
    return state.value
  }

  private var `String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "+256 700 000 000"
  private var `State$String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  /**
   * Argument arg-2 of the second support item, which pairs with the "Call Us" title above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-SupportItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2667)
  fun `String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the display number from the field when live literals are off.
      return `String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Seeds the State with the display number. Spaces in the text are kept as they are, because
      // the getter does no formatting.
      state = liveLiteral("String\$arg-2\$call-SupportItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the displayed number from the State.
    return state.value
  }

  private var `String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "FAQ"
  private var `State$String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-SupportItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3014)
  fun `String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "FAQ" when live literals are disabled.
      return `String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Creates the title's State on first live use and caches it.
      state = liveLiteral("String\$arg-1\$call-SupportItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the live title. Changing it does not affect the "faq" route literal, which has its
    // own key.
    return state.value
  }

  /**
   * Detail text for the third support item.
   */
  private var `String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "Frequently Asked Questions"
  private var `State$String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-SupportItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3051)
  fun `String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the detail text is returned directly from the field.
      return `String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Seeds the State with "Frequently Asked Questions".
      state = liveLiteral("String\$arg-2\$call-SupportItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the current detail text.
    return state.value
  }

  /**
   * 16 again, this time keyed under a spacedBy call, so it sets a different quantity from the
   * padding literals that share the value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      Int =
    16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<Int>? = null

  /**
   * The key names spacedBy, argument arg-1 of the outer Column. No other literal in this object
   * uses that path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 1977)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Creates a State<Int> seeded with 16 on the first live call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Trace: if the State is set to 12, the next call returns 12, while the two padding getters
    // that also started at 16 keep returning their own values.
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      String =
    "How can we help you?"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 2014)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "How can we help you?" when disabled.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Seeds the State with the question text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the live question text.
    return state.value
  }

  /**
   * An Int of 24, the largest Spacer height in this object. Its key places it in the outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      Int =
    24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3202)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 from the field while the flag is false.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // First live call: a State<Int> is seeded with 24 and stored in the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the current Int. The caller applies it, so nothing here limits it to positive
    // values.
    return state.value
  }

  /**
   * An Int of 8 for the Spacer inside the Card's Column. It is independent of the 24 above, even
   * though both keys name a Spacer height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      Int =
    8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`
    if (state == null) {
      // Seeds a State with 8. Both Spacer literals get their own State, so each can change alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen` = state
    }
    // Returns the inner Spacer's current value.
    return state.value
  }

  /**
   * 16 again, but this key ends in fun-SupportItem rather than fun-SupportScreen. One literal
   * therefore serves every place where that function's code runs, not one per item.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`:
      Int =
    16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`:
      State<Int>? = null

  /**
   * Because the path starts at SupportItem, all three support items read this same getter, and a
   * live change to it reaches all three at once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SupportItem", offset = 4160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`
    if (state == null) {
      // Creates the shared State on the first live call from any support item. Later calls from
      // any item reuse it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SupportItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem` = state
    }
    // Returns the shared padding value.
    return state.value
  }

  /**
   * An Int of 32. Its key names a size call on a local modifier value inside a Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`:
      Int =
    32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`:
      State<Int>? = null

  /**
   * The key keeps the tmp1_modifier segment with its underscore. That is the one place where a key
   * already has an underscore of its own, rather than one standing in for a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SupportItem", offset = 4335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32 when live literals are disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SupportItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem` = state
    }
    // Returns the current size value to whichever item is composing.
    return state.value
  }

  /**
   * 16 again, keyed under a Spacer width in the Row. It is the last of the literals that share the
   * value 16, and each of them has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`:
      Int =
    16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`:
      State<Int>? = null

  /**
   * Width, not height. That is the segment that separates this Spacer literal from the two height
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SupportItem", offset = 4388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from the field when the flag is false.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`
    if (state == null) {
      // First live call: creates the State and caches it for all support items.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SupportItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem` = state
    }
    // Returns the live width. As with every getter here, the value is read fresh on each call, so
    // edits show up on the next composition that reads it.
    return state.value
  }
}
