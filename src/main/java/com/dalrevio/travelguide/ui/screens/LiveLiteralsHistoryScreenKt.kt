/*
 * Holds literal values behind getters, one per key, where each key names a spot in HistoryScreen
 * or in HistoryItem's equals, hashCode or toString. Each getter has two private fields. The plain
 * field carries the value. The State field starts null and is filled on the first read made while
 * isLiveLiteralsEnabled is true, by handing the key and the plain value to liveLiteral. Later
 * reads return that State's value, so the result can drift from the plain field. No getter touches
 * another's fields, so they can be called in any order. The file-level OptIn admits the internal
 * runtime API that the imports come from.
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

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/workspace/app/src/main/java/com/dalrevio/travelguide/ui/screens/HistoryScreen.kt")
object `LiveLiterals$HistoryScreenKt` {
  /**
   * Holds false for the key naming the isLoading setter call inside the addSnapshotListener
   * callback run from LaunchedEffect in HistoryScreen. Nothing in this object reassigns it, so
   * with live literals off every read returns false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: Boolean = false
  /**
   * Starts null and is filled by the getter below on the first read made while live literals are
   * on. After that it is reused, so later reads skip liveLiteral and return whatever the State
   * holds.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<Boolean>? = null

  /**
   * The key here and the first argument to liveLiteral below are the same text, with hyphens where
   * the function name has underscores. If one is edited, the other must match it character for
   * character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 2117)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): Boolean {
    // Checked on every call, not once. With the switch off, the State field is neither read nor
    // created. A State cached earlier is also ignored, so the result falls back to the plain
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    // Reading the property into a local first lets Kotlin smart-cast it to non-null after the null
    // check and the assignment below; a mutable object property could not be smart-cast in place.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      // The plain field's value is passed as the starting value. So on a first enabled read, with
      // nothing else acting on the key, the State returned here holds false and the getter returns
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      // Storing the State is what sends the next read down the short path. Without this line, each
      // enabled read would call liveLiteral again for the same key.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    // Returns the State's current value, not the plain field, so the two may differ once the
    // State's value changes.
    return state.value
  }

  /**
   * Holds true for the key naming the argument of mutableStateOf inside the remember that backs
   * the isLoading delegate in HistoryScreen. It is the counterpart of the false entry above, which
   * sits under the isLoading setter key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`: State<Boolean>? = null

  /**
   * The key ends in fun-HistoryScreen, as does every key in this object that carries a positive
   * offset. The getter body itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-HistoryScreen", offset = 1384)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true straight from the field, with no State created and no call to
      // liveLiteral.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`
    }
    // Trace with live literals on: the first call finds null here, creates a State seeded with
    // true and stores it. The second call finds that State and returns its value without calling
    // liveLiteral.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-HistoryScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen` = state
    }
    // Reading value of a Compose State during composition records the read, so a composable that
    // got its value here is recomposed when that State's value changes.
    return state.value
  }

  /**
   * Holds true for the key naming the first branch of a when inside HistoryItem's equals. Every
   * HistoryItem key here carries offset -2, except the Int key for the class itself, which carries
   * -1.
   */
  private var `Boolean$branch$when$fun_equals$class_HistoryItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HistoryItem`(): Boolean {
    // With the switch off, this getter costs one field read and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HistoryItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HistoryItem`
    if (state == null) {
      // The key has no numeric suffix after when, which separates it from the when-1 to when-5
      // keys below. Each key gets its own State, so changing one branch's value leaves the others
      // alone.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryItem",
          `Boolean$branch$when$fun_equals$class_HistoryItem`)
      `State$Boolean$branch$when$fun_equals$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds false for the key naming when-1 in HistoryItem's equals. It and the when-2 to when-5
   * entries all start as false, while the unsuffixed when entry above and the plain equals entry
   * at the end start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HistoryItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HistoryItem`
    }
    // Each branch getter keeps its own cached State field and they share no state, so the order in
    // which they are first called does not change any result.
    var state = `State$Boolean$branch$when_1$fun_equals$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryItem",
          `Boolean$branch$when_1$fun_equals$class_HistoryItem`)
      `State$Boolean$branch$when_1$fun_equals$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds false for the when-2 branch key of HistoryItem's equals. Being private, it is read only
   * through the getter below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HistoryItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HistoryItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryItem",
          `Boolean$branch$when_2$fun_equals$class_HistoryItem`)
      `State$Boolean$branch$when_2$fun_equals$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds false for the when-3 branch key in HistoryItem's equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HistoryItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HistoryItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryItem",
          `Boolean$branch$when_3$fun_equals$class_HistoryItem`)
      `State$Boolean$branch$when_3$fun_equals$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds false for the when-4 branch key in HistoryItem's equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HistoryItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HistoryItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HistoryItem`
    if (state == null) {
      // This string spells the key as when-4 with a hyphen, matching the annotation, while the
      // function and field names use when_4. Only the string form is passed to liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HistoryItem",
          `Boolean$branch$when_4$fun_equals$class_HistoryItem`)
      `State$Boolean$branch$when_4$fun_equals$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds false for the when-5 key, the highest numbered when branch of HistoryItem's equals among
   * the keys in this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_HistoryItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HistoryItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HistoryItem",
          `Boolean$branch$when_5$fun_equals$class_HistoryItem`)
      `State$Boolean$branch$when_5$fun_equals$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds true for the key naming HistoryItem's equals with no branch part. It is the last Boolean
   * here and, like the unsuffixed when entry, starts as true.
   */
  private var `Boolean$fun_equals$class_HistoryItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_HistoryItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryItem", offset = -2)
  fun `Boolean$fun_equals$class_HistoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HistoryItem`
    }
    var state = `State$Boolean$fun_equals$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HistoryItem",
          `Boolean$fun_equals$class_HistoryItem`)
      `State$Boolean$fun_equals$class_HistoryItem` = state
    }
    // Hands the Boolean back unchanged; nothing in this object branches on it.
    return state.value
  }

  /**
   * Holds 16 for the key naming the receiver of the dp getter used as the padding argument of
   * LazyColumn. This sits in the else branch of an if inside argument 9 of Scaffold in
   * HistoryScreen. The key names it as that receiver, so this getter returns only the Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen", offset = 3463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`(): Int {
    // With live literals off this returns 16 on every call, since the field is private and not
    // reassigned here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen` = state
    }
    // Returns a plain Int, so a caller sees a change in the State only when it calls this getter
    // again.
    return state.value
  }

  /**
   * Holds 64 for the key naming the dp receiver passed to size for an Icon inside a Column. This
   * sits under branch-1 of the if in the same Scaffold lambda, a different branch from the else
   * that holds the 16 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: Int =
      64
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen", offset = 3257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    }
    // This State field is separate from those of the 16 and 4 entries, even though all three are
    // Int dp receivers; each key is cached on its own.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds 4 for the key naming the dp receiver passed as argument 1 of padding on a clickable
   * Card. The Card sits inside the items lambda given as argument 8 of LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: Int =
      4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen", offset = 3623)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      // The key traces the nesting Card, items, LazyColumn, else, Scaffold, HistoryScreen. The
      // annotation above must carry the same text for the two to refer to one literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds 31 for the key naming argument 0 of a times call whose product feeds a plus that is
   * assigned to result in HistoryItem's hashCode. As a worked number, a running result of 7 times
   * 31 gives 217 before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem`(): Int {
    // With live literals off this is just 31, so the times call named by the key sees that factor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds 31 for the second assignment to result in hashCode, key suffix result-1. It has its own
   * State, so changing the first factor does not change this one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds 31 for the third assignment, key suffix result-2. With the two entries above, that makes
   * three independent 31 factors keyed for hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem`
    }
    // A first enabled call seeds this State with 31. If its value later becomes, say, 37, only
    // this factor changes, and the result and result-1 getters still return 31.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds 0 for the key Int$class-HistoryItem, the only key here that carries offset -1. Its key
   * names the class itself rather than a member of it.
   */
  private var `Int$class_HistoryItem`: Int = 0
  private var `State$Int$class_HistoryItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryItem", offset = -1)
  fun `Int$class_HistoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryItem`
    }
    var state = `State$Int$class_HistoryItem`
    if (state == null) {
      // The key is short enough for one line, but the pattern is the same: the 0 above becomes the
      // starting value of the State.
      state = liveLiteral("Int\$class-HistoryItem", `Int$class_HistoryItem`)
      `State$Int$class_HistoryItem` = state
    }
    // With live literals on, this can differ from 0 once the State's value changes. With them off
    // it is always 0, since nothing here reassigns the field.
    return state.value
  }

  /**
   * Holds the first piece of HistoryItem's toString. The number after String in each toString key
   * orders the pieces; 0, 1, 3, 4, 6, 7, 9, 10 and 12 appear in this object, each with its own
   * field pair.
   */
  private var `String$0$str$fun_toString$class_HistoryItem`: String = "HistoryItem("
  private var `State$String$0$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$0$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$0$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HistoryItem",
          `String$0$str$fun_toString$class_HistoryItem`)
      `State$String$0$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds " on ", piece 1 of a string passed as argument 0 of Text inside a ListItem within a
   * Card, in the items lambda of LazyColumn in HistoryScreen. The leading and trailing spaces are
   * part of the value.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: String =
      " on "
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen", offset = 3950)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    }
    // This is the only Text key here that carries a piece number. The Travel History and No
    // history found keys have none, so this value is one part of a longer string.
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen",
          `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen` = state
    }
    // Whatever the State holds is returned as is; nothing here checks that the surrounding spaces
    // are still present.
    return state.value
  }

  /**
   * Holds id=, piece 1 in toString key order, after piece 0, which holds HistoryItem(.
   */
  private var `String$1$str$fun_toString$class_HistoryItem`: String = "id="
  private var `State$String$1$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$1$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$1$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HistoryItem",
          `String$1$str$fun_toString$class_HistoryItem`)
      `State$String$1$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds type=, piece 10. Piece 9 before it is a comma-space separator, and piece 12 after it
   * holds the closing parenthesis.
   */
  private var `String$10$str$fun_toString$class_HistoryItem`: String = "type="
  private var `State$String$10$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$10$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$10$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HistoryItem",
          `String$10$str$fun_toString$class_HistoryItem`)
      `State$String$10$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds the closing parenthesis, piece 12, the highest toString piece number here. With every
   * toString getter returning its field, joining pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 in order
   * gives HistoryItem(id=, placeName=, date=, type=).
   */
  private var `String$12$str$fun_toString$class_HistoryItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$12$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$12$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HistoryItem",
          `String$12$str$fun_toString$class_HistoryItem`)
      `State$String$12$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space, piece 3. Pieces 3, 6 and 9 hold the same text but have separate
   * fields and States, so one can change without the others.
   */
  private var `String$3$str$fun_toString$class_HistoryItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$3$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$3$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HistoryItem",
          `String$3$str$fun_toString$class_HistoryItem`)
      `State$String$3$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds placeName=, piece 4, which sits between the separators at pieces 3 and 6.
   */
  private var `String$4$str$fun_toString$class_HistoryItem`: String = "placeName="
  private var `State$String$4$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$4$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$4$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HistoryItem",
          `String$4$str$fun_toString$class_HistoryItem`)
      `State$String$4$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space, piece 6, the second of the three separators.
   */
  private var `String$6$str$fun_toString$class_HistoryItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$6$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$6$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HistoryItem",
          `String$6$str$fun_toString$class_HistoryItem`)
      `State$String$6$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds date=, piece 7, which follows the piece 6 separator.
   */
  private var `String$7$str$fun_toString$class_HistoryItem`: String = "date="
  private var `State$String$7$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$7$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$7$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HistoryItem",
          `String$7$str$fun_toString$class_HistoryItem`)
      `State$String$7$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space, piece 9, the last separator before type=.
   */
  private var `String$9$str$fun_toString$class_HistoryItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_HistoryItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HistoryItem", offset = -2)
  fun `String$9$str$fun_toString$class_HistoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HistoryItem`
    }
    var state = `State$String$9$str$fun_toString$class_HistoryItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HistoryItem",
          `String$9$str$fun_toString$class_HistoryItem`)
      `State$String$9$str$fun_toString$class_HistoryItem` = state
    }
    return state.value
  }

  /**
   * Holds Travel History for argument 0 of Text inside argument 0 of TopAppBar, within argument 1
   * of Scaffold in HistoryScreen.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`: String =
      "Travel History"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HistoryScreen", offset = 2246)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HistoryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds No history found for Text in the Column under branch-1 of the if in Scaffold's argument
   * 9 lambda, the same branch whose Icon size is the 64 entry.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: String =
      "No history found"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen", offset = 3311)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HistoryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds history, argument 0 of collection. The key names the call chain collection,
   * whereEqualTo, orderBy, addSnapshotListener, run in an if branch inside LaunchedEffect in
   * HistoryScreen.
   */
  private var `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "history"
  private var `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1484)
  fun `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    // A change to this State's value reaches only code that calls the getter again; nothing in
    // this object rebuilds a chain made from an earlier value.
    var state = `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds placeName, argument 0 of getString on the tmp0 elvis left side, which becomes argument 1
   * of a constructor call inside mapNotNull. The empty-string entry keyed to the when branch at
   * arg-1 sits on that same argument 1.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "placeName"
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1871)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    // The field name comes back unchanged; this object does not check that it is non-empty.
    return state.value
  }

  /**
   * Holds date for the getString call feeding argument 2 of the same constructor call. The
   * fallback entry on that slot is the when branch at arg-2.
   */
  private var `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "date"
  private var `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1940)
  fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds type for the getString call feeding argument 3. The fallback entry on that slot is the
   * when branch at arg-3, whose value is Visit rather than an empty string.
   */
  private var `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "type"
  private var `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 2004)
  fun `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds timestamp, argument 0 of orderBy. In the key's chain, orderBy comes after whereEqualTo
   * and before addSnapshotListener.
   */
  private var `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "timestamp"
  private var `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1568)
  fun `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds userId, argument 0 of whereEqualTo, the second link of the chain that starts with
   * collection.
   */
  private var `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "userId"
  private var `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1525)
  fun `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds Back, argument 1 of Icon inside an IconButton given as argument 2 of TopAppBar in
   * Scaffold's argument 1 lambda.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`: String =
      "Back"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HistoryScreen", offset = 2487)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HistoryScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds an empty string for the key naming a when branch that supplies argument 1 of the
   * constructor inside mapNotNull, the same slot as the placeName getString key.
   */
  private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      ""
  private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1886)
  fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds an empty string for the when branch at argument 2, the slot of the date getString key.
   * Its State is separate from the argument 1 entry above, even though both start with the same
   * text.
   */
  private var `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      ""
  private var `State$String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 1950)
  fun `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds Visit for the when branch at argument 3, the slot of the type getString key. It is the
   * only one of these three branch entries that does not start empty.
   */
  private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: String =
      "Visit"
  private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen", offset = 2015)
  fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-historyItems\$\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HistoryScreen",
          `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`)
      `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_historyItems$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen` = state
    }
    return state.value
  }

  /**
   * Holds an empty string for a when branch in the initializer of the userId val in HistoryScreen.
   * Its key names that val directly, unlike the userId entry above, which names an argument of
   * whereEqualTo.
   */
  private var `String$branch$when$val_userId$fun_HistoryScreen`: String = ""
  private var `State$String$branch$when$val_userId$fun_HistoryScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-userId\$fun-HistoryScreen", offset = 1245)
  fun `String$branch$when$val_userId$fun_HistoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_userId$fun_HistoryScreen`
    }
    // As in every getter here, the first enabled read seeds the State from the field, so this
    // State starts with the same text the field holds.
    var state = `State$String$branch$when$val_userId$fun_HistoryScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-userId\$fun-HistoryScreen",
          `String$branch$when$val_userId$fun_HistoryScreen`)
      `State$String$branch$when$val_userId$fun_HistoryScreen` = state
    }
    // All getters here follow the same check, cache and return sequence. A new entry needs its own
    // value field, State field, annotation key and matching liveLiteral key string.
    return state.value
  }
}
