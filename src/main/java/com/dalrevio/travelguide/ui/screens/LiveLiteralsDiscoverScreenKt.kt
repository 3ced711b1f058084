/*
 * Holds the literal values used by the Discover screen, its category card and the CategoryItem
 * equality, hash and text methods, each behind an accessor so the value can be changed while the
 * app runs. Each literal has a private pair of fields, a cached State and a default, plus one
 * public accessor. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off
 * it returns the default; when it is on it creates a State with liveLiteral on first use, caches
 * it and returns its current value. No accessor reads another's fields, so literals can be changed
 * one at a time.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, every field below exists once per process, so all callers share one cached State
 * per literal. A change to a State's value is seen by every place that reads it through its
 * accessor. The opt-in covers the internal Compose runtime declarations imported above. The file
 * annotation links the whole set of literals to the Discover screen source it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/DiscoverScreen.kt")
object `LiveLiterals$DiscoverScreenKt` {
  // file: DiscoverScreen.kt
  private var categoryItemEqualsWhenBranchState: State<Boolean>? = null
  /**
   * Default for the first branch of the CategoryItem equality check. While live literals are off,
   * the accessor returns it directly. On the first call made while they are on, it becomes the
   * starting value of the State.
   */
  private var categoryItemEqualsWhenBranchDefault: Boolean = true
  /**
   * The key here and the key passed to liveLiteral below are the same string. Any edit must change
   * both together, so the annotation keeps describing the State this accessor reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CategoryItem",
    offset = -2
  )
  /**
   * The result comes from one of two paths. With live literals off, the plain default is returned
   * and the State field is neither read nor written. With them on, the cached State is reused. If
   * the field is still null, liveLiteral builds a State from the key and the current default, and
   * also stores it. The flag is checked again on every call, so turning it off later makes the
   * accessor ignore a State already cached.
   */
  fun `Boolean$branch$when$fun_equals$class_CategoryItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return categoryItemEqualsWhenBranchDefault
      }
      // The elvis operator creates a State only while the field is empty. Once the also block has
      // stored it, each later enabled call gets the same State object back. From then on, later
      // edits to the default field no longer reach this State.
      val state = categoryItemEqualsWhenBranchState
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryItem",
      categoryItemEqualsWhenBranchDefault).also { categoryItemEqualsWhenBranchState = it }
      // Returns the State's current value, not the default. If the State was updated after
      // creation, the caller gets the new value; for example, a default of true can come back as
      // false.
      return state.value
  }
  private var categoryItemEqualsWhenBranch1State: State<Boolean>? = null
  /**
   * Branches 1 to 4 each default to false, unlike the first branch's true. Each keeps its own
   * field pair, so changing one branch's State leaves the other branches unchanged.
   */
  private var categoryItemEqualsWhenBranch1Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns false while live literals are off. When they are on, the first call seeds a State with
   * false under the when-1 key and stores it in categoryItemEqualsWhenBranch1State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CategoryItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return categoryItemEqualsWhenBranch1Default
      }
      val state = categoryItemEqualsWhenBranch1State
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryItem",
      categoryItemEqualsWhenBranch1Default).also {
          // The assignment inside also is what makes the cache work. Without it, every enabled
          // call would ask liveLiteral for a State again instead of reusing this one.
          categoryItemEqualsWhenBranch1State = it
      }
      return state.value
  }
  private var categoryItemEqualsWhenBranch2State: State<Boolean>? = null
  private var categoryItemEqualsWhenBranch2Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryItem",
    offset = -2
  )
  /**
   * Same path as the branch-1 accessor, under the when-2 key, with its own cached State. It starts
   * from false, like branches 1, 3 and 4.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CategoryItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return categoryItemEqualsWhenBranch2Default
      }
      val state = categoryItemEqualsWhenBranch2State
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryItem",
      categoryItemEqualsWhenBranch2Default).also {
          categoryItemEqualsWhenBranch2State = it
      }
      return state.value
  }
  private var categoryItemEqualsWhenBranch3State: State<Boolean>? = null
  private var categoryItemEqualsWhenBranch3Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryItem",
    offset = -2
  )
  /**
   * Reads the when-3 branch value. Off, it returns false; on, it returns whatever the State
   * created from false currently holds.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CategoryItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return categoryItemEqualsWhenBranch3Default
      }
      val state = categoryItemEqualsWhenBranch3State
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryItem",
      categoryItemEqualsWhenBranch3Default).also {
          categoryItemEqualsWhenBranch3State = it
      }
      return state.value
  }
  private var categoryItemEqualsWhenBranch4State: State<Boolean>? = null
  private var categoryItemEqualsWhenBranch4Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryItem",
    offset = -2
  )
  /**
   * The last of the false-valued branch accessors, keyed when-4. Its State is independent of the
   * four branch accessors above it.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CategoryItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return categoryItemEqualsWhenBranch4Default
      }
      val state = categoryItemEqualsWhenBranch4State
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryItem",
      categoryItemEqualsWhenBranch4Default).also {
          categoryItemEqualsWhenBranch4State = it
      }
      return state.value
  }
  private var categoryItemEqualsState: State<Boolean>? = null
  /**
   * Default of true for the overall equality result. It matches the first branch's default but
   * lives in its own field pair, so the two can differ once either State is changed.
   */
  private var categoryItemEqualsDefault: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CategoryItem",
    offset = -2
  )
  /**
   * The only equality literal whose key names no when branch. Off, it returns true; on, it returns
   * the current value of the State seeded with true.
   */
  fun `Boolean$fun_equals$class_CategoryItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return categoryItemEqualsDefault
      }
      val state = categoryItemEqualsState
          ?: liveLiteral("Boolean\$fun-equals\$class-CategoryItem", categoryItemEqualsDefault)
              .also { categoryItemEqualsState = it }
      return state.value
  }
  private var cardShadowCornerRadiusState: State<Int>? = null
  /**
   * The key places this 16 as the radius of the RoundedCornerShape given to the shadow of the Card
   * in PolishedCategoryCard. The card's own shape radius is a separate literal, also 16, so the
   * two can drift apart if only one State is changed.
   */
  private var cardShadowCornerRadiusDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-1\$call-Card\$fun-PolishedCategoryCard",
    offset = 5221
  )
  /**
   * Returns the shadow shape radius as a plain Int. The key places it as the receiver of the dp
   * conversion, so a value of 16 ends up as 16 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$arg_1$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardShadowCornerRadiusDefault
      }
      val state = cardShadowCornerRadiusState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$arg-1\$call-Card\$fun-PolishedCategoryCard",
	      cardShadowCornerRadiusDefault).also { cardShadowCornerRadiusState = it }
      return state.value
  }
  private var searchFieldCornerRadiusState: State<Int>? = null
  /**
   * Radius for the RoundedCornerShape passed as argument 21 of the search OutlinedTextField on the
   * Discover screen. It is 12, smaller than the 16 used on the category cards.
   */
  private var searchFieldCornerRadiusDefault: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-21\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2464
  )
  /**
   * Off, it returns 12. On, the first call stores a State seeded with 12 in
   * searchFieldCornerRadiusState and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_21$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return searchFieldCornerRadiusDefault
      }
      val state = searchFieldCornerRadiusState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-21\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      searchFieldCornerRadiusDefault).also { searchFieldCornerRadiusState = it }
      return state.value
  }
  private var cardCornerRadiusState: State<Int>? = null
  /**
   * Corner radius for the RoundedCornerShape passed as argument 3 of the Card. It holds the same
   * 16 as the shadow radius but is keyed separately.
   */
  private var cardCornerRadiusDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Card\$fun-PolishedCategoryCard",
    offset = 5265
  )
  /**
   * Returns the card shape radius. Editing the shadow literal's State does not change this result,
   * because each accessor reads only its own field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardCornerRadiusDefault
      }
      val state = cardCornerRadiusState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Card\$fun-PolishedCategoryCard",
	      cardCornerRadiusDefault).also { cardCornerRadiusState = it }
      return state.value
  }
  private var boxBackgroundHeightState: State<Int>? = null
  /**
   * A height of 4 under a background and align inside the Card's Box, per the key. At 4 it is far
   * shorter than the 130 card height below.
   */
  private var boxBackgroundHeightDefault: Int = 4
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
    offset = 5510
  )
  /**
   * Off, it returns 4. On, it caches the State under the long Box and background key and returns
   * its value on each call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return boxBackgroundHeightDefault
      }
      val state = boxBackgroundHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
	      boxBackgroundHeightDefault).also {
          boxBackgroundHeightState = it
      }
      return state.value
  }
  private var cardHeightState: State<Int>? = null
  /**
   * Card height of 130. The key places it on the height modifier chained before the shadow on the
   * Card.
   */
  private var cardHeightDefault: Int = 130
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$arg-1\$call-Card\$fun-PolishedCategoryCard",
    offset = 5168
  )
  /**
   * Returns the card height; on the first enabled call, the State is seeded with 130.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_1$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardHeightDefault
      }
      val state = cardHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$arg-1\$call-Card\$fun-PolishedCategoryCard",
	      cardHeightDefault).also { cardHeightState = it }
      return state.value
  }
  private var cardSpacerHeightState: State<Int>? = null
  /**
   * Height of 12 for a Spacer inside the Column within the card's Box. It is distinct from the
   * screen-level spacers, which use 24, 8, 24 and 16.
   */
  private var cardSpacerHeightDefault: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
    offset = 6063
  )
  /**
   * Returns the card's Spacer height, using the same default-or-State path as every other accessor
   * here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardSpacerHeightDefault
      }
      val state = cardSpacerHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
	      cardSpacerHeightDefault).also { cardSpacerHeightState = it }
      return state.value
  }
  private var spacerHeightState: State<Int>? = null
  /**
   * Height 24 for the first Spacer in the screen's main Column. The Spacer-2 literal also holds
   * 24, but in its own fields.
   */
  private var spacerHeightDefault: Int = 24
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2532
  )
  /**
   * Returns the first screen Spacer height. Changing the Spacer-2 State does not affect this
   * value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeightDefault
      }
      val state = spacerHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      spacerHeightDefault).also { spacerHeightState = it }
      return state.value
  }
  private var spacerHeight1State: State<Int>? = null
  /**
   * Height 8 for the second screen Spacer, which the key tags as Spacer-1. It is the smallest of
   * the four screen-level spacer heights.
   */
  private var spacerHeight1Default: Int = 8
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2715
  )
  /**
   * Off, it returns 8. On, it caches a State seeded with 8 and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeight1Default
      }
      val state = spacerHeight1State
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      spacerHeight1Default).also { spacerHeight1State = it }
      return state.value
  }
  private var spacerHeight2State: State<Int>? = null
  /**
   * Height 24 for the Spacer tagged Spacer-2. It starts equal to the first Spacer's height but is
   * stored and changed independently.
   */
  private var spacerHeight2Default: Int = 24
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3094
  )
  /**
   * Returns the Spacer-2 height from its own State, seeded with 24 on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeight2Default
      }
      val state = spacerHeight2State
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      spacerHeight2Default).also { spacerHeight2State = it }
      return state.value
  }
  private var spacerHeight3State: State<Int>? = null
  /**
   * Height 16 for the Spacer tagged Spacer-3, the last of the screen-level spacer literals.
   */
  private var spacerHeight3Default: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3281
  )
  /**
   * Returns the Spacer-3 height; the State for it is created once from 16 and reused.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeight3Default
      }
      val state = spacerHeight3State
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      spacerHeight3Default).also { spacerHeight3State = it }
      return state.value
  }
  private var columnPaddingState: State<Int>? = null
  /**
   * Padding of 16 applied to the main Column inside the Scaffold content.
   */
  private var columnPaddingDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 1967
  )
  /**
   * Returns the Column padding; toggling the flag switches between the stored default and the
   * cached State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnPaddingDefault
      }
      val state = columnPaddingState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      columnPaddingDefault).also { columnPaddingState = it }
      return state.value
  }
  private var cardShadowState: State<Int>? = null
  /**
   * Shadow elevation of 8 passed to the shadow on the Card. It is a separate value from the shadow
   * shape radius of 16 that sits beside it in the same call.
   */
  private var cardShadowDefault: Int = 8
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-1\$call-Card\$fun-PolishedCategoryCard",
    offset = 5196
  )
  /**
   * Returns the shadow size, either the plain default 8 or the State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_1$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardShadowDefault
      }
      val state = cardShadowState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-1\$call-Card\$fun-PolishedCategoryCard",
	      cardShadowDefault).also { cardShadowState = it }
      return state.value
  }
  private var iconBoxSizeState: State<Int>? = null
  /**
   * Size of 44 for the modifier the key names tmp2_modifier, inside the card's Column.
   */
  private var iconBoxSizeDefault: Int = 44
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
    offset = 5988
  )
  /**
   * Returns the icon box size; the State is seeded with 44 on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return iconBoxSizeDefault
      }
      val state = iconBoxSizeState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
	      iconBoxSizeDefault).also { iconBoxSizeState = it }
      return state.value
  }
  private var lazyRowSpacingState: State<Int>? = null
  /**
   * Spacing of 12 for the spacedBy arrangement given to the LazyRow. It matches the search field
   * radius of 12 only by value.
   */
  private var lazyRowSpacingDefault: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2787
  )
  /**
   * Returns the LazyRow spacing from the default or from the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return lazyRowSpacingDefault
      }
      val state = lazyRowSpacingState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      lazyRowSpacingDefault).also { lazyRowSpacingState = it }
      return state.value
  }
  private var horizontalSpacingState: State<Int>? = null
  /**
   * Horizontal spacedBy gap of 16 for the grid arrangement the key names
   * tmp5_horizontalArrangement.
   */
  private var horizontalSpacingDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3952
  )
  /**
   * Returns the horizontal gap; it is independent of the vertical gap even though both start at
   * 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return horizontalSpacingDefault
      }
      val state = horizontalSpacingState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      horizontalSpacingDefault).also { horizontalSpacingState = it }
      return state.value
  }
  private var verticalSpacingState: State<Int>? = null
  /**
   * Vertical spacedBy gap of 16, keyed tmp6_verticalArrangement. Edit it together with the
   * horizontal gap if both should stay equal.
   */
  private var verticalSpacingDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4019
  )
  /**
   * Returns the vertical gap. Off, it is 16; on, it is the current State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return verticalSpacingDefault
      }
      val state = verticalSpacingState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      verticalSpacingDefault).also { verticalSpacingState = it }
      return state.value
  }
  private var categoryFontSizeState: State<Int>? = null
  /**
   * Font size of 16 for text in the card Column. The key shows it goes through the sp conversion,
   * not dp, so 16 becomes 16 sp.
   */
  private var categoryFontSizeDefault: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
    offset = 6254
  )
  /**
   * Returns the category font size as an Int before the sp conversion is applied by the caller.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return categoryFontSizeDefault
      }
      val state = categoryFontSizeState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PolishedCategoryCard",
	      categoryFontSizeDefault).also { categoryFontSizeState = it }
      return state.value
  }
  private var gridColumnsState: State<Int>? = null
  /**
   * Column count of 2, the argument to the constructor stored in tmp4_columns. With six category
   * names, a count of 2 lays them out as 3 rows of 2.
   */
  private var gridColumnsDefault: Int = 2
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp4_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3887
  )
  /**
   * Returns the column count. If it is changed to 3 at run time, the same six categories fill 2
   * rows of 3.
   */
  fun `Int$arg_0$call_$init$$val_tmp4_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return gridColumnsDefault
      }
      val state = gridColumnsState
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      gridColumnsDefault).also { gridColumnsState = it }
      return state.value
  }
  private var categoryItemHashTimesState: State<Int>? = null
  /**
   * Multiplier 31 used in the CategoryItem hash, per the key's times, plus and set-result steps.
   * For example, a running result of 2 times 31 is 62 before the next field's hash is added.
   */
  private var categoryItemHashTimesDefault: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the first hash multiplier. Off, it is 31; on, it is the State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return categoryItemHashTimesDefault
      }
      val state = categoryItemHashTimesState
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryItem",
	      categoryItemHashTimesDefault).also { categoryItemHashTimesState = it }
      return state.value
  }
  private var categoryItemHashTimes1State: State<Int>? = null
  /**
   * A second multiplier of 31 for the next set-result step in the same hash. It is stored apart
   * from the first, so the two can be changed separately.
   */
  private var categoryItemHashTimes1Default: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the second hash multiplier from its own field pair.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return categoryItemHashTimes1Default
      }
      val state = categoryItemHashTimes1State
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryItem",
	      categoryItemHashTimes1Default).also {
          categoryItemHashTimes1State = it
      }
      return state.value
  }
  private var categoryItemIntState: State<Int>? = null
  /**
   * Int literal 0, keyed only by the CategoryItem class.
   */
  private var categoryItemIntDefault: Int = 0
  @LiveLiteralInfo(
    key = "Int\$class-CategoryItem",
    offset = -1
  )
  /**
   * Returns the class-level Int default of 0, or the current value of its cached State when live
   * literals are on.
   */
  fun `Int$class_CategoryItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return categoryItemIntDefault
      }
      val state = categoryItemIntState
          ?: liveLiteral("Int\$class-CategoryItem", categoryItemIntDefault).also {
          categoryItemIntState = it
      }
      return state.value
  }
  private var searchRouteElseState: State<String>? = null
  /**
   * Value used by navigate in the else branch of the category when. It ends with an equals sign,
   * so any text joined after it becomes the value of the search parameter.
   */
  private var searchRouteElseDefault: String = "home?search="
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4801
  )
  /**
   * Returns the fallback route prefix. Off, it is the stored default; on, it is whatever the
   * cached State currently holds.
   */
  fun `String$0$str$arg_0$call_navigate$else$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return searchRouteElseDefault
      }
      val state = searchRouteElseState
          ?: liveLiteral("String\$0\$str\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      searchRouteElseDefault).also { searchRouteElseState = it }
      return state.value
  }
  private var categoryItemToString0State: State<String>? = null
  /**
   * First piece of the CategoryItem text form. Together with name=, the separators, icon=, color=
   * and the closing parenthesis it makes the fixed parts of that text; the key indexes 0, 1, 3, 4,
   * 6, 7 and 9 give their order.
   */
  private var categoryItemToString0Default: String = "CategoryItem("
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the opening piece of the CategoryItem text form.
   */
  fun `String$0$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString0Default
      }
      val state = categoryItemToString0State
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString0Default).also { categoryItemToString0State = it }
      return state.value
  }
  private var recommended0State: State<String>? = null
  /**
   * First entry of the list given to items in the LazyRow, at vararg index 0.
   */
  private var recommended0Default: String = "Hotels in Kampala"
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2827
  )
  /**
   * Returns the first recommended label. Off, it is the default; on, it is the value of the State
   * seeded with that default.
   */
  fun `String$0$vararg$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return recommended0Default
      }
      val state = recommended0State
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      recommended0Default).also { recommended0State = it }
      return state.value
  }
  private var categoryItemToString1State: State<String>? = null
  /**
   * Text at index 1 of the CategoryItem text form, placed right after the opening piece.
   */
  private var categoryItemToString1Default: String = "name="
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the name label piece from its own cached State.
   */
  fun `String$1$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString1Default
      }
      val state = categoryItemToString1State
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString1Default).also { categoryItemToString1State = it }
      return state.value
  }
  private var recommended1State: State<String>? = null
  /**
   * Second entry, at vararg index 1, of the recommended list passed to items.
   */
  private var recommended1Default: String = "Flights to Doha"
  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2848
  )
  /**
   * Returns the second recommended label.
   */
  fun `String$1$vararg$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return recommended1Default
      }
      val state = recommended1State
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      recommended1Default).also { recommended1State = it }
      return state.value
  }
  private var recommended2State: State<String>? = null
  /**
   * Third and last recommended entry, at vararg index 2, so the LazyRow list has three literal
   * items.
   */
  private var recommended2Default: String = "Street Food"
  @LiveLiteralInfo(
    key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2867
  )
  /**
   * Returns the third recommended label.
   */
  fun `String$2$vararg$arg_0$call_listOf$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return recommended2Default
      }
      val state = recommended2State
          ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      recommended2Default).also { recommended2State = it }
      return state.value
  }
  private var categoryItemToString3State: State<String>? = null
  /**
   * Separator at index 3 of the CategoryItem text form. It has the same text as the index-6
   * separator but separate fields.
   */
  private var categoryItemToString3Default: String = ", "
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the first separator of the text form.
   */
  fun `String$3$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString3Default
      }
      val state = categoryItemToString3State
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString3Default).also { categoryItemToString3State = it }
      return state.value
  }
  private var categoryItemToString4State: State<String>? = null
  /**
   * Label at index 4 of the CategoryItem text form, which follows the first separator.
   */
  private var categoryItemToString4Default: String = "icon="
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the icon label piece.
   */
  fun `String$4$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString4Default
      }
      val state = categoryItemToString4State
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString4Default).also { categoryItemToString4State = it }
      return state.value
  }
  private var categoryItemToString6State: State<String>? = null
  /**
   * Separator at index 6. Changing only this State makes the two separators in the text form
   * differ.
   */
  private var categoryItemToString6Default: String = ", "
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the second separator.
   */
  fun `String$6$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString6Default
      }
      val state = categoryItemToString6State
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString6Default).also { categoryItemToString6State = it }
      return state.value
  }
  private var categoryItemToString7State: State<String>? = null
  /**
   * Label at index 7 of the CategoryItem text form.
   */
  private var categoryItemToString7Default: String = "color="
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the color label piece.
   */
  fun `String$7$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString7Default
      }
      val state = categoryItemToString7State
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString7Default).also { categoryItemToString7State = it }
      return state.value
  }
  private var categoryItemToString9State: State<String>? = null
  /**
   * Closing piece at index 9, the highest index among the text-form literals.
   */
  private var categoryItemToString9Default: String = ")"
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-CategoryItem",
    offset = -2
  )
  /**
   * Returns the closing piece of the text form.
   */
  fun `String$9$str$fun_toString$class_CategoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryItemToString9Default
      }
      val state = categoryItemToString9State
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-CategoryItem",
	      categoryItemToString9Default).also { categoryItemToString9State = it }
      return state.value
  }
  private var categoryName0State: State<String>? = null
  /**
   * Name passed as argument 0 to the constructor for entry 0 of the categories list. The
   * comparison literal under cond-3 holds the same text, but in separate fields.
   */
  private var categoryName0Default: String = "Hotels"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3357
  )
  /**
   * Returns the first category name. The grid's routing compares against its own copy of this
   * text, so changing only this State makes the two differ.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryName0Default
      }
      val state = categoryName0State
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoryName0Default).also { categoryName0State = it }
      return state.value
  }
  private var categoryName1State: State<String>? = null
  /**
   * Category name at list index 1. The cond-2 comparison literal starts with the same text.
   */
  private var categoryName1Default: String = "Flights"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3431
  )
  /**
   * Returns the second category name.
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryName1Default
      }
      val state = categoryName1State
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoryName1Default).also { categoryName1State = it }
      return state.value
  }
  private var categoryName2State: State<String>? = null
  /**
   * Category name at list index 2. The cond-4 comparison literal holds equal text.
   */
  private var categoryName2Default: String = "Food"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3508
  )
  /**
   * Returns the third category name.
   */
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryName2Default
      }
      val state = categoryName2State
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoryName2Default).also { categoryName2State = it }
      return state.value
  }
  private var categoryName3State: State<String>? = null
  /**
   * Category name at list index 3. It contains an ampersand and spaces; the cond-5 comparison
   * literal holds the identical text.
   */
  private var categoryName3Default: String = "Bars & Pubs"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3583
  )
  /**
   * Returns the fourth category name.
   */
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryName3Default
      }
      val state = categoryName3State
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoryName3Default).also { categoryName3State = it }
      return state.value
  }
  private var categoryName4State: State<String>? = null
  /**
   * Category name at list index 4. The cond-1 comparison literal starts equal to it.
   */
  private var categoryName4Default: String = "Taxi"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3666
  )
  /**
   * Returns the fifth category name.
   */
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryName4Default
      }
      val state = categoryName4State
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoryName4Default).also { categoryName4State = it }
      return state.value
  }
  private var categoryName5State: State<String>? = null
  /**
   * Category name at list index 5, the last of the six entries. It equals the cond comparison
   * literal that heads the when.
   */
  private var categoryName5Default: String = "Convert"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3742
  )
  /**
   * Returns the sixth category name.
   */
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoryName5Default
      }
      val state = categoryName5State
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-categories\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoryName5Default).also { categoryName5State = it }
      return state.value
  }
  private var topBarTitleState: State<String>? = null
  /**
   * Text given to the Text in the TopAppBar title slot of the Scaffold.
   */
  private var topBarTitleDefault: String = "Discover Africa"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DiscoverScreen",
    offset = 1414
  )
  /**
   * Returns the top bar title, either the default or the cached State's value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return topBarTitleDefault
      }
      val state = topBarTitleState
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DiscoverScreen",
	      topBarTitleDefault).also { topBarTitleState = it }
      return state.value
  }
  private var recommendedTitleState: State<String>? = null
  /**
   * Text for the first Text call in the screen's main Column, placed before the LazyRow of
   * recommendations.
   */
  private var recommendedTitleDefault: String = "Recommended for you"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2571
  )
  /**
   * Returns the heading for the recommended row.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return recommendedTitleDefault
      }
      val state = recommendedTitleState
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      recommendedTitleDefault).also { recommendedTitleState = it }
      return state.value
  }
  private var searchPlaceholderState: State<String>? = null
  /**
   * Text shown through the OutlinedTextField argument 7 lambda.
   */
  private var searchPlaceholderDefault: String = "Search Speke, Matooke, Taxis..."
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2198
  )
  /**
   * Returns the search field's placeholder text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return searchPlaceholderDefault
      }
      val state = searchPlaceholderState
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      searchPlaceholderDefault).also { searchPlaceholderState = it }
      return state.value
  }
  private var categoriesTitleState: State<String>? = null
  /**
   * Text for the second Text call, tagged Text-1, in the main Column.
   */
  private var categoriesTitleDefault: String = "Explore Categories"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 3121
  )
  /**
   * Returns the categories heading, kept apart from the recommended heading's fields.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return categoriesTitleDefault
      }
      val state = categoriesTitleState
          ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      categoriesTitleDefault).also { categoriesTitleState = it }
      return state.value
  }
  private var searchQueryInitialState: State<String>? = null
  /**
   * Initial value passed to mutableStateOf inside remember for the searchQuery delegate. The key
   * places it there, so it feeds the remembered state's starting value.
   */
  private var searchQueryInitialDefault: String = ""
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-DiscoverScreen",
    offset = 1319
  )
  /**
   * Returns the starting search text. It is read when the remembered state is created, so a later
   * edit to this State may not show in an already created searchQuery.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return searchQueryInitialDefault
      }
      val state = searchQueryInitialState
          ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-DiscoverScreen",
	      searchQueryInitialDefault).also { searchQueryInitialState = it }
      return state.value
  }
  private var currencyConverterRouteState: State<String>? = null
  /**
   * Route for the first when branch, pairing with the cond comparison literal at the same
   * position.
   */
  private var currencyConverterRouteDefault: String = "currency_converter"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4306
  )
  /**
   * Returns the route for branch 0. Off, it is the default; on, it is the cached State's value.
   */
  fun `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return currencyConverterRouteDefault
      }
      val state = currencyConverterRouteState
          ?: liveLiteral("String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      currencyConverterRouteDefault).also {
          currencyConverterRouteState = it
      }
      return state.value
  }
  private var taxiBookingRouteState: State<String>? = null
  /**
   * Route for branch-1, which pairs with the cond-1 comparison literal.
   */
  private var taxiBookingRouteDefault: String = "taxi_booking"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4389
  )
  /**
   * Returns the branch-1 route.
   */
  fun `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return taxiBookingRouteDefault
      }
      val state = taxiBookingRouteState
          ?: liveLiteral("String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      taxiBookingRouteDefault).also { taxiBookingRouteState = it }
      return state.value
  }
  private var flightBookingRouteState: State<String>? = null
  /**
   * Route for branch-2, paired with the cond-2 comparison.
   */
  private var flightBookingRouteDefault: String = "flight_booking"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4469
  )
  /**
   * Returns the branch-2 route.
   */
  fun `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return flightBookingRouteDefault
      }
      val state = flightBookingRouteState
          ?: liveLiteral("String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      flightBookingRouteDefault).also { flightBookingRouteState = it }
      return state.value
  }
  private var mapHotelsRouteState: State<String>? = null
  /**
   * Route for branch-3, paired with cond-3. Three branches share the map_embed prefix and differ
   * only after the slash.
   */
  private var mapHotelsRouteDefault: String = "map_embed/hotels"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4550
  )
  /**
   * Returns the branch-3 route.
   */
  fun `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return mapHotelsRouteDefault
      }
      val state = mapHotelsRouteState
          ?: liveLiteral("String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      mapHotelsRouteDefault).also { mapHotelsRouteState = it }
      return state.value
  }
  private var mapRestaurantsRouteState: State<String>? = null
  /**
   * Route for branch-4, paired with cond-4. Its part after the slash differs from the category
   * text it pairs with.
   */
  private var mapRestaurantsRouteDefault: String = "map_embed/restaurants"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4631
  )
  /**
   * Returns the branch-4 route.
   */
  fun `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return mapRestaurantsRouteDefault
      }
      val state = mapRestaurantsRouteState
          ?: liveLiteral("String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      mapRestaurantsRouteDefault).also { mapRestaurantsRouteState = it }
      return state.value
  }
  private var mapBarsRouteState: State<String>? = null
  /**
   * Route for branch-5, the last explicit branch before the else prefix.
   */
  private var mapBarsRouteDefault: String = "map_embed/bars"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4724
  )
  /**
   * Returns the branch-5 route.
   */
  fun `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return mapBarsRouteDefault
      }
      val state = mapBarsRouteState
          ?: liveLiteral("String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      mapBarsRouteDefault).also { mapBarsRouteState = it }
      return state.value
  }
  private var convertCategoryState: State<String>? = null
  /**
   * Right-hand side of the first equality test in the when. Because when checks its conditions in
   * order, a match here selects branch 0's route before any later test runs.
   */
  private var convertCategoryDefault: String = "Convert"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4270
  )
  /**
   * Returns the first comparison text. With both defaults in place it equals the sixth category
   * name, so that category matches. If only one of the two States is edited, the equality fails
   * and the match moves to a later branch or the else route.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return convertCategoryDefault
      }
      val state = convertCategoryState
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      convertCategoryDefault).also { convertCategoryState = it }
      return state.value
  }
  private var taxiCategoryState: State<String>? = null
  /**
   * Comparison text for cond-1, equal by default to the fifth category name.
   */
  private var taxiCategoryDefault: String = "Taxi"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4356
  )
  /**
   * Returns the cond-1 comparison text.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return taxiCategoryDefault
      }
      val state = taxiCategoryState
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      taxiCategoryDefault).also { taxiCategoryState = it }
      return state.value
  }
  private var flightsCategoryState: State<String>? = null
  /**
   * Comparison text for cond-2, equal by default to the second category name.
   */
  private var flightsCategoryDefault: String = "Flights"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4433
  )
  /**
   * Returns the cond-2 comparison text.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return flightsCategoryDefault
      }
      val state = flightsCategoryState
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      flightsCategoryDefault).also { flightsCategoryState = it }
      return state.value
  }
  private var hotelsCategoryState: State<String>? = null
  /**
   * Comparison text for cond-3, equal by default to the first category name.
   */
  private var hotelsCategoryDefault: String = "Hotels"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4515
  )
  /**
   * Returns the cond-3 comparison text.
   */
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return hotelsCategoryDefault
      }
      val state = hotelsCategoryState
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      hotelsCategoryDefault).also { hotelsCategoryState = it }
      return state.value
  }
  private var foodCategoryState: State<String>? = null
  /**
   * Comparison text for cond-4, equal by default to the third category name.
   */
  private var foodCategoryDefault: String = "Food"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4598
  )
  /**
   * Returns the cond-4 comparison text.
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return foodCategoryDefault
      }
      val state = foodCategoryState
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      foodCategoryDefault).also { foodCategoryState = it }
      return state.value
  }
  private var barsCategoryState: State<String>? = null
  /**
   * Comparison text for cond-5, equal by default to the fourth category name, ampersand included.
   * Any difference in spacing or characters makes the equality fail.
   */
  private var barsCategoryDefault: String = "Bars & Pubs"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 4684
  )
  /**
   * Returns the cond-5 comparison text.
   */
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return barsCategoryDefault
      }
      val state = barsCategoryState
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-PolishedCategoryCard\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      barsCategoryDefault).also { barsCategoryState = it }
      return state.value
  }
  private var mapViewDescriptionState: State<String>? = null
  /**
   * Second argument of the Icon inside the IconButton in the TopAppBar's argument 3 slot.
   */
  private var mapViewDescriptionDefault: String = "Map View"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DiscoverScreen",
    offset = 1715
  )
  /**
   * Returns the map icon's text. Off, it is the default; on, it is the State's value.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return mapViewDescriptionDefault
      }
      val state = mapViewDescriptionState
          ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DiscoverScreen",
	      mapViewDescriptionDefault).also { mapViewDescriptionState = it }
      return state.value
  }
  private var voiceSearchDescriptionState: State<String>? = null
  /**
   * Second argument of the Icon in the OutlinedTextField's argument 9 slot.
   */
  private var voiceSearchDescriptionDefault: String = "Voice Search"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
    offset = 2403
  )
  /**
   * Returns the voice icon's text, the last accessor in the object. It follows the same
   * default-or-State path as all the others.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return voiceSearchDescriptionDefault
      }
      val state = voiceSearchDescriptionState
          ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DiscoverScreen",
	      voiceSearchDescriptionDefault).also {
          voiceSearchDescriptionState = it
      }
      return state.value
  }
}
