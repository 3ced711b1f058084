/*
 * Supplies fixed strings, integers, floats and one boolean through a zero-argument getter per
 * value, so each value can be replaced at run time under its own string key. Each getter owns two
 * private fields: a plain default and a nullable State cache. A call reads the runtime's
 * isLiveLiteralsEnabled flag first. Only when the flag is on does it ask liveLiteral for a State,
 * keep it in the cache and return its value. The fields live on a singleton object, so every
 * caller shares one cache per key and no call order is required. The file-level opt-in is needed
 * because these runtime entry points are marked internal to the Compose runtime and compiler.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled, then a lazily created State for its key.
@LiveLiteralFileInfo(file = "E:/Projects/Example App/app/src/main/java/com/example/app/ui/screens/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  /**
   * Cache for the State that liveLiteral returns. It stays null until the getter runs once with
   * live literals enabled. Nothing in this object clears it afterwards, so later enabled calls
   * skip the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Boolean>? = null
  /**
   * Default true. It is returned unchanged whenever the flag is off, and it seeds the State on the
   * first enabled call. The getter never writes this field, so a value pushed into the State does
   * not flow back into it.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Boolean = true
  /**
   * This key and the first argument of the liveLiteral call below are the same text. The
   * annotation form has hyphens and escaped dollar signs where the getter name has underscores, so
   * keep the two strings identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4397)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
    // The flag is tested before the cache is touched. With the flag off, no State is ever created
    // and a call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true even if a State for this key was created earlier
      // while the flag was on.
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    // Copied into a local so that the null test and the final read use one reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    // Null means no enabled call has happened yet for this key.
    if (state == null) {
      // Asks the runtime for the State registered under this key, seeded with the default true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      // Storing the State here lets each later enabled call reuse it instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Reading State.value inside composition records the read, so a new value set on this State
    // reaches readers on their next read. For example, if the State now holds false, false is
    // returned instead of true.
    return state.value
  }

  /**
   * Null until the Float getter first runs with the flag on. After that it holds the State seeded
   * from the 1.0f default.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: State<Float>? = null
  /**
   * Default 1.0f. It is returned while the flag is off and used as the initial State value, so the
   * first enabled read also yields 1.0f until something else is stored under the key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: Float = 1.0f
  /**
   * Same key text as the liveLiteral call below; edit them together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem", offset = 5253)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`(): Float {
    // On the disabled path the result is 1.0f and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem",
          `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`)
      // The cached State now answers every later enabled call for this key.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem` = state
    }
    // The value is returned with no range check. For example, if 0.0f or a negative number is
    // stored under the key, that number comes back as is.
    return state.value
  }

  /**
   * State cache for a second Float value. Its key differs from the one above, so each has its own
   * State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null
  /**
   * Default is also 1.0f, like the field above, but the two are independent. Replacing the value
   * under one key, say with 2.0f, leaves the other getter returning 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 1.0f
  /**
   * The key text is repeated in the liveLiteral call below and must stay identical to it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4187)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    // When the flag is off, the cache and liveLiteral are bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates or looks up the State for this key, seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns whatever Float the State holds at the moment of the read.
    return state.value
  }

  /**
   * Int State cache. It stays null while the flag is off, so no State object exists on that path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Default 24, a plain Int and not a unit-typed value. The getter returns an Int, so callers get
   * the number only.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24
  /**
   * Annotation key; the same string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 1831)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    // Example trace: flag off returns 24, while flag on with a State holding 24 also returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    // Local snapshot of the cache for the null test below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call: this key gets a State seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      // Caching the State means liveLiteral runs for this key only on the first enabled path
      // through this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // If 30 has been set on this State, 30 is returned instead of 24.
    return state.value
  }

  /**
   * Separate Int cache, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Default 16. Several other Int getters in this object also default to 16, but each one has its
   * own key and State, so changing one does not move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
  /**
   * Key shared with the liveLiteral call below; the two must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 2721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    // The disabled path returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with 16 on first use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // The returned value comes from the State, not from the default field, once the cache is
    // filled.
    return state.value
  }

  /**
   * Int cache for the value whose default is 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Default 32, returned while the flag is off and used as the State's starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 32
  /**
   * Key text; keep it identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3176)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    // The flag decides the path on every call, not only the first, so turning it off later makes
    // the getter return 32 again even though the cache stays filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Runs only when the cache is still null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      // From here on, each enabled call reads this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // No clamping: a value of 0 or a negative number set under this key is returned unchanged.
    return state.value
  }

  /**
   * Int cache, another with default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Default 16, the same number as the field at 82 but under a different key, so the two can
   * diverge once either is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16
  /**
   * The annotation key equals the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 1702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    // Flag off returns 16 and skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State seeded with 16 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Example: with the State changed to 24 this returns 24, while the getter with the default at
    // 82 still returns 16.
    return state.value
  }

  /**
   * Int cache for the largest default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Default 120. It is returned when the flag is off and used as the initial State value
   * otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 120
  /**
   * Key text; a mismatch with the liveLiteral argument would leave the annotation naming a key
   * that this getter never registers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 1962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    // Disabled path: returns 120 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with 120.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      // Keeps the State so it is fetched once per object lifetime.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's current Int, which starts at 120.
    return state.value
  }

  /**
   * Int cache, null until an enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: State<Int>? = null
  /**
   * Default 16, independent of the other fields that also hold 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: Int = 16
  /**
   * Same text as the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem", offset = 5131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`(): Int {
    // The flag is checked before the cache on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    if (state == null) {
      // First enabled call: creates the State seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem` = state
    }
    // Returns the live value; if it was set to 8, the result is 8.
    return state.value
  }

  /**
   * Int cache for the value whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: State<Int>? = null
  /**
   * Default 16. It is paired with the getter below, whose default is 8, and the two keys differ
   * only in their middle segment.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: Int = 16
  /**
   * Keep this key identical to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem", offset = 4917)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`(): Int {
    // Flag off returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    if (state == null) {
      // Seeds the State for this key with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem` = state
    }
    // The State's current value is returned, so edits under this key show up on the next read.
    return state.value
  }

  /**
   * Int cache for the smallest Int default here.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: State<Int>? = null
  /**
   * Default 8, returned while the flag is off and used to seed the State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`: Int = 8
  /**
   * Annotation key matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem", offset = 4937)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`(): Int {
    // The disabled path never creates a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`
    if (state == null) {
      // First enabled call: the State for this key starts at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-SettingsItem",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem` = state
    }
    // Example: the default gives 8, and after 12 is stored under the key the getter gives 12.
    return state.value
  }

  /**
   * String State cache, null until an enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Profile", returned as is when the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Profile"
  /**
   * The key text must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 1139)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "Profile" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with "Profile".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = state
    }
    // There is no check on the value: an empty string stored under this key is returned as is,
    // with no fallback to "Profile".
    return state.value
  }

  /**
   * String cache for the "Log Out" value.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Log Out", used directly when the flag is off and as the seed otherwise.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Log Out"
  /**
   * Key text, repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4616)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path returns "Log Out".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State for this key on first enabled use.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's current text, which starts at "Log Out".
    return state.value
  }

  /**
   * String cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "login". It is returned exactly, so the case and spelling here are what callers
   * receive.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "login"
  /**
   * Same key as the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4333)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "login" with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds the State with "login".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // A different string stored under this key replaces "login" on the next enabled read.
    return state.value
  }

  /**
   * String cache for the first of two getters whose default is "settings".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "settings". The field at 354 holds the same text under a different key, so the two are
   * cached and changed separately.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "settings"
  /**
   * Keep this key identical to the one passed below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 1268)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
    // Disabled path: returns "settings".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State for this key, seeded with "settings".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = state
    }
    // Example: setting "prefs" under this key makes this getter return "prefs", while the getter
    // at 354 still returns "settings".
    return state.value
  }

  /**
   * String cache for the value whose default is "edit_profile".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "edit_profile", returned verbatim, underscore included.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "edit_profile"
  /**
   * Annotation key matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3332)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns the default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call seeds the State with "edit_profile".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * String cache for the value whose default is "inbox".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "inbox".
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "inbox"
  /**
   * Same text as the liveLiteral key below; edit them together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3458)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Disabled path returns "inbox".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with "inbox".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Once cached, each enabled call reads this same State.
    return state.value
  }

  /**
   * String cache for the value whose default is "history".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "history".
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "history"
  /**
   * Key text shared with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3588)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "history" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State for this key on first enabled use.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the live value, which starts at "history".
    return state.value
  }

  /**
   * String cache for the value whose default is "forum".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "forum".
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "forum"
  /**
   * Must equal the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3719)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds the State with "forum".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // The current State text is returned, so edits appear on the next read.
    return state.value
  }

  /**
   * String cache for the value whose default is "faq".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "faq". The case differs from the "FAQ" default at 482, and the two are separate keys.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "faq"
  /**
   * Annotation key; keep it identical to the one passed below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3845)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "faq".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call seeds this key's State with "faq".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's value with no validation.
    return state.value
  }

  /**
   * String cache for the value whose default is "support_page".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "support_page", returned exactly.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "support_page"
  /**
   * Key text matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3970)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State seeded with "support_page".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Reads the State; the cache keeps later calls from repeating the lookup.
    return state.value
  }

  /**
   * String cache for the second getter whose default is "settings".
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "settings", the same text as at 242 but under another key with its own State.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "settings"
  /**
   * Same key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4103)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "settings".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with "settings".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Changes made under the key at 243 do not affect this result, and changes here do not affect
    // that one.
    return state.value
  }

  /**
   * String cache for the value whose default is "home".
   */
  private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "home".
   */
  private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "home"
  /**
   * The annotation key equals the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4376)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Disabled path returns "home".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call creates the State seeded with "home".
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * String cache for the value whose default is "Profile Picture".
   */
  private var `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Profile Picture", spaces included.
   */
  private var `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Profile Picture"
  /**
   * Keep this key identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 2196)
  fun `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns the default without a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds the State with "Profile Picture".
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns whatever text the State holds, an empty string included.
    return state.value
  }

  /**
   * String cache, the first of two getters whose default is "Settings".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Settings". It matches the default at 514 but has an independent key and State, and it
   * differs in case from the "settings" defaults.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Settings"
  /**
   * Same text as the key passed below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 1359)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "Settings".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates this key's State seeded with "Settings".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * String cache for the value whose default is "Edit Profile".
   */
  private var `State$String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Edit Profile".
   */
  private var `String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Edit Profile"
  /**
   * Annotation key matching the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3275)
  fun `String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call seeds the State with "Edit Profile".
      state = liveLiteral("String\$arg-1\$call-SettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Reads the cached State on every later enabled call.
    return state.value
  }

  /**
   * String cache for the value whose default is "Inbox".
   */
  private var `State$String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Inbox". It differs in case from "inbox" at 274, and each has its own key.
   */
  private var `String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Inbox"
  /**
   * Keep in step with the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3408)
  fun `String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "Inbox".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds the State with "Inbox".
      state = liveLiteral("String\$arg-1\$call-SettingsItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * String cache for the value whose default is "Travel History".
   */
  private var `State$String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Travel History".
   */
  private var `String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Travel History"
  /**
   * Same key text as the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3529)
  fun `String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State seeded with "Travel History".
      state = liveLiteral("String\$arg-1\$call-SettingsItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * String cache for the value whose default is "Community Forum".
   */
  private var `State$String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Community Forum".
   */
  private var `String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Community Forum"
  /**
   * The annotation key matches the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3659)
  fun `String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call seeds the State with "Community Forum".
      state = liveLiteral("String\$arg-1\$call-SettingsItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // The cached State supplies every later enabled result.
    return state.value
  }

  /**
   * String cache for the value whose default is "FAQ".
   */
  private var `State$String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "FAQ".
   */
  private var `String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "FAQ"
  /**
   * Key text shared with the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3797)
  fun `String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "FAQ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with "FAQ".
      state = liveLiteral("String\$arg-1\$call-SettingsItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * String cache for the value whose default is "Help & Support".
   */
  private var `State$String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Help & Support". The ampersand is plain text and the getter applies no escaping.
   */
  private var `String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Help & Support"
  /**
   * Keep this key identical to the one passed below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 3911)
  fun `String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path returns the default as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Creates the State seeded with "Help & Support".
      state = liveLiteral("String\$arg-1\$call-SettingsItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * String cache for the second getter whose default is "Settings".
   */
  private var `State$String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Settings". It is independent of the field at 402 even though the text is the same.
   */
  private var `String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Settings"
  /**
   * Same text as the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4049)
  fun `String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "Settings".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with "Settings".
      state = liveLiteral("String\$arg-1\$call-SettingsItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Changing the value under this key leaves the getter at 404 returning its own value.
    return state.value
  }

  /**
   * String cache for the value whose default is "Traveler".
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "Traveler".
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Traveler"
  /**
   * Annotation key; it must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 2805)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The disabled path returns "Traveler".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // First enabled call seeds the State with "Traveler".
      state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * String cache for the last value in the object, whose default is "No email".
   */
  private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * Default "No email".
   */
  private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "No email"
  /**
   * The same key text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 2997)
  fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // Flag off returns "No email" and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key's State with "No email".
      state = liveLiteral("String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
          `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
      `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Example: after "none" is stored under this key, enabled reads return "none", and disabled
    // reads still return "No email".
    return state.value
  }
}
