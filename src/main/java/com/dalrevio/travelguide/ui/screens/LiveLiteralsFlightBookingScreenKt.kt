/*
 * Supplies 61 literal values, each through its own getter backed by a pair of private fields: a
 * plain default and a nullable State cache. A getter reads the global isLiveLiteralsEnabled flag
 * on every call. While the flag is false, only the plain field is used and no State is ever
 * created. Once it is true, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the plain field, and stores it in the cache. Later calls return that cached State's
 * value. Pairs share nothing with each other, so getters can be called in any order and any number
 * of times.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FlightBookingScreen.kt. Each getter returns the plain value unless live
 * literals are enabled, in which case the value comes from a lazily created [State] keyed by name.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Sample Project/app/src/main/java/com/dalrevio/travelguide/ui/screens/FlightBookingScreen.kt")
object `LiveLiterals$FlightBookingScreenKt` {
  /**
   * Default true for the first literal with isSearching in its key. It is the value returned while
   * the flag is off and also the seed handed to liveLiteral when the flag is on, so with nothing
   * edited both paths yield true.
   */
  private var `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Boolean = true

  /**
   * Cache for the State behind this literal. It starts null and is filled on the first read made
   * with the flag on. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Boolean>? = null

  /**
   * The annotation key and the first argument of the liveLiteral call below are the same string,
   * which ties the recorded key to the State this getter reads. Example: with the flag off it
   * returns true at once. With the flag on, the first call creates and caches a State holding
   * true, and later calls return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 3540)
  fun `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Boolean {
    // The flag is read on every call, not once, so a change to it takes effect on the next read.
    // If it turns off after a State was cached, the cached State is bypassed but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    // Copying the property into a local gives the null check a stable value, which lets Kotlin
    // smart-cast tmp1 to a non-null State at the final return; a mutable property cannot be
    // smart-cast that way.
    var tmp1 = `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    // Null here means no State has been fetched for this key yet, so normally only the first read
    // made with the flag on enters this branch.
    if (tmp1 == null) {
      // Passing the current default as the seed means a freshly created State reports true,
      // exactly what the disabled path would have returned.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      // Writing the State back is what makes later calls skip liveLiteral; without it, every
      // enabled read would look the key up again.
      `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    // Reading value on a Compose State during composition records the read, so a later change to
    // this State can make the reading composition run again.
    return tmp1.value
  }

  /**
   * Default false for a second isSearching literal. Its key mentions FlightCard and items, so it
   * is distinct from the true-valued holder above. The two get separate States, and an edit to one
   * never reaches the other.
   */
  private var `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Boolean = false

  /**
   * Null until this getter's first enabled read; from then on it holds a State<Boolean> for this
   * key alone.
   */
  private var `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Boolean>? = null

  /**
   * Same flow as the getter above, on its own key and fields. Example: with the flag off it
   * returns false. With the flag on and the State untouched, the State is seeded with false, so
   * the result is still false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-1\$call-FlightCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4595)
  fun `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // The seed is false, so enabling live literals does not by itself change what this getter
      // returns.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-1\$call-FlightCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_1$call_FlightCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    // Once a State is cached, its value is returned even if the plain field would say otherwise,
    // so the State is the only source while the flag stays on.
    return tmp1.value
  }

  /**
   * Default false for a third isSearching literal, keyed on a mutableStateOf call inside remember.
   * Three holders mention isSearching, with defaults true, false and false, and each keeps its own
   * State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen`: Boolean = false

  /**
   * Per-key State cache; null means the State has not been fetched yet.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With it on, the first call fetches a State seeded with false
   * and caches it. The second and later calls go straight past the null check to the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSearching\$delegate\$fun-FlightBookingScreen", offset = 1312)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with false, the same default the disabled branch returns, so turning the flag on
      // shows no jump in value.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSearching\$delegate\$fun-FlightBookingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default true. Of the eight holders keyed on fun-equals in class-Flight, only this one and the
   * unnumbered Boolean$fun_equals holder default to true; the six numbered when holders all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Flight`: Boolean = true

  /**
   * State cache for this equals literal, filled on the first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * This key carries offset -2, as do all but one of the holders keyed on class-Flight, while the
   * screen literals carry positive offsets. No code in this object reads the offset, so it does
   * not alter how the getter works.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_Flight`
    if (tmp1 == null) {
      // The seed true keeps the enabled and disabled paths in agreement until the State takes
      // another value.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Flight", `Boolean$branch$when$fun_equals$class_Flight`)
      `State$Boolean$branch$when$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false, the first of six numbered when holders. The numbers 1 to 6 in the keys make
   * each key unique, so each value can differ from the others once edited.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Flight`: Boolean = false

  /**
   * Null until the first enabled read of this key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Example: with the flag off it returns false. With the flag on, liveLiteral is called once with
   * this key and false, and the cached State supplies every later result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_Flight`
    if (tmp1 == null) {
      // Seeded with false, so the first enabled read still returns false.
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Flight", `Boolean$branch$when_1$fun_equals$class_Flight`)
      `State$Boolean$branch$when_1$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for when-2. It has the same default as when-1 but a separate key, so the two
   * never share a State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Flight`: Boolean = false

  /**
   * Cache for the when-2 State; stays null while the flag is off.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Same two-path lookup: the plain field when the flag is off, and a cached or newly fetched
   * State when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_Flight`
    if (tmp1 == null) {
      // Seeded with false to match the disabled path.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Flight", `Boolean$branch$when_2$fun_equals$class_Flight`)
      `State$Boolean$branch$when_2$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for when-3, the third numbered when holder.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Flight`: Boolean = false

  /**
   * State cache, null until the first call made with the flag on.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Returns false unless the flag is on and this key's State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_Flight`
    if (tmp1 == null) {
      // Runs on the first enabled call only. It creates the State with false, and the line below
      // stores it so this branch is skipped afterwards.
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Flight", `Boolean$branch$when_3$fun_equals$class_Flight`)
      `State$Boolean$branch$when_3$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for when-4, one of the six false-valued when holders.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Flight`: Boolean = false

  /**
   * Filled once on the first enabled read, then reused for every later read.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Lookup for when-4. An edit to its State shows up only here, since no other getter uses this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_Flight`
    if (tmp1 == null) {
      // liveLiteral is seeded with false, keeping both paths equal until the State changes.
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Flight", `Boolean$branch$when_4$fun_equals$class_Flight`)
      `State$Boolean$branch$when_4$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Flight`: Boolean = false

  /**
   * Cache for the when-5 State.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Example: two enabled calls make only one liveLiteral call. The second call finds the cache
   * non-null and returns its value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_Flight`
    if (tmp1 == null) {
      // Seeded with false, the same value as the plain field.
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Flight", `Boolean$branch$when_5$fun_equals$class_Flight`)
      `State$Boolean$branch$when_5$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for when-6, the last numbered when holder.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Flight`: Boolean = false

  /**
   * Null until the first enabled read.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Same flow. With the flag off it never touches the State field, so that field stays null for as
   * long as the flag stays off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_Flight`
    if (tmp1 == null) {
      // Seeded with false on the first enabled read.
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Flight", `Boolean$branch$when_6$fun_equals$class_Flight`)
      `State$Boolean$branch$when_6$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default true for the unnumbered fun-equals holder, the second of the two true values among the
   * eight equals holders.
   */
  private var `Boolean$fun_equals$class_Flight`: Boolean = true

  /**
   * Cache for this holder's State.
   */
  private var `State$Boolean$fun_equals$class_Flight`: State<Boolean>? = null

  /**
   * Returns true with the flag off, and true on the enabled path until the State takes another
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Flight", offset = -2)
  fun `Boolean$fun_equals$class_Flight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Flight`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Flight`
    if (tmp1 == null) {
      // Seeded with true, so both paths start equal.
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-Flight", `Boolean$fun_equals$class_Flight`)
      `State$Boolean$fun_equals$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 1.0f, the only Float holder here. It pairs with a State<Float> rather than a
   * State<Int>, so the literal keeps its Float type on both paths.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`: Float = 1.0f

  /**
   * State<Float> cache for the weight literal; null until the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`: State<Float>? = null

  /**
   * Example: with the flag off it returns 1.0f. With the flag on, the first call fetches a
   * State<Float> seeded with 1.0f and caches it, and a second call returns its value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FlightCard", offset = 5200)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`
    }
    var tmp1 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`
    if (tmp1 == null) {
      // Seeded with 1.0f, the plain default.
      tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FlightCard", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 1 for the BorderStroke key. The getter returns a bare Int, so any unit conversion
   * happens where the value is used, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard`: Int = 1

  /**
   * State<Int> cache, null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard`: State<Int>? = null

  /**
   * Returns 1 with the flag off. With the flag on, it returns the cached State's value, which
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Card\$fun-FlightCard", offset = 4991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard`
    if (tmp1 == null) {
      // Seeded with 1 so the enabled path starts where the disabled one is.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Card\$fun-FlightCard", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Card$fun_FlightCard` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 4 for the cardElevation key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 4

  /**
   * Cache for the cardElevation State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Same lookup. Example: with the flag on, if the State's value becomes 8, this getter returns 8
   * while the plain field still holds 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 2215)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 4 on the first enabled read.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 50 for the height key, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 50

  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Returns 50 unless the flag is on and the keyed State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 3614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 50, matching the plain field.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16, the first of three padding holders that all start at 16. Equal defaults do not
   * make them share anything: each has its own key, fields and State, so one can change while the
   * others stay at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 16

  /**
   * Cache for this padding key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Lookup for the padding key that passes through both Card and Scaffold.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 2288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 16 on the first enabled read.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for the second padding holder; its key goes through Scaffold but has no Card
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 16

  /**
   * State cache for the second padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Returns 16 with the flag off. With the flag on, the first call fetches and caches the State,
   * and the later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 1989)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 16, like the other two padding holders, but under its own key.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for the third padding holder, keyed under FlightCard and Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`: Int = 16

  /**
   * Cache for the FlightCard padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`: State<Int>? = null

  /**
   * Same lookup for the FlightCard padding key; no other getter reads this State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FlightCard", offset = 5075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`
    if (tmp1 == null) {
      // Seeded with 16.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FlightCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 8 for the spacedBy key that passes through Card. The other two spacedBy holders
   * default to 16 and 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 8

  /**
   * Cache for this spacedBy State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Example: with the flag off it returns 8. With the flag on and the State untouched, it also
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 2339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 8 so enabling the flag alone changes nothing.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for the spacedBy key without a Card segment. It shares the value 16 with the
   * padding holders but not their States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 16

  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Same lookup on its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 2052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 16.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 12 for the spacedBy key under LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: Int = 12

  /**
   * Cache for the LazyColumn spacing State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<Int>? = null

  /**
   * Returns 12 with the flag off. With the flag on, it returns the cached State's value, which
   * starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with 12 on the first enabled read.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 31. The key names a times call inside a plus call. Used as the times argument, it
   * turns a result of 2 followed by adding 5 into 2 * 31 + 5 = 67, and Int arithmetic wraps
   * silently on overflow rather than throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight`: Int = 31

  /**
   * Cache for the first of the four holders set to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight`: State<Int>? = null

  /**
   * Offset -2 again; the lookup is the same as in every other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Flight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight`
    if (tmp1 == null) {
      // Seeded with 31 so both paths agree until the State changes.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Flight", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 31 for set-result-1. Four holders carry 31, each on its own key, so changing one
   * affects only the value behind that key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight`: Int = 31

  /**
   * Cache for the set-result-1 State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight`: State<Int>? = null

  /**
   * Example: with the flag off it returns 31. With the flag on, there is one liveLiteral call, and
   * every later read comes from the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Flight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight`
    if (tmp1 == null) {
      // Seeded with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Flight", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 31 for set-result-2. As plain arithmetic on the multiplier, 67 * 31 + 3 = 2080.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight`: Int = 31

  /**
   * Cache for the set-result-2 State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight`: State<Int>? = null

  /**
   * Same lookup on the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Flight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight`
    if (tmp1 == null) {
      // Seeded with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Flight", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 31 for set-result-3, the last of the four multiplier holders.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight`: Int = 31

  /**
   * Cache, null until the first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight`: State<Int>? = null

  /**
   * Returns 31 unless the flag is on and this key's State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Flight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight`
    if (tmp1 == null) {
      // Seeded with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Flight", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 0. It is the only holder keyed on class-Flight alone and the only one annotated with
   * offset -1.
   */
  private var `Int$class_Flight`: Int = 0

  /**
   * Cache for the class-Flight State.
   */
  private var `State$Int$class_Flight`: State<Int>? = null

  /**
   * Same lookup. With the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Flight", offset = -1)
  fun `Int$class_Flight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Flight`
    }
    var tmp1 = `State$Int$class_Flight`
    if (tmp1 == null) {
      // Seeded with 0, the plain default.
      tmp1 = liveLiteral("Int\$class-Flight", `Int$class_Flight`)
      `State$Int$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "Flight(" for piece 0 of a numbered string group keyed on fun-toString in
   * class-Flight. Read in the order of their numbers (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
   * pieces alternate labels with ", " separators, from this opening piece to a closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_Flight`: String = "Flight("

  /**
   * Cache for piece 0's State.
   */
  private var `State$String$0$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Returns only this piece. Each piece is fetched by its own getter, so joining them is up to the
   * caller.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$0$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with "Flight(" so the first enabled read matches the disabled one.
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Flight", `String$0$str$fun_toString$class_Flight`)
      `State$String$0$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * The default is one character, written as a Unicode escape, with a space on either side, so it
   * is three characters long. The escape is part of the string literal, so the field already holds
   * the character itself and nothing is decoded at run time.
   */
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`: String = " \u2794 "

  /**
   * Cache for the separator's State.
   */
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`: State<String>? = null

  /**
   * Same lookup. An edit to this State changes only this separator string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FlightCard", offset = 5332)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`
    }
    var tmp1 = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`
    if (tmp1 == null) {
      // Seeded with the three-character default.
      tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FlightCard", `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard`)
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FlightCard` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "airline=" for toString piece 1.
   */
  private var `String$1$str$fun_toString$class_Flight`: String = "airline="

  /**
   * Cache for piece 1's State.
   */
  private var `State$String$1$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Returns "airline=" with the flag off, and the State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$1$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with "airline=".
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Flight", `String$1$str$fun_toString$class_Flight`)
      `State$String$1$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "price=" for piece 10. The holders are declared in text order of their names, so 10,
   * 12, 13 and 15 come before 3; because no getter depends on another, this order has no effect on
   * the values.
   */
  private var `String$10$str$fun_toString$class_Flight`: String = "price="

  /**
   * Cache for piece 10's State.
   */
  private var `State$String$10$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup on the piece 10 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$10$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$10$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with "price=".
      tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Flight", `String$10$str$fun_toString$class_Flight`)
      `State$String$10$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", " for piece 12. The same two-character value also sits in pieces 3, 6 and 9 under
   * separate keys, so each separator can be edited alone.
   */
  private var `String$12$str$fun_toString$class_Flight`: String = ", "

  /**
   * Cache for piece 12's State.
   */
  private var `State$String$12$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Returns ", " unless this key's State holds another value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$12$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$12$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with the two-character separator.
      tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Flight", `String$12$str$fun_toString$class_Flight`)
      `State$String$12$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "duration=" for piece 13.
   */
  private var `String$13$str$fun_toString$class_Flight`: String = "duration="

  /**
   * Cache for piece 13's State.
   */
  private var `State$String$13$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup on the piece 13 key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$13$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$13$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with "duration=".
      tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Flight", `String$13$str$fun_toString$class_Flight`)
      `State$String$13$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ")" for piece 15, the highest number in the group.
   */
  private var `String$15$str$fun_toString$class_Flight`: String = ")"

  /**
   * Cache for piece 15's State.
   */
  private var `State$String$15$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup. With the flag off it returns the single closing character.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$15$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$15$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with ")".
      tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Flight", `String$15$str$fun_toString$class_Flight`)
      `State$String$15$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", " for piece 3, the lowest-numbered separator.
   */
  private var `String$3$str$fun_toString$class_Flight`: String = ", "

  /**
   * Cache for piece 3's State; it is separate from the other separators' caches.
   */
  private var `State$String$3$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup on the piece 3 key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$3$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with ", ".
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Flight", `String$3$str$fun_toString$class_Flight`)
      `State$String$3$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "from=" for piece 4.
   */
  private var `String$4$str$fun_toString$class_Flight`: String = "from="

  /**
   * Cache for piece 4's State.
   */
  private var `State$String$4$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Returns "from=" unless the flag is on and the State holds another value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$4$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with "from=".
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Flight", `String$4$str$fun_toString$class_Flight`)
      `State$String$4$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", " for piece 6, the second separator by number.
   */
  private var `String$6$str$fun_toString$class_Flight`: String = ", "

  /**
   * Cache for piece 6's State.
   */
  private var `State$String$6$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup on the piece 6 key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$6$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with ", ".
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Flight", `String$6$str$fun_toString$class_Flight`)
      `State$String$6$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "to=" for piece 7.
   */
  private var `String$7$str$fun_toString$class_Flight`: String = "to="

  /**
   * Cache for piece 7's State.
   */
  private var `State$String$7$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup. Example: with the flag off it returns "to="; with the flag on and the State
   * untouched, it also returns "to=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$7$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$7$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with "to=".
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Flight", `String$7$str$fun_toString$class_Flight`)
      `State$String$7$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", " for piece 9, the third separator by number.
   */
  private var `String$9$str$fun_toString$class_Flight`: String = ", "

  /**
   * Cache for piece 9's State.
   */
  private var `State$String$9$str$fun_toString$class_Flight`: State<String>? = null

  /**
   * Same lookup on the piece 9 key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Flight", offset = -2)
  fun `String$9$str$fun_toString$class_Flight`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Flight`
    }
    var tmp1 = `State$String$9$str$fun_toString$class_Flight`
    if (tmp1 == null) {
      // Seeded with ", ".
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Flight", `String$9$str$fun_toString$class_Flight`)
      `State$String$9$str$fun_toString$class_Flight` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default display name for index 0 of a group keyed on listOf under val flights. Across that
   * group, arg-0 holders carry names, arg-3 holders carry prices and arg-4 holders carry
   * durations, with the $init$$N segment running from 0 to 3 in each.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Uganda Airlines"

  /**
   * Cache for the index 0 name State.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. An edit to this name leaves the matching price and duration holders unchanged,
   * since they have their own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4158)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the default name.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default display name for index 1 of the flights group.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Qatar Airways"

  /**
   * Cache for the index 1 name State.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the index 1 name key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4245)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the index 1 default.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default display name for index 2 of the flights group.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Emirates"

  /**
   * Cache for the index 2 name State.
   */
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the index 2 name key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4330)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the index 2 default.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default display name for index 3, the last entry in the flights group.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Ethiopian Airlines"

  /**
   * Cache for the index 3 name State.
   */
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. With the flag off it returns the plain name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4410)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the index 3 default.
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default heading text for the Text key that sits inside a branch if under Column and Scaffold.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Top Flight Deals"

  /**
   * Cache for the heading State.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. The key contains branch$if, which keeps it distinct from the TopAppBar Text key
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 3893)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the heading default.
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "Book a Flight" for the Text key under TopAppBar.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`: String = "Book a Flight"

  /**
   * Cache for the title State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the TopAppBar Text key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FlightBookingScreen", offset = 1410)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the title default.
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default label text for the first OutlinedTextField key, the arg-6 slot.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "From (City or Airport)"

  /**
   * Cache for the first field label State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. The next two labels differ only by the -1 and -2 suffixes on OutlinedTextField in
   * their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 2528)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the first label.
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default label for OutlinedTextField-1, the arg-6 slot.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "To (City or Airport)"

  /**
   * Cache for this label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the OutlinedTextField-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 2917)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the label default.
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "Departure Date" for the arg-6 slot of OutlinedTextField-2.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Departure Date"

  /**
   * Cache for this label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the OutlinedTextField-2 arg-6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 3299)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "Departure Date".
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "DD/MM/YYYY" for the arg-7 slot of OutlinedTextField-2, the same field whose arg-6
   * text is held just above. It is only text; nothing in this object parses or checks dates
   * against it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "DD/MM/YYYY"

  /**
   * Cache for the arg-7 State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. The arg-7 segment keeps this key apart from the arg-6 label of the same field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 3425)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "DD/MM/YYYY".
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "Search Flights" for the Text key inside the Button lambda.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "Search Flights"

  /**
   * Cache for the button text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the Button Text key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 3768)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "Search Flights".
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default starting value keyed on mutableStateOf inside remember for val date. The three holders
   * keyed this way, for date, fromCity and toCity, each have separate keys.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen`: String = ""

  /**
   * Cache for the date starting-value State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. With the flag on, liveLiteral is seeded with the same default the disabled path
   * returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$delegate\$fun-FlightBookingScreen", offset = 1257)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the plain default.
      tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$delegate\$fun-FlightBookingScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default starting value keyed on mutableStateOf for val fromCity.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen`: String = ""

  /**
   * Cache for the fromCity starting-value State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the fromCity key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fromCity\$delegate\$fun-FlightBookingScreen", offset = 1159)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the plain default.
      tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fromCity\$delegate\$fun-FlightBookingScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fromCity$delegate$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default starting value keyed on mutableStateOf for val toCity.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen`: String = ""

  /**
   * Cache for the toCity starting-value State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the toCity key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toCity\$delegate\$fun-FlightBookingScreen", offset = 1209)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the plain default.
      tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-toCity\$delegate\$fun-FlightBookingScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_toCity$delegate$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "Back" for the arg-1 slot of the Icon key under IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`: String = "Back"

  /**
   * Cache for the Icon text State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. With the flag off it returns "Back".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FlightBookingScreen", offset = 1650)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "Back".
      tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * In the source, a backslash comes before the dollar sign so Kotlin does not start a string
   * template; the stored text is the four characters $450. Prices are held as text, so nothing
   * here compares or adds them.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "\$450"

  /**
   * Cache for the index 0 price State.
   */
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-3 key for index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4195)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the four-character price text.
      tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default price text for index 1, with the dollar sign escaped the same way, giving $890.
   */
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "\$890"

  /**
   * Cache for the index 1 price State.
   */
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-3 key for index 1.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4280)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the index 1 price text.
      tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default price text for index 2, giving $920 once the escape is applied.
   */
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "\$920"

  /**
   * Cache for the index 2 price State.
   */
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-3 key for index 2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4360)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the index 2 price text.
      tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default price text for index 3, giving $410.
   */
  private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "\$410"

  /**
   * Cache for the index 3 price State.
   */
  private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-3 key for index 3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4450)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with the index 3 price text.
      tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default duration text "2h 30m" for index 0, held as a String, so no time arithmetic happens
   * here.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "2h 30m"

  /**
   * Cache for the index 0 duration State.
   */
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-4 key for index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4203)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "2h 30m".
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default duration text "6h 15m" for index 1.
   */
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "6h 15m"

  /**
   * Cache for the index 1 duration State.
   */
  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-4 key for index 1.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4288)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "6h 15m".
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default duration text "5h 45m" for index 2.
   */
  private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "5h 45m"

  /**
   * Cache for the index 2 duration State.
   */
  private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup on the arg-4 key for index 2.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4368)
  fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "5h 45m".
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default duration text "1h 50m" for index 3, the last holder in this object.
   */
  private var `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: String = "1h 50m"

  /**
   * Cache for the index 3 duration State.
   */
  private var `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`: State<String>? = null

  /**
   * Same lookup. Example: with the flag off it returns "1h 50m"; with the flag on, one liveLiteral
   * call fills the cache and later reads return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", offset = 4458)
  fun `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    }
    var tmp1 = `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`
    if (tmp1 == null) {
      // Seeded with "1h 50m".
      tmp1 = liveLiteral("String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-flights\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FlightBookingScreen", `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`)
      `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$val_flights$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen` = tmp1
    }
    return tmp1.value
  }
}
