/*
 * Keeps each literal as a pair of private fields and a getter: a plain default value and a lazily
 * created State. With isLiveLiteralsEnabled false a getter returns the default directly; otherwise
 * its first call asks liveLiteral for a State under the getter's key, seeded with the default,
 * caches it, and every call returns that State's value. The blocks share no state with one
 * another. Several blocks hold the same text, such as "welcome", "login" and "signup", in separate
 * fields that do not track each other, so a route rename has to be made in each of them.
 */
package com.dalrevio.travelguide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of MainActivity.kt: the start destinations, the routes without a bottom bar, the
// bottom-bar fallback, the navigation graph's routes and the home route's "search" argument.
@LiveLiteralFileInfo(file = "app/src/main/java/com/dalrevio/travelguide/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Default for one branch of the showBottomBar decision: false, so with live literals off that
   * branch hides the footer, and BottomBarContent then emits nothing.
   */
  private var `Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Null until the getter first runs with live literals on; afterwards it holds the State for this
   * literal, and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The key repeats the field name with hyphens instead of underscores and is the same string
   * given to liveLiteral below, so both name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-showBottomBar\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Checked on every call and before the cache, so with the flag off no State is created and the
    // plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check the local is known to be non-null.
    var state = `State$Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-showBottomBar\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns false until the runtime changes the State's value.
    return state.value
  }

  /**
   * Holds "welcome" for the routes without a bottom bar; the same text sits in separate fields for
   * the welcome route pattern and the else start destination, so editing one leaves the others
   * unchanged.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "welcome"
  /**
   * Stays null while live literals are off, since the getter returns before touching it.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off the result is exactly "welcome", the same as a plain string constant.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // liveLiteral seeds the new State with the current default, so the first value read is
      // "welcome" even with the flag on.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Reading value inside composition records a read of the State, so a later change to it
    // recomposes the code that used this route.
    return state.value
  }

  /**
   * Holds "login" for the routes without a bottom bar; the login route pattern has its own "login"
   * field, so a rename must change both.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "login"
  /**
   * Cache for the State made on the first enabled read; nullable so that read can tell the State
   * has not been built yet.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Each block carries its own key, so every literal gets a separate State and changing one does
   * not affect another.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cached State; null here means this is the first enabled call.
    var state = `State$String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Storing the State means later calls skip liveLiteral and return the same State object.
      `State$String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Holds "signup" for the routes without a bottom bar; another field holds the same text for the
   * signup route pattern.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "signup"
  /**
   * Remains null until isLiveLiteralsEnabled is true at some call of the getter below.
   */
  private var `State$String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // The flag is read on each call, so a getter called once with it off and later with it on
    // switches from the plain field to the State.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key string and the current default are the only inputs; the returned State starts out
      // holding "signup".
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value, which equals "signup" unless the runtime has changed it.
    return state.value
  }

  /**
   * Holds the bare text "info", which is a different string from the "info/{type}" route pattern
   * kept further down.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "info"
  /**
   * One cache slot for this literal alone; no other getter reads or writes it.
   */
  private var `State$String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The object's file annotation and this key together locate the literal; the key matches the
   * liveLiteral call in this getter.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // When live literals are off this is the only path taken, so the getter costs one flag read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // On the first enabled call the cache is null and the branch below creates the State; on every
    // later call the branch is skipped.
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-noBottomBarRoutes\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Yields "info" until the State's value is changed.
    return state.value
  }

  /**
   * Default set on the "search" argument of the "home?search={search}" route; Navigation supplies
   * it when that route is reached with no search query.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = ""
  /**
   * Null until the first enabled read; this literal's State is separate from the State for the
   * name "search" itself.
   */
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Matches the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off, the argument's default is exactly this field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Read once into a local so the null check and the later use see the same reference.
    var state = `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the field's current value, so turning live literals on does not change the
      // default until the runtime updates the State.
      state = liveLiteral("String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Route pattern "welcome"; it also equals the else start destination, and the two must stay
   * equal for that start destination to name a registered route.
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "welcome"
  /**
   * Private to this object; the getter below is its only writer.
   */
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Navigation matches routes by their text, so navigate("welcome") reaches this destination
    // only while the value stays "welcome".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once here and then kept in the cache field, giving every caller the same State
      // object.
      state = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns "welcome" until the State's value is changed.
    return state.value
  }

  /**
   * Route pattern "login"; it has no placeholders, so navigate("login") matches it with no
   * arguments.
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "login"
  /**
   * Holds the login route's State once one exists.
   */
  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Its key differs from that of the no-bottom-bar "login" literal, so the two get separate States
   * and can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // The local is needed for the smart cast; to the compiler the field could be reassigned
    // between the check and the use.
    var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Callers that navigate by the text "login" match only while this value stays "login".
    return state.value
  }

  /**
   * Route pattern "settings"; plain text with no placeholders, so only the exact route "settings"
   * reaches it.
   */
  private var `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "settings"
  /**
   * Starts as null so the first enabled call can tell that no State exists yet.
   */
  private var `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // This check guards all State work; with it off, liveLiteral is never called for this route.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // liveLiteral receives the key and "settings" and hands back the State this getter keeps.
      state = liveLiteral("String\$arg-0\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live value, which starts as "settings".
    return state.value
  }

  /**
   * Route pattern "edit_profile"; the underscore is part of the text, so navigate("edit_profile")
   * matches and "edit-profile" does not.
   */
  private var `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "edit_profile"
  /**
   * Filled on the first enabled call and read on every later one.
   */
  private var `State$String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The key must stay unique among the blocks; sharing a key would give two literals one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // The disabled path reads only the plain field, never the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Passing the field as the seed ties the State's first value to whatever the field holds at
      // that moment.
      state = liveLiteral("String\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value, "edit_profile" unless changed at run time.
    return state.value
  }

  /**
   * Route pattern "inbox", matched as exact text with no arguments.
   */
  private var `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "inbox"
  /**
   * Once set, this reference is reused for the life of the object.
   */
  private var `State$String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With live literals off, the getter returns "inbox" without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Null on the first enabled call, non-null on every call after it.
    var state = `State$String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Without this store, every read would call liveLiteral again instead of reusing the first
      // State.
      `State$String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Route pattern "history"; no placeholders, so the route carries no arguments.
   */
  private var `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "history"
  /**
   * Holds the State for "history" after the first enabled read.
   */
  private var `State$String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Returns the constant when the flag is off; the cache plays no part in that case.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The returned State starts at "history", so behaviour does not change at the moment live
      // literals are turned on.
      state = liveLiteral("String\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // A read inside composition ties the reader to this State, so a later change to the route text
    // recomposes that reader.
    return state.value
  }

  /**
   * Route pattern "forum", an exact-text route with no arguments.
   */
  private var `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "forum"
  /**
   * Cache slot for the "forum" State; null until needed.
   */
  private var `State$String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // The flag test comes first so the disabled path never sees a null cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Local copy so the null test and the return act on one reference.
    var state = `State$String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Keeps the State so later reads return the same object.
      `State$String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Route pattern "faq"; navigate("faq") matches it, while "FAQ" is a different string.
   */
  private var `String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "faq"
  /**
   * Empty until the getter runs with live literals enabled.
   */
  private var `State$String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "faq" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Builds the State from this block's key with "faq" as its starting value.
      state = liveLiteral("String\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns "faq" or whatever value the State has been given since.
    return state.value
  }

  /**
   * Route pattern "support_page", plain text with an underscore and no placeholders.
   */
  private var `String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "support_page"
  /**
   * Holds the support route's State once it has been created.
   */
  private var `State$String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // On the disabled path the value is fixed at "support_page" for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // A null local means the State still has to be made below.
    var state = `State$String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Saving the State here is what makes the branch above run only on the first enabled call.
      `State$String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Route pattern "currency_converter", matched as exact text with no arguments.
   */
  private var `String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "currency_converter"
  /**
   * Nullable cache for this literal's State.
   */
  private var `State$String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Flag off means the getter returns the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The State is keyed by this block's own key, so it never mixes with another route's value.
      state = liveLiteral("String\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns "currency_converter" until the State's value changes.
    return state.value
  }

  /**
   * Route pattern "flight_booking"; no placeholders, so navigate("flight_booking") needs no
   * arguments.
   */
  private var `String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "flight_booking"
  /**
   * Cache for the "flight_booking" State.
   */
  private var `State$String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Returns the field directly whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the new State with "flight_booking".
      state = liveLiteral("String\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Reads through the State, so a change to it shows up on the next read.
    return state.value
  }

  /**
   * Route pattern "taxi_booking", exact text with no arguments.
   */
  private var `String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "taxi_booking"
  /**
   * Null until the first enabled call of the getter.
   */
  private var `State$String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // The disabled path returns "taxi_booking" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State only when the cache was empty, so at most one State per key is kept
      // here.
      state = liveLiteral("String\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current route text from the State.
    return state.value
  }

  /**
   * Route pattern "signup"; a separate field holds the same text for the routes without a bottom
   * bar, and the two must match for that list to name this route.
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "signup"
  /**
   * Holds the signup route's State once built.
   */
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Flag off: the getter returns the plain "signup" text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Cached reference for this call; null only before the first enabled read.
    var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Stores the State so later reads reuse it.
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Route pattern "map_embed/{type}"; the placeholder becomes an argument named "type", so
   * "map_embed/hotels" yields type "hotels".
   */
  private var `String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "map_embed/{type}"
  /**
   * Cache for the map_embed pattern's State.
   */
  private var `State$String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns the pattern with its "{type}" placeholder intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with the full pattern, placeholder included.
      state = liveLiteral("String\$arg-0\$call-composable-20\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // A changed value would also change the argument names the route declares, since they come
    // from the text in braces.
    return state.value
  }

  /**
   * Route pattern "home?search={search}"; "search" is a query argument, so "home?search=rome"
   * yields search "rome", and the name in braces must equal the "search" argument name held
   * further down.
   */
  private var `String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "home?search={search}"
  /**
   * Cache for this pattern's State; it does not change the "search" argument's own literals.
   */
  private var `State$String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // With the flag off the pattern is exactly "home?search={search}".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with the whole pattern, query part included.
      state = liveLiteral("String\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // This pattern is a different string from the plain "home" route, so each has its own State.
    return state.value
  }

  /**
   * Route pattern with four path arguments; "place_detail/Louvre/Paris/4.7/17" gives name
   * "Louvre", location "Paris", rating "4.7" and price "17".
   */
  private var `String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "place_detail/{name}/{location}/{rating}/{price}"
  /**
   * Cache for the place_detail pattern's State.
   */
  private var `State$String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns the pattern with all four placeholders.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Each argument sits in its own path segment, so a value containing an unencoded "/" adds a
    // segment and no longer matches this pattern.
    var state = `State$String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with the four-argument pattern.
      state = liveLiteral("String\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the pattern text from the State.
    return state.value
  }

  /**
   * Route pattern "info/{type}"; its "type" placeholder is the argument InfoDestination reads, so
   * "info/visa" reaches it with type "visa".
   */
  private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "info/{type}"
  /**
   * Cache for the info pattern's State; separate from the bare "info" literal's cache.
   */
  private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Flag off: returns "info/{type}" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "info/{type}".
      state = liveLiteral("String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Renaming the placeholder here would change the argument name that InfoDestination looks up
    // as "type".
    return state.value
  }

  /**
   * Route pattern "home"; distinct from "home?search={search}", and it equals the start
   * destination chosen by the if branch, so the two must stay in step.
   */
  private var `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "home"
  /**
   * Cache for the plain home route's State.
   */
  private var `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "home".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "home".
      state = liveLiteral("String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text of the plain home route.
    return state.value
  }

  /**
   * Route pattern "guide", exact text with no arguments.
   */
  private var `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "guide"
  /**
   * Holds the guide route's State once it exists.
   */
  private var `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "guide".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the guide State with "guide" as its first value.
      state = liveLiteral("String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the value from the State.
    return state.value
  }

  /**
   * Route pattern "explore", exact text with no arguments.
   */
  private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "explore"
  /**
   * Cache for the explore route's State.
   */
  private var `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Flag off: returns "explore" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "explore".
      state = liveLiteral("String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current explore route text.
    return state.value
  }

  /**
   * Route pattern "trips", exact text with no arguments.
   */
  private var `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "trips"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "trips".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the trips State from this block's key.
      state = liveLiteral("String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Route pattern "offline", exact text with no arguments.
   */
  private var `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "offline"
  /**
   * Cache for the offline route's State.
   */
  private var `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Flag off: returns "offline" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "offline".
      state = liveLiteral("String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current offline route text.
    return state.value
  }

  /**
   * Route pattern "menu", exact text with no arguments.
   */
  private var `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "menu"
  /**
   * Holds the menu route's State once built.
   */
  private var `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: returns "menu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State for "menu" on first need.
      state = liveLiteral("String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the menu route text from the State.
    return state.value
  }

  /**
   * Name of the navArgument on the "home?search={search}" route; it must equal the name in that
   * pattern's braces, or the query value is not bound to this argument.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "search"
  /**
   * Cache for the argument name's State.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Flag off: the argument is declared as "search".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "search".
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the argument name from the State.
    return state.value
  }

  /**
   * Start destination chosen when the if condition holds: "home", which must match the plain home
   * route pattern.
   */
  private var `String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "home"
  /**
   * Cache for this branch's State.
   */
  private var `State$String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-startDestination\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: the if branch yields "home".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "home"; it is separate from the State of the "home" route pattern.
      state = liveLiteral("String\$branch\$if\$val-startDestination\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the start destination text for the if branch.
    return state.value
  }

  /**
   * Start destination chosen on the else path: "welcome", which must match the welcome route
   * pattern.
   */
  private var `String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "welcome"
  /**
   * Cache for the else branch's State.
   */
  private var `State$String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-startDestination\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Disabled path: the else branch yields "welcome".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the State with "welcome"; it is separate from the State of the "welcome" route
      // pattern.
      state = liveLiteral("String\$else\$if\$val-startDestination\$fun-\$anonymous\$\$arg-1\$call-DalrevioTravelGuideTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the start destination text for the else branch.
    return state.value
  }
}
