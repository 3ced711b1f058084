/*
 * Keeps a set of fixed Int, String and Boolean values behind accessor functions, so each can be
 * read either as a plain constant or, when the Compose runtime's isLiveLiteralsEnabled switch is
 * on, through a keyed State object. Every accessor takes the same path. It checks the switch and
 * returns its private backing field when the switch is off. Otherwise it creates the State with
 * liveLiteral on first use, caches it in a nullable companion field and returns that State's
 * current value. The backing field is both the off-path answer and the seed handed to liveLiteral.
 * Once a cached State is set, nothing in this object clears it, and no call order or setup is
 * needed.
 */
package com.dalrevio.travelguide.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two annotation classes come from the Compose
 * runtime's internal package, which is marked with InternalComposeApi. Opting in once on the
 * object covers every accessor below, so none of them repeats the opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Example Project/app/src/main/java/com/dalrevio/travelguide/data/TravelData.kt")
object `LiveLiterals$TravelDataKt` {
  /**
   * Off-path answer and first-read seed for this accessor. It holds 8 and nothing in this object
   * reassigns it, so with live literals off the accessor always returns 8.
   */
  private var `Int$class_TravelPlace`: Int = 8
  /**
   * Cache for the State returned by liveLiteral. It is null until the first read with live
   * literals on. After that, every enabled read goes through it, and it stays set for the life of
   * the object.
   */
  private var `State$Int$class_TravelPlace`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical.
   * The key spells the part "class-TravelPlace" with a hyphen while the Kotlin name uses an
   * underscore, so renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Int\$class-TravelPlace", offset = -1)
  fun `Int$class_TravelPlace`(): Int {
    // With the switch off, no State is created or cached. This path costs one flag check and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field, so a disabled runtime never touches the State cache below.
      return `Int$class_TravelPlace`
    }
    // Copying the cached property into a local lets Kotlin smart-cast it to non-null after the if
    // block. It could not do that for a mutable object property, so the return statement would not
    // compile without the local.
    var state = `State$Int$class_TravelPlace`
    // Only true on the first enabled read. Later calls find the State already cached and skip
    // creation.
    if (state == null) {
      // On the first enabled read, liveLiteral receives this key and 8, the current backing value,
      // as the value to use for the key.
      state = liveLiteral("Int\$class-TravelPlace", `Int$class_TravelPlace`)
      // Saving the State here means later enabled reads skip liveLiteral and keep reading the same
      // object for this key.
      `State$Int$class_TravelPlace` = state
    }
    // Reading value on a Compose State inside a composition or snapshot observer records the read.
    // A new value for this key can then lead that reader to recompute. Outside such a scope it is
    // an ordinary read.
    return state.value
  }

  /**
   * Fallback and seed for this String accessor. It holds the empty string, and like every backing
   * field here it is never reassigned in this object.
   */
  private var `String$param_exactPrice$class_TravelPlace`: String = ""
  /**
   * Stays null while live literals are off, because no State is made for this key on the off path.
   */
  private var `State$String$param_exactPrice$class_TravelPlace`: State<String>? = null

  /**
   * This annotation carries offset 274, where several others in this object carry -1 or -2. Its
   * key must match the string passed to liveLiteral below character for character, including the
   * escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$param-exactPrice\$class-TravelPlace", offset = 274)
  fun `String$param_exactPrice$class_TravelPlace`(): String {
    // Each accessor reads the flag at call time and keeps no record of earlier decisions, so the
    // choice of path is made again on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_exactPrice$class_TravelPlace`
    }
    // The same local-copy pattern as the first accessor, so the return reads a non-null State
    // without a further check.
    var state = `State$String$param_exactPrice$class_TravelPlace`
    if (state == null) {
      // The seed is whatever the backing field holds at the first enabled read. Because the field
      // is never reassigned here, the seed is always the field's initial content.
      state = liveLiteral("String\$param-exactPrice\$class-TravelPlace", `String$param_exactPrice$class_TravelPlace`)
      `State$String$param_exactPrice$class_TravelPlace` = state
    }
    // Once the State exists, the enabled path no longer consults the backing field. Only the off
    // path still reads it.
    return state.value
  }

  /**
   * Backing value for the description accessor, also the empty string. It is separate from the
   * exactPrice and website fields, so each of the three keys starts from its own copy.
   */
  private var `String$param_description$class_TravelPlace`: String = ""
  /**
   * Null until the first enabled call to the description accessor. Being set does not affect the
   * other accessors' caches.
   */
  private var `State$String$param_description$class_TravelPlace`: State<String>? = null

  /**
   * Offset 353 is attached to this key. The key text here and in the liveLiteral call must be
   * edited together, or the runtime's key and the annotated key will differ.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-TravelPlace", offset = 353)
  fun `String$param_description$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_TravelPlace`
    }
    // Reads the shared cache into a local before testing it, so the returned State is the one
    // checked or just created.
    var state = `State$String$param_description$class_TravelPlace`
    if (state == null) {
      // The description key is passed with the empty backing value, so the runtime's State for it
      // is created from that field.
      state = liveLiteral("String\$param-description\$class-TravelPlace", `String$param_description$class_TravelPlace`)
      `State$String$param_description$class_TravelPlace` = state
    }
    // Enabled reads of description go through the State from here on.
    return state.value
  }

  /**
   * Backing value for the website accessor. It is empty like the other two param values but has
   * its own field and key.
   */
  private var `String$param_website$class_TravelPlace`: String = ""
  /**
   * Cache slot for the website key's State, filled lazily on the first enabled read.
   */
  private var `State$String$param_website$class_TravelPlace`: State<String>? = null

  /**
   * Offset 383 belongs to this key. Any change to the key string has to be repeated in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$param-website\$class-TravelPlace", offset = 383)
  fun `String$param_website$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_website$class_TravelPlace`
    }
    var state = `State$String$param_website$class_TravelPlace`
    if (state == null) {
      // Storing the State after creation keeps one State per key for this object. A second enabled
      // read finds it non-null and reuses it.
      state = liveLiteral("String\$param-website\$class-TravelPlace", `String$param_website$class_TravelPlace`)
      `State$String$param_website$class_TravelPlace` = state
    }
    // Returns the website State's value. With the switch off, the field above is returned instead.
    return state.value
  }

  /**
   * Holds 8, the same number as the class_TravelPlace Int field, but under its own key and cache.
   * A value supplied for one key leaves the other accessor unchanged.
   */
  private var `Int$class_TravelData`: Int = 8
  /**
   * Independent State cache for the class_TravelData key. It is filled on its own first enabled
   * read, not when the class_TravelPlace Int accessor runs.
   */
  private var `State$Int$class_TravelData`: State<Int>? = null

  /**
   * Shares offset -1 with the class_TravelPlace Int accessor. The key still differs, and the key
   * is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Int\$class-TravelData", offset = -1)
  fun `Int$class_TravelData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TravelData`
    }
    var state = `State$Int$class_TravelData`
    if (state == null) {
      // Seeds this key with 8. The two Int accessors seeded with 8 each create their own State.
      state = liveLiteral("Int\$class-TravelData", `Int$class_TravelData`)
      `State$Int$class_TravelData` = state
    }
    // Returns the State's Int, which follows whatever the runtime holds for this key rather than
    // the field.
    return state.value
  }

  /**
   * Boolean backing value true. Among the twelve Boolean accessors in this object, this one and
   * the branch$when one default to true, and the ten numbered when accessors default to false.
   */
  private var `Boolean$fun_equals$class_TravelPlace`: Boolean = true
  /**
   * Null until the first enabled read of this Boolean accessor.
   */
  private var `State$Boolean$fun_equals$class_TravelPlace`: State<Boolean>? = null

  /**
   * Offset -2 is shared by every accessor from here to the end of the object. Only the keys tell
   * them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$fun_equals$class_TravelPlace`
    if (state == null) {
      // Passes true as the seed for this key on the first enabled read.
      state = liveLiteral("Boolean\$fun-equals\$class-TravelPlace", `Boolean$fun_equals$class_TravelPlace`)
      `State$Boolean$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The accessors numbered when_1 to when_10 below all default to false, so a
   * caller reading this one and when_1 with the switch off gets true and false.
   */
  private var `Boolean$branch$when$fun_equals$class_TravelPlace`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TravelPlace`: State<Boolean>? = null

  /**
   * The key for this accessor has no number after "when", unlike the ten that follow. Do not give
   * it one when adding or renaming entries, or it will no longer match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TravelPlace`
    if (state == null) {
      // Seeds the State for the unnumbered when key with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TravelPlace", `Boolean$branch$when$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * First of the false-valued Boolean fields. Its key ends in "when-1" while the Kotlin name uses
   * "when_1".
   */
  private var `Boolean$branch$when_1$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TravelPlace`
    }
    // Local copy of the when_1 cache, tested for null before use.
    var state = `State$Boolean$branch$when_1$fun_equals$class_TravelPlace`
    if (state == null) {
      // Seeds the when-1 key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TravelPlace", `Boolean$branch$when_1$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_1$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Defaults to false, with its own key "when-2" and its own cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TravelPlace`
    if (state == null) {
      // Creates the when-2 State from false on the first enabled read.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TravelPlace", `Boolean$branch$when_2$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_2$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The when_3 fallback is false. Its State below is independent of the other numbered when
   * entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TravelPlace`
    if (state == null) {
      // Seeds the when-3 key with false. Later reads return the cached State's value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TravelPlace", `Boolean$branch$when_3$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_3$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The when_4 fallback is false, read directly whenever live literals are off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TravelPlace`
    if (state == null) {
      // First enabled read for the when-4 key. It starts from false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TravelPlace", `Boolean$branch$when_4$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_4$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Backing value false for when_5. A runtime change to when-5 does not reach when_4 or when_6.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TravelPlace`
    if (state == null) {
      // The when-5 State is created once and then reused by every enabled read.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TravelPlace", `Boolean$branch$when_5$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_5$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The when_6 fallback, false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TravelPlace`
    if (state == null) {
      // Seeds the when-6 key with the false backing value.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TravelPlace", `Boolean$branch$when_6$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_6$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The when_7 fallback, false, returned as is with the switch off.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TravelPlace`
    if (state == null) {
      // Registers the when-7 key with false and caches the result on the next line.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TravelPlace", `Boolean$branch$when_7$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_7$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The when_8 fallback, false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TravelPlace`
    if (state == null) {
      // First enabled read for the when-8 key, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TravelPlace", `Boolean$branch$when_8$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_8$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The when_9 fallback, false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_TravelPlace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TravelPlace`
    if (state == null) {
      // Seeds the when-9 key with false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TravelPlace", `Boolean$branch$when_9$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_9$fun_equals$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The last numbered Boolean, when_10. It defaults to false, so ten consecutive numbered keys,
   * when-1 through when-10, all return false with live literals off.
   */
  private var `Boolean$branch$when_10$fun_equals$class_TravelPlace`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_TravelPlace`: State<Boolean>? = null

  /**
   * The key contains "when-10". Two-digit numbers keep the same hyphen form as the single-digit
   * ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TravelPlace", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TravelPlace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TravelPlace`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TravelPlace`
    if (state == null) {
      // Seeds the when-10 key with false and hands the State back for caching.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TravelPlace", `Boolean$branch$when_10$fun_equals$class_TravelPlace`)
      `State$Boolean$branch$when_10$fun_equals$class_TravelPlace` = state
    }
    // Returns the when-10 State's Boolean.
    return state.value
  }

  /**
   * Int backing value 31. This and the seven set_result_1 to set_result_7 fields below all hold
   * 31, each under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace`: Int = 31
  /**
   * Cache for the first of the eight 31-valued keys, null until its first enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace`: State<Int>? = null

  /**
   * This key repeats the dollar sign twice in a row ("\$\$this"). The literal passed to
   * liveLiteral has the same doubled escape and must keep it to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Seeds this key with 31. A different value later supplied for this key changes only this
      // accessor, not the other seven.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TravelPlace` = state
    }
    // Returns this key's Int. With the switch off, it is the field's 31.
    return state.value
  }

  /**
   * Holds 31 for the set_result_1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Creates the set-result-1 State from 31 on the first enabled read.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Holds 31 for set_result_2. Its cache below is separate from set_result and set_result_1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Seeds the set-result-2 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The set_result_3 fallback, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Seeds the set-result-3 key with 31 and stores the result on the next line.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The set_result_4 fallback, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // First enabled read of set-result-4 registers 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The set_result_5 fallback, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Registers the set-result-5 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * The set_result_6 fallback, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Seeds the set-result-6 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Last of the 31-valued fields, set_result_7. With the switch off, all eight return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TravelPlace",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace`
    if (state == null) {
      // Creates the set-result-7 State from 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TravelPlace",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TravelPlace` = state
    }
    // Returns the set-result-7 State's value.
    return state.value
  }

  /**
   * First of nineteen String segments keyed 0 to 27, with gaps in the numbering. Reading their
   * default values in index order spells "TravelPlace(name=, country=, category=, rating=, price=,
   * exactPrice=, latLng=, description=, website=)".
   */
  private var `String$0$str$fun_toString$class_TravelPlace`: String = "TravelPlace("
  private var `State$String$0$str$fun_toString$class_TravelPlace`: State<String>? = null

  /**
   * The key's number, 0, is the only thing separating it from the other segments. The rest of the
   * key text is the same for all nineteen.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$0$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$0$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 0 with "TravelPlace(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TravelPlace", `String$0$str$fun_toString$class_TravelPlace`)
      `State$String$0$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 1 holds "name=". The next segment is numbered 3, with no accessor for 2.
   */
  private var `String$1$str$fun_toString$class_TravelPlace`: String = "name="
  private var `State$String$1$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$1$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$1$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 1 with "name=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TravelPlace", `String$1$str$fun_toString$class_TravelPlace`)
      `State$String$1$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 3 is the separator ", ". Each separator has its own key, so a runtime change to this
   * one leaves the others as ", ".
   */
  private var `String$3$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$3$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$3$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$3$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 3 with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TravelPlace", `String$3$str$fun_toString$class_TravelPlace`)
      `State$String$3$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 4 holds "country=".
   */
  private var `String$4$str$fun_toString$class_TravelPlace`: String = "country="
  private var `State$String$4$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$4$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$4$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 4 with "country=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TravelPlace", `String$4$str$fun_toString$class_TravelPlace`)
      `State$String$4$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 6, another ", " separator with its own cache.
   */
  private var `String$6$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$6$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$6$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$6$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 6 with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TravelPlace", `String$6$str$fun_toString$class_TravelPlace`)
      `State$String$6$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 7 holds "category=".
   */
  private var `String$7$str$fun_toString$class_TravelPlace`: String = "category="
  private var `State$String$7$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$7$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$7$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 7 with "category=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TravelPlace", `String$7$str$fun_toString$class_TravelPlace`)
      `State$String$7$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 9, separator ", ".
   */
  private var `String$9$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$9$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$9$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$9$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 9 with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TravelPlace", `String$9$str$fun_toString$class_TravelPlace`)
      `State$String$9$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 10 holds "rating=".
   */
  private var `String$10$str$fun_toString$class_TravelPlace`: String = "rating="
  private var `State$String$10$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$10$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$10$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 10 with "rating=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TravelPlace", `String$10$str$fun_toString$class_TravelPlace`)
      `State$String$10$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 12, separator ", ".
   */
  private var `String$12$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$12$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$12$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$12$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 12 with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TravelPlace", `String$12$str$fun_toString$class_TravelPlace`)
      `State$String$12$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 13 holds "price=". The similarly spelled "exactPrice=" is segment 16, a different key.
   */
  private var `String$13$str$fun_toString$class_TravelPlace`: String = "price="
  private var `State$String$13$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$13$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$13$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 13 with "price=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TravelPlace", `String$13$str$fun_toString$class_TravelPlace`)
      `State$String$13$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 15, separator ", ".
   */
  private var `String$15$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$15$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$15$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$15$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 15 with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TravelPlace", `String$15$str$fun_toString$class_TravelPlace`)
      `State$String$15$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 16 holds "exactPrice=".
   */
  private var `String$16$str$fun_toString$class_TravelPlace`: String = "exactPrice="
  private var `State$String$16$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$16$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$16$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 16 with "exactPrice=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TravelPlace", `String$16$str$fun_toString$class_TravelPlace`)
      `State$String$16$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 18, separator ", ".
   */
  private var `String$18$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$18$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$18$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$18$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 18 with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TravelPlace", `String$18$str$fun_toString$class_TravelPlace`)
      `State$String$18$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 19 holds "latLng=".
   */
  private var `String$19$str$fun_toString$class_TravelPlace`: String = "latLng="
  private var `State$String$19$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$19$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$19$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 19 with "latLng=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TravelPlace", `String$19$str$fun_toString$class_TravelPlace`)
      `State$String$19$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 21, separator ", ".
   */
  private var `String$21$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$21$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$21$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$21$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 21 with ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TravelPlace", `String$21$str$fun_toString$class_TravelPlace`)
      `State$String$21$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 22 holds "description=".
   */
  private var `String$22$str$fun_toString$class_TravelPlace`: String = "description="
  private var `State$String$22$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$22$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$22$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 22 with "description=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TravelPlace", `String$22$str$fun_toString$class_TravelPlace`)
      `State$String$22$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 24, the last ", " separator. It is the ninth separator counted from segment 3.
   */
  private var `String$24$str$fun_toString$class_TravelPlace`: String = ", "
  private var `State$String$24$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$24$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$24$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 24 with ", ".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TravelPlace", `String$24$str$fun_toString$class_TravelPlace`)
      `State$String$24$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 25 holds "website=".
   */
  private var `String$25$str$fun_toString$class_TravelPlace`: String = "website="
  private var `State$String$25$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$25$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$25$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Registers key 25 with "website=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TravelPlace", `String$25$str$fun_toString$class_TravelPlace`)
      `State$String$25$str$fun_toString$class_TravelPlace` = state
    }
    return state.value
  }

  /**
   * Segment 27, the closing ")", is the highest-numbered key. With the switch off it always
   * returns ")".
   */
  private var `String$27$str$fun_toString$class_TravelPlace`: String = ")"
  private var `State$String$27$str$fun_toString$class_TravelPlace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TravelPlace", offset = -2)
  fun `String$27$str$fun_toString$class_TravelPlace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TravelPlace`
    }
    var state = `State$String$27$str$fun_toString$class_TravelPlace`
    if (state == null) {
      // Seeds key 27 with ")" and caches it on the next line.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TravelPlace", `String$27$str$fun_toString$class_TravelPlace`)
      `State$String$27$str$fun_toString$class_TravelPlace` = state
    }
    // Returns the closing segment from its State. Like every accessor here, it never goes back to
    // the backing field once the State exists.
    return state.value
  }
}
