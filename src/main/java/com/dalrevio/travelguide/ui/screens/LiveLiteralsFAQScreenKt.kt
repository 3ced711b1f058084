/*
 * Supplies the constants of an FAQ screen and its FAQ item type through getters that can return a
 * live-editable value in place of the fixed one. Each literal has three parts: a private field
 * holding the default, a nullable State cache, and a public getter annotated with a key and an
 * offset. While isLiveLiteralsEnabled is false, the getter returns the field directly. Once it is
 * true, the first call registers the default with liveLiteral under the key and stores the
 * returned State, and every later call reads that State's value. All fields live in one object, so
 * a cached State is shared by every caller, and this code never clears it.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used in FAQScreen.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/FAQScreen.kt")
object `LiveLiterals$FAQScreenKt` {
  // File name: FAQScreen.kt
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`: Boolean = false
  /**
   * Starts null and stays null while live literals are off. The getter below fills it on the first
   * enabled call and never resets it, so if the flag later reads false again, the getter falls
   * back to the plain default while this State stays cached.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are identical. Keep them identical:
   * the annotation describes the literal while the call performs the lookup, so editing only one
   * would leave them naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-FAQItem", offset = 4363)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`(): Boolean {
    // Fast path. With live literals off, the getter is a plain field read: no State is created and
    // nothing is registered under the key.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the default declared above, for the expanded flag that the key ties to
      // FAQItem.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`
    }
    // Copied into a local so Kotlin can smart-cast it to a non-null State after the branch; the
    // object property itself is mutable and could not be smart-cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`
    // Only the first enabled call enters this body. After that the cache holds a State and later
    // calls skip straight to reading its value.
    if (state == null) {
      // Hands liveLiteral the key and the current default. From here on the returned State
      // supplies the value, so a new value under this key shows up through state.value, not
      // through the default field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-FAQItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`)
      // Stores the State back in the object so the lookup is not repeated on every call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem` = state
    }
    // Reading a Compose State's value during composition records the read, so composables that
    // called this getter can recompose when the value held under the key changes.
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Boolean$branch$when$fun_equals$class_FAQ`: Boolean = true
  /**
   * Cache for the first Boolean tied to the FAQ type's equals. Its default, declared just above,
   * is true, and the cache stays null until a call happens with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FAQ`: State<Boolean>? = null

  /**
   * Every holder keyed to the FAQ type itself carries a negative offset: -2 here, and -1 on the
   * class-level Int. The screen literals carry positive offsets. None of the getters reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FAQ", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FAQ`(): Boolean {
    // With live literals off this returns true without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FAQ`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FAQ`
    if (state == null) {
      // Seeds the State with true. After this, the value returned comes from the State, which can
      // hold something other than the field's default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FAQ", `Boolean$branch$when$fun_equals$class_FAQ`)
      `State$Boolean$branch$when$fun_equals$class_FAQ` = state
    }
    // Callers receive whatever Boolean the State holds at the time of the call, not a value
    // captured at creation.
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Boolean$branch$when_1$fun_equals$class_FAQ`: Boolean = false
  /**
   * Cache for the first numbered equals branch. Its default is false, unlike the unnumbered branch
   * holder above, which defaults to true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FAQ`: State<Boolean>? = null

  /**
   * Across the three numbered branch holders the keys differ only in the when-1, when-2 and when-3
   * part, so that suffix alone keeps their keys, and their States, apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false straight from the field.
      return `Boolean$branch$when_1$fun_equals$class_FAQ`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FAQ`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FAQ", `Boolean$branch$when_1$fun_equals$class_FAQ`)
      `State$Boolean$branch$when_1$fun_equals$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Boolean$branch$when_2$fun_equals$class_FAQ`: Boolean = false
  /**
   * Second numbered equals branch, default false. It is cached lazily like every other holder in
   * this object.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FAQ`: State<Boolean>? = null

  /**
   * Same key shape as the when-1 holder, with when-2 in its place.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FAQ`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FAQ`
    // Reached only once per cache lifetime. Afterwards the stored State is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FAQ", `Boolean$branch$when_2$fun_equals$class_FAQ`)
      `State$Boolean$branch$when_2$fun_equals$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Boolean$branch$when_3$fun_equals$class_FAQ`: Boolean = false
  /**
   * Third numbered branch holder, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FAQ`: State<Boolean>? = null

  /**
   * The when-3 suffix is the only difference from the two previous keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$when_3$fun_equals$class_FAQ`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FAQ", `Boolean$branch$when_3$fun_equals$class_FAQ`)
      `State$Boolean$branch$when_3$fun_equals$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Boolean$fun_equals$class_FAQ`: Boolean = true
  /**
   * The function-level equals holder. Its default is true, matching the unnumbered branch holder
   * and not the three numbered ones. Of the five equals holders, two default to true and three to
   * false.
   */
  private var `State$Boolean$fun_equals$class_FAQ`: State<Boolean>? = null

  /**
   * Key without any branch part, so it cannot collide with the four branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FAQ", offset = -2)
  fun `Boolean$fun_equals$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FAQ`
    }
    var state = `State$Boolean$fun_equals$class_FAQ`
    if (state == null) {
      // Registers true under the function-level key and yields the State that later calls read.
      state = liveLiteral("Boolean\$fun-equals\$class-FAQ", `Boolean$fun_equals$class_FAQ`)
      `State$Boolean$fun_equals$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`: Float = 1f
  /**
   * Holds the State<Float> for the weight argument that the key places inside FAQItem's Card,
   * Column and Row nesting. Its default, declared above, is 1f.
   */
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`: State<Float>? = null

  /**
   * The only Float holder. Its field, its State and its getter are all typed Float, so changing
   * the literal's type means changing all three together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FAQItem", offset = 5060)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f unchanged when live literals are off.
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`
    if (state == null) {
      // Passes 1f as the seed. A later value under this key reaches the weight call through the
      // returned State.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FAQItem", `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`)
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`: Int = 2
  /**
   * Cache for the card elevation literal, default 2. The getter returns a plain Int, so any
   * conversion to dp happens where the value is used.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`: State<Int>? = null

  /**
   * Positive offset, like every holder for a literal inside the screen functions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-FAQItem", offset = 4553)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the caller gets 2.
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`
    if (state == null) {
      // Seeds with 2. If the live value changes, for example to 6, the next call returns 6 and the
      // default field still reads 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-FAQItem", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`: Int = 16
  /**
   * Default 16, for the padding the key places on the Column inside the item Card.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`: State<Int>? = null

  /**
   * The LazyColumn padding holder below also defaults to 16, but the two keys differ. Each keeps
   * its own State, so changing one value leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FAQItem", offset = 4610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`
    if (state == null) {
      // Registers 16 under the Column padding key only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FAQItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int = 16
  /**
   * Default 16, for the padding the key places on the screen's LazyColumn inside the Scaffold
   * content.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? = null

  /**
   * The key names the screen function rather than the item function, which is what separates it
   * from the Column padding key of the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
    if (state == null) {
      // Creates this holder's own State seeded with 16, independent of the other 16-valued holder.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: Int = 8
  /**
   * Default 8, for the LazyColumn's spacedBy argument. It shares the value 8 with the
   * AnimatedVisibility padding holder below but not its State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`: State<Int>? = null

  /**
   * The key differs from the LazyColumn padding key only in the call name and argument index,
   * spacedBy arg-4 versus padding arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", offset = 4168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`
    if (state == null) {
      // Seeds the spacing State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FAQScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`: Int = 8
  /**
   * Default 8. The arg-1 in the key marks it as the second argument of its padding call, which
   * sets it apart from the arg-0 padding holders above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`: State<Int>? = null

  /**
   * This is the longest nesting among the item literals: AnimatedVisibility inside Column inside
   * Card inside FAQItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FAQItem", offset = 5531)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`
    if (state == null) {
      // Registers 8 under the AnimatedVisibility padding key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FAQItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`: Int = 31
  /**
   * Holds 31 under a key tied to the FAQ type's hashCode. Like the other Ints, it is returned
   * unchanged when live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`: State<Int>? = null

  /**
   * Offset -2, matching the other FAQ-type member holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`
    if (state == null) {
      // Seeds with 31. Once cached, the value comes from the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `Int$class_FAQ`: Int = 0
  /**
   * Default 0, under a key that names only the FAQ class and no member.
   */
  private var `State$Int$class_FAQ`: State<Int>? = null

  /**
   * The only holder with offset -1. Every other holder keyed to the FAQ type uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-FAQ", offset = -1)
  fun `Int$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field while live literals are off.
      return `Int$class_FAQ`
    }
    var state = `State$Int$class_FAQ`
    if (state == null) {
      // Registers 0 under the shortest key in this object.
      state = liveLiteral("Int\$class-FAQ", `Int$class_FAQ`)
      `State$Int$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$0$str$fun_toString$class_FAQ`: String = "FAQ("
  /**
   * First of the toString pieces, default "FAQ(". The pieces are keyed 0, 1, 3, 4 and 6, and no
   * holder here uses 2 or 5.
   */
  private var `State$String$0$str$fun_toString$class_FAQ`: State<String>? = null

  /**
   * Offset -2, like the other FAQ-type holders.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FAQ", offset = -2)
  fun `String$0$str$fun_toString$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "FAQ(" as declared.
      return `String$0$str$fun_toString$class_FAQ`
    }
    var state = `State$String$0$str$fun_toString$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FAQ", `String$0$str$fun_toString$class_FAQ`)
      `State$String$0$str$fun_toString$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$1$str$fun_toString$class_FAQ`: String = "question="
  /**
   * Piece at index 1, default "question=".
   */
  private var `State$String$1$str$fun_toString$class_FAQ`: State<String>? = null

  /**
   * Key differs from the index-0 piece only in its leading number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FAQ", offset = -2)
  fun `String$1$str$fun_toString$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FAQ`
    }
    var state = `State$String$1$str$fun_toString$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FAQ", `String$1$str$fun_toString$class_FAQ`)
      `State$String$1$str$fun_toString$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$3$str$fun_toString$class_FAQ`: String = ", "
  /**
   * Piece at index 3, default ", ". Because each piece has its own key, this separator could
   * change live without touching the others.
   */
  private var `State$String$3$str$fun_toString$class_FAQ`: State<String>? = null

  /**
   * Index 3 key, offset -2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FAQ", offset = -2)
  fun `String$3$str$fun_toString$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FAQ`
    }
    var state = `State$String$3$str$fun_toString$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FAQ", `String$3$str$fun_toString$class_FAQ`)
      `State$String$3$str$fun_toString$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$4$str$fun_toString$class_FAQ`: String = "answer="
  /**
   * Piece at index 4, default "answer=".
   */
  private var `State$String$4$str$fun_toString$class_FAQ`: State<String>? = null

  /**
   * Same key pattern with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FAQ", offset = -2)
  fun `String$4$str$fun_toString$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FAQ`
    }
    var state = `State$String$4$str$fun_toString$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FAQ", `String$4$str$fun_toString$class_FAQ`)
      `State$String$4$str$fun_toString$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$6$str$fun_toString$class_FAQ`: String = ")"
  /**
   * Piece at index 6, default ")", the highest index among the toString pieces. Joined in index
   * order, the five defaults read FAQ(question=, answer=).
   */
  private var `State$String$6$str$fun_toString$class_FAQ`: State<String>? = null

  /**
   * Last of the toString keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FAQ", offset = -2)
  fun `String$6$str$fun_toString$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FAQ`
    }
    var state = `State$String$6$str$fun_toString$class_FAQ`
    if (state == null) {
      // Seeds with ")". Like every String holder, it returns whatever text the State holds.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FAQ", `String$6$str$fun_toString$class_FAQ`)
      `State$String$6$str$fun_toString$class_FAQ` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I book a taxi?"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Offsets of the list holders increase with list index: 1022 for index 0, 1136 for index 1, up
   * to 3345 for index 19.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1022)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      // Registers the index-0 question under its key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Is the currency converter real-time?"
  /**
   * Question at index 1, about whether the currency converter is real-time. It pairs with the
   * arg-1 index-1 answer.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Offset 1136, between the index-0 answer's 1047 and the index-1 answer's 1176.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1136)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Can I share my itinerary with friends?"
  /**
   * Index 10 sorts right after index 1 because holders follow key text order, not numeric order.
   * The number inside the key, not the position in this object, decides the pairing.
   */
  private var `State$String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index-10 question key, offset 2291.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2291)
  fun `String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I change the app language?"
  /**
   * Question at index 11, about changing the app language.
   */
  private var `State$String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Pairs with the arg-1 index-11 answer at offset 2447.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2410)
  fun `String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Does the app provide flight booking?"
  /**
   * Question at index 12, about flight booking.
   */
  private var `State$String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Key index 12, offset 2539.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$12\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2539)
  fun `String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$12\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "What are loyalty points?"
  /**
   * Question at index 13, "What are loyalty points?".
   */
  private var `State$String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Paired by index with the answer holder at offset 2686.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$13\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2658)
  fun `String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$13\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I see my messages?"
  /**
   * Question at index 14, about seeing messages.
   */
  private var `State$String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 14, offset 2776.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$14\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2776)
  fun `String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$14\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Where can I find local Ugandan food?"
  /**
   * Question at index 15, about finding local food.
   */
  private var `State$String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 15, offset 2869.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$15\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2869)
  fun `String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$15\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Can I add my own photos to a trip?"
  /**
   * Question at index 16, about adding photos to a trip.
   */
  private var `State$String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 16, offset 3008.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$16\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3008)
  fun `String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$16\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I export my trip to PDF?"
  /**
   * Question at index 17, about exporting a trip to PDF.
   */
  private var `State$String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 17, offset 3128.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$17\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3128)
  fun `String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$17\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Is the app free to use?"
  /**
   * Question at index 18, "Is the app free to use?".
   */
  private var `State$String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 18, offset 3248.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$18\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3248)
  fun `String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$18\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I join the community forum?"
  /**
   * Question at index 19, the last index used, about joining the community forum.
   */
  private var `State$String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Highest question offset, 3345.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$19\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3345)
  fun `String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$19\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Can I use the app offline?"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 2, offset 1257.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1257)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I update my profile?"
  /**
   * Question at index 3, about updating the profile.
   */
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 3, offset 1425.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1425)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Is my data secure?"
  /**
   * Question at index 4, "Is my data secure?".
   */
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 4, offset 1535.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1535)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I contact support?"
  /**
   * Question at index 5, about contacting support.
   */
  private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 5, offset 1664.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1664)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Can I save multiple itineraries?"
  /**
   * Question at index 6, about saving multiple itineraries.
   */
  private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 6, offset 1780.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1780)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I enable fingerprint login?"
  /**
   * Question at index 7, about fingerprint login. Its answer holder, at index 7, uses different
   * wording for the same setting.
   */
  private var `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 7, offset 1905.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1905)
  fun `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "What payment methods are accepted?"
  /**
   * Question at index 8, about accepted payment methods.
   */
  private var `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 8, offset 2023.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2023)
  fun `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "How do I delete a saved trip?"
  /**
   * Question at index 9, about deleting a saved trip.
   */
  private var `State$String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 9, the last question holder in key order, offset 2173.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2173)
  fun `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: String = "FAQ"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: State<String>? = null

  /**
   * Offset 3532, after every list literal's offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", offset = 3532)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "FAQ" when live literals are off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
    if (state == null) {
      // Registers the title under its own key, so editing it live leaves the toString piece
      // unchanged.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Go to Discover > Taxi and select your pickup and destination on the map."
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Offset 1047, after its question's 1022 and before index 1's question at 1136.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1047)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, we use live exchange rates to provide accurate conversions."
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 1 answer, offset 1176.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1176)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, use the Share icon at the top of the 'My Trips' screen."
  private var `State$String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 10 answer, offset 2333.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2333)
  fun `String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "You can change the language in Profile > Settings or on the Welcome screen."
  private var `State$String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 11 answer, offset 2447.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2447)
  fun `String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, go to Discover > Flights to search and book mock flights."
  private var `State$String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 12 answer, offset 2579.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2579)
  fun `String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "You earn points for every booking which can be used for future discounts."
  private var `State$String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 13 answer, offset 2686.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$13\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2686)
  fun `String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$13\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Check the 'Inbox' section in your Profile menu."
  private var `State$String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 14 answer, offset 2805.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$14\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2805)
  fun `String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$14\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Search for 'Food' in Uganda on the Home screen to see top-rated local restaurants."
  private var `State$String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 15 answer, offset 2909.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2909)
  fun `String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, click 'Add Photo' on any trip card in the 'My Trips' screen."
  private var `State$String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 16 answer, offset 3046.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$16\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3046)
  fun `String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$16\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Click the PDF icon in the 'My Trips' top bar to generate a document."
  private var `State$String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 17 answer, offset 3163.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$17\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3163)
  fun `String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$17\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, Dalrevio Travel Guide is free for all travelers."
  private var `State$String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 18 answer, offset 3275.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$18\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3275)
  fun `String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$18\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Navigate to Help & Support and click 'Go to Forum'."
  private var `State$String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 19 answer, offset 3383, the highest among the list holders.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$19\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 3383)
  fun `String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$19\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Some features like maps and real-time updates require an internet connection, but your saved trips are available offline."
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 2 answer, offset 1287.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1287)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Go to Profile > Edit Profile to change your details and photo."
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 3 answer, offset 1456.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1456)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, we use industry-standard encryption and Firebase to secure your personal information."
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 4 answer, offset 1557.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1557)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "You can find our email and phone number in the Help & Support section."
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 5 answer, offset 1693.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1693)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Yes, you can save as many places as you want to your 'My Trips' section."
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 6 answer, offset 1816.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1816)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Go to Profile > Settings and toggle 'Biometric Authentication'."
  private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 7 answer, offset 1943.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 1943)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "Currently, we support mock payments for demo purposes. Real gateway integration is coming soon."
  private var `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 8 answer, offset 2061.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2061)
  fun `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: String = "In the 'My Trips' screen, click the red trash icon on the trip card."
  private var `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`: State<String>? = null

  /**
   * Index 9 answer, offset 2206, the last list holder in key order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", offset = 2206)
  fun `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-faqs\$fun-FAQScreen", `String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`)
      `State$String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen` = state
    }
    return state.value
  }

  // File name: FAQScreen.kt
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: String = "Back"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`: State<String>? = null

  /**
   * Offset 3762, the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", offset = 3762)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Back" unchanged when live literals are off.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`
    if (state == null) {
      // Registers "Back" under its key. Later calls read the cached State, as every other getter
      // here does.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FAQScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen` = state
    }
    // Ends the last getter. Each holder follows the same read, cache and return order, so a new
    // literal needs its own default field, State field, annotated getter and a matching key.
    return state.value
  }
}
