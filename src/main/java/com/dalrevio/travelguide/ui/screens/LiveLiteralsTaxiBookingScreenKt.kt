/*
 * Serves the constant values of a taxi booking screen and of its TaxiDriver class through accessor
 * functions, one per string key that names where the value sits: dp sizes, layout weights, labels,
 * map camera numbers, sample driver data, hash multipliers and equals results. Each accessor takes
 * one of two paths. When isLiveLiteralsEnabled is false it returns a private backing field. When
 * it is true it reads a private nullable State cache, fills that cache on first use with
 * liveLiteral(key, backing field), and returns State.value. The backing fields and caches are
 * shared object state, and no cache is ever reset here, so once a State exists its backing field
 * is no longer read while live literals stay enabled. Calls need no order, because every accessor
 * creates its own State on demand.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their state holders for the taxi booking screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
object `LiveLiterals$TaxiBookingScreenKt` {
  private var showMapByPickupSetValue: Boolean = false
  private var isSearchingInitial: Boolean = false
  private var showMapByPickupInitial: Boolean = false
  private var driverEqualsBranch1: Boolean = false
  private var driverEqualsBranch2: Boolean = false
  private var driverEqualsBranch3: Boolean = false
  private var driverEqualsBranch4: Boolean = false
  private var driverEqualsBranch5: Boolean = false
  private var driverEqualsBranch6: Boolean = false
  private var taxiDriverInt: Int = 0
  private var isSearchingSetState: State<Boolean>? = null
  private var showMapByPickupSetState: State<Boolean>? = null
  private var showMapByPickupSetStateAlt: State<Boolean>? = null
  private var isSearchingState: State<Boolean>? = null
  private var showMapByPickupState: State<Boolean>? = null
  private var driverEqualsBranchState0: State<Boolean>? = null
  private var driverEqualsBranchState1: State<Boolean>? = null
  private var driverEqualsBranchState2: State<Boolean>? = null
  private var driverEqualsBranchState3: State<Boolean>? = null
  private var driverEqualsBranchState4: State<Boolean>? = null
  private var driverEqualsBranchState5: State<Boolean>? = null
  private var driverEqualsBranchState6: State<Boolean>? = null
  private var driverEqualsState: State<Boolean>? = null
  private var cameraLatitudeState: State<Double>? = null
  private var cameraLongitudeState: State<Double>? = null
  private var cardColorsCopyState: State<Float>? = null
  private var boxWeightState: State<Float>? = null
  private var rowWeightState: State<Float>? = null
  private var cameraZoomState: State<Float>? = null
  private var driversListFloat0State: State<Float>? = null
  private var driversListFloat1State: State<Float>? = null
  private var cardElevationDpState: State<Int>? = null
  private var lazyColumnHeightDpState: State<Int>? = null
  private var buttonHeightDpState: State<Int>? = null
  private var cardBoxPaddingDpState: State<Int>? = null
  private var cardColumnPaddingDpState: State<Int>? = null
  private var columnCardPaddingDpState: State<Int>? = null
  private var lazyColumnPaddingDpState: State<Int>? = null
  private var rowItemsPaddingDpState: State<Int>? = null
  private var textPaddingDpState: State<Int>? = null
  private var rowItemSizeDpState: State<Int>? = null
  private var columnSpacedByDpState: State<Int>? = null
  private var lazyColumnSpacedByDpState: State<Int>? = null
  private var spacerWidthDpState: State<Int>? = null
  private var driverHashResultState: State<Int>? = null
  private var driverHashResult1State: State<Int>? = null
  private var driverHashResult2State: State<Int>? = null
  private var driverHashResult3State: State<Int>? = null
  private var taxiDriverIntState: State<Int>? = null
  private var destinationFormat1State: State<String>? = null
  private var pickupLocationFormat1State: State<String>? = null
  private var destinationFormat3State: State<String>? = null
  private var pickupLocationFormat3State: State<String>? = null
  private var destinationElseIfState0: State<String>? = null
  private var pickupLocationBranchIfState0: State<String>? = null
  private var driverToStringState0: State<String>? = null
  private var rowTextState1: State<String>? = null
  private var driverToStringState1: State<String>? = null
  private var driverToStringState10: State<String>? = null
  private var driverToStringState12: State<String>? = null
  private var driverToStringState13: State<String>? = null
  private var driverToStringState15: State<String>? = null
  private var destinationElseIfState2: State<String>? = null
  private var pickupLocationBranchIfState2: State<String>? = null
  private var driverToStringState3: State<String>? = null
  private var destinationElseIfState4: State<String>? = null
  private var pickupLocationBranchIfState4: State<String>? = null
  private var driverToStringState4: State<String>? = null
  private var driverToStringState6: State<String>? = null
  private var driverToStringState7: State<String>? = null
  private var driverToStringState9: State<String>? = null
  private var driversListString0State: State<String>? = null
  private var driversListString1State: State<String>? = null
  private var topAppBarTitleState: State<String>? = null
  private var cardBoxTextState: State<String>? = null
  private var outlinedTextFieldTextState: State<String>? = null
  private var outlinedTextFieldTextState1: State<String>? = null
  private var buttonTextState: State<String>? = null
  private var destinationState: State<String>? = null
  private var pickupLocationState: State<String>? = null
  private var driversListSecondArg0State: State<String>? = null
  private var driversListSecondArg1State: State<String>? = null
  private var topAppBarIconState: State<String>? = null
  private var outlinedTextFieldIconState: State<String>? = null
  private var outlinedTextFieldIconState1: State<String>? = null
  private var markerSnippetState: State<String>? = null
  private var driversListThirdArg0State: State<String>? = null
  private var driversListThirdArg1State: State<String>? = null
  private var driversListFourthArg0State: State<String>? = null
  private var driversListFourthArg1State: State<String>? = null
  // Start of properties and methods in TaxiBookingScreenKt

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 200 for the dp value given to height() on the LazyColumn's modifier, per the key.
   * It is both the result when live literals are off and the seed of the State created when they
   * are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 200
  /**
   * Returns the LazyColumn height number. The key in the annotation and the string passed to
   * liveLiteral are the same text and must stay identical, because the State read here is the one
   * registered under the liveLiteral string. Trace: with live literals off it returns 200
   * directly. The first enabled call finds no cached State, creates one seeded with 200 and stores
   * it. Later enabled calls read that stored State, so they return whatever value is now held for
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    // On this path no State is created or read, so the result is the backing field as it stands:
    // 200 unless that field is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    // The cache is null only before the first enabled call. Once it is set it is reused, and this
    // method does not call liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      // Keeping the State in the field is what lets later reads see values changed under the key.
      // Without this line every call would fetch the State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    // Reads the current value of the keyed State, which holds 200 unless it has been changed under
    // the key.
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 50 for the dp value that height() receives as argument 1 of the search Button
   * inside the Card's Column, per the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 50
  /**
   * Returns the Button height number by the same off/on path as the LazyColumn height accessor.
   * With live literals off it returns 50 from the backing field; otherwise it returns the value of
   * the State cached in the State-prefixed field. Example: when enabled, the first call creates
   * the State with 50. If 60 is later held under the key, the next call returns 60 while the
   * backing field still reads 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 16 for the padding on the Card that sits inside the Box, per the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 16
  /**
   * Returns the padding of the Card inside the Box. This accessor and the three padding accessors
   * below all default to 16, but each keeps its own backing field, cache and key. A change under
   * one key therefore alters only the spot that key names and leaves the other 16 dp paddings
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 4334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 16 for the padding on the Card placed directly in the outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 16
  /**
   * Returns the outer Card's padding number. With live literals off it returns 16 from the backing
   * field. With them on, it returns the State cached in the matching State-prefixed field, which
   * the first enabled call creates from that 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 4848)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    // Copying the cache into a local lets Kotlin treat it as non-null after the check, which a
    // mutable property cannot be smart-cast to. That is why state.value below needs no null
    // assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 16 for the padding on the Column inside the Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 16
  /**
   * Returns the inner Column's padding number by the common path. When enabled, the first call
   * stores a State seeded with 16, and each later enabled call reads that State's value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 16 for the padding() placed before height() on the LazyColumn's modifier, per the
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 16
  /**
   * Returns the LazyColumn padding number. Its key and the LazyColumn height key differ only in
   * whether the dp value sits in padding or in height, so the two values change independently.
   * With the defaults the LazyColumn gets 16 dp of padding together with the 200 dp height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  /**
   * Returns the padding number of the Row in a driver card inside the LazyColumn items. Unlike the
   * accessors above, its default and cache are the named fields rowItemPadding (12) and
   * rowItemsPaddingDpState. Changing rowItemPadding therefore changes the off-path result, and it
   * changes the on-path result only while no State has been created yet.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the shared default rowItemPadding, 12, which is declared among the default fields
      // further down.
      return rowItemPadding
    }
    var state = rowItemsPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          rowItemPadding)
      // Writes a cache declared in the block of State fields at the top of the object, not in a
      // field next to this method.
      rowItemsPaddingDpState = state
    }
    return state.value
  }
    private var taxiDriverToStringStart = "TaxiDriver("
    private var taxiDriverNameLabel = "name="
    private var taxiDriverFirstSeparator = ", "
    private var taxiDriverCarLabel = "car="
    private var taxiDriverSecondSeparator = ", "
    private var taxiDriverRatingLabel = "rating="
    private var taxiDriverThirdSeparator = ", "
    private var taxiDriverPriceLabel = "price="
    private var taxiDriverFourthSeparator = ", "
    private var taxiDriverEtaLabel = "eta="
    private var taxiDriverToStringEnd = ")"
    private var taxiDriverHashMultiplier1 = 31
    private var taxiDriverHashMultiplier2 = 31
    private var taxiDriverHashMultiplier3 = 31
    private var taxiDriverHashMultiplier4 = 31
    private var taxiDriverEqualsBranch = true
    private var taxiDriverEquals = true

    private var pickupLocationInitial = ""
    private var destinationInitial = ""
    private var initialCameraLatitude = 0.3476
    private var initialCameraLongitude = 32.5825
    private var initialCameraZoom = 10f
    private var topAppBarTitle = "Book a Taxi"
    private var backIconDescription = "Back"
    /**
     * 1.0f, returned by the Box weight accessor and used as the seed of its State.
     */
    private var boxWeight = 1.0f

    // Text set on pickupLocation when a map point is chosen
    private var pickupSelectedPrefix = "Selected ("
    private var pickupFormatLatitude = "%.4f"
    private var pickupCoordinateSeparator = ", "
    private var pickupFormatLongitude = "%.4f"
    private var pickupSelectedSuffix = ")"

    // Text set on destination when a map point is chosen
    private var destinationSelectedPrefix = "Selected ("
    private var destinationFormatLatitude = "%.4f"
    private var destinationCoordinateSeparator = ", "
    private var destinationFormatLongitude = "%.4f"
    private var destinationSelectedSuffix = ")"
    private var selectedPointMarkerTitle = "Selected Point"

    private var cardPadding = 16
    private var cardContainerAlpha = 0.9f
    private var mapInstructionText = "Tap on map to select locations"
    private var instructionTextPadding = 8
    private var columnPadding = 16
    /**
     * 8, the Card elevation number returned when live literals are off and used to seed
     * cardElevationState.
     */
    private var cardElevation = 8
    private var columnPaddingOuter = 16
    private var columnSpacing = 8
    private var pickupLocationLabel = "Pickup Location"
    /**
     * true, returned by the accessor for the value that the pickup field's IconButton assigns to
     * showMapByPickup.
     */
    private var showMapByPickup = true
    private var pickOnMapLabel = "Pick on Map"
    /**
     * Read by the label accessor of the second OutlinedTextField, both as its off-path result and
     * as its seed.
     */
    private var destinationLabel = "Destination"
    private var pickOnMapLabelDestination = "Pick on Map"

    /**
     * true, the value the search Button assigns to isSearching when live literals are off.
     */
    private var isSearchingValue = true
    private var searchButtonHeight = 50
    /**
     * Off-path result and seed of the search Button text accessor, whose cache is
     * searchButtonTextState at the end of the object.
     */
    private var searchButtonText = "Search Nearby Taxis"
    private var lazyColumnHeight = 200
    private var lazyColumnPadding = 16
    private var lazyColumnSpacing = 8

    private var firstDriverName = "John Doe"
    /**
     * Car text of the first driver entry, returned by its accessor. The second entry's car field
     * below follows the same pattern.
     */
    private var firstDriverCar = "Toyota Camry"
    /**
     * 4.8f, the first driver's rating returned by its rating accessor; the second driver's default
     * is 4.9f.
     */
    private var firstDriverRating = 4.8f
    private var firstDriverPrice = "$12.50"
    private var firstDriverEta = "3 mins"
    private var secondDriverName = "Sarah Smith"
    private var secondDriverCar = "Honda Civic"
    private var secondDriverRating = 4.9f
    private var secondDriverPrice = "$14.00"
    private var secondDriverEta = "5 mins"

    /**
     * 12, the padding number of the Row in a driver card, read by that Row's padding accessor.
     */
    private var rowItemPadding = 12
    /**
     * 40, the size number read by the accessor for the sized item in a driver card's Row.
     */
    private var rowItemSize = 40
    /**
     * 16, the width number of the Spacer in a driver card's Row.
     */
    private var spacerWidth = 16
    /**
     * 1.0f, the weight of the Column inside a driver card's Row. Its cache is rowWeightState, not
     * a field named after the column.
     */
    private var columnWeight = 1.0f
    /**
     * The text piece returned by the driver detail separator accessor when live literals are off,
     * and the seed of rowTextState1.
     */
    private var driverDetailSeparator = " • "

    // Returns the isSearching literal, read from a cached live State when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6547)
    fun `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchingValue
        }
        val cached = isSearchingSetState
        // The if is an expression: either branch yields a State, and .value is read once from it,
        // so the newly created case and the cached case share one return.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", isSearchingValue)
            isSearchingSetState = created
            // The new State is stored before it is returned, so the next call takes the cached
            // branch.
            created
        } else {
            cached
        }.value
    }
    /**
     * 32.5825, the result and seed for the accessor keyed to argument 1 of the LatLng constructor
     * in the camera position.
     */
    private val defaultLatitude: Double = 32.5825
    /**
     * This cache and the caches below start null, and each is written by a single accessor on its
     * first enabled call.
     */
    private var latitudeState: State<Double>? = null
    /**
     * 10f, the zoom passed with the camera target to fromLatLngZoom, per the key.
     */
    private val defaultZoom: Float = 10f
    private var zoomState: State<Float>? = null
    /**
     * 0.9f, the alpha given to copy() on the Card's container color.
     */
    private val cardAlpha: Float = 0.9f
    private var cardAlphaState: State<Float>? = null
    private var cardElevationState: State<Int>? = null
    private var firstDriverRatingState: State<Float>? = null
    private var secondDriverRatingState: State<Float>? = null


    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-TaxiBookingScreen",
        offset = 1940
    )
    @Suppress("UNUSED")
    fun `Double$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return defaultLatitude
        }
        var tmp0 = latitudeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-TaxiBookingScreen",
                defaultLatitude
            )
            latitudeState = tmp0
        }
        // tmp0 cannot be null here, because it was either read non-null or just assigned from
        // liveLiteral. The !! therefore does not throw.
        return tmp0!!.value
    }

    /**
     * Returns the camera zoom number that pairs with the LatLng in fromLatLngZoom, 10f by default.
     * Off, it returns defaultZoom. On, it reads zoomState, which is created from defaultZoom on
     * first use and read on each later call. A later edit of defaultZoom therefore has no effect
     * once the State exists.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-TaxiBookingScreen",
        offset = 1950
    )
    @Suppress("UNUSED")
    fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return defaultZoom
        }
        var tmp0 = zoomState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-TaxiBookingScreen",
                defaultZoom
            )
            zoomState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * Returns the alpha passed to Color.copy for the Card's container color, 0.9f by default. In
     * Compose the first argument of Color.copy is alpha, so 0.9f keeps the color at 90 percent
     * opacity and leaves red, green and blue unchanged. The State is cached in cardAlphaState
     * after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 4437
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardAlpha
        }
        var tmp0 = cardAlphaState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                cardAlpha
            )
            cardAlphaState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * Returns the Card elevation number, 8 by default, which the key shows being turned into dp at
     * the call site. Its default is the shared cardElevation field rather than a field of its own,
     * so that field drives both the off-path result and the seed of cardElevationState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 4930
    )
    @Suppress("UNUSED")
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevation
        }
        var tmp0 = cardElevationState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                cardElevation
            )
            cardElevationState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * Returns the Box's weight, 1.0f. In a Compose Column, weighted children share the height left
     * over after the unweighted children are measured, in proportion to their weights. A lone
     * weighted child with 1.0f takes all of that leftover height, while two children with 1.0f
     * each would split it evenly.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 3252
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return boxWeight
        }
        var tmp0 = boxWeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                boxWeight
            )
            boxWeightState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * Returns the weight of the Column inside a driver card's Row, 1.0f. It reads columnWeight but
     * caches in rowWeightState. Inside a Row a weight shares out leftover width, so this Column
     * takes the width that the Row's unweighted children leave.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 7934
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight
        }
        var tmp0 = rowWeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                columnWeight
            )
            rowWeightState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * Returns the first driver's rating, 4.8f. Per the key, this is argument 2 of the first
     * TaxiDriver built inside listOf for drivers; $0$vararg marks that first list element. The off
     * path returns firstDriverRating, and the on path caches firstDriverRatingState.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 7189
    )
    @Suppress("UNUSED")
    fun `Float$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return firstDriverRating
        }
        var tmp0 = firstDriverRatingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                firstDriverRating
            )
            firstDriverRatingState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * Returns the second driver's rating, 4.9f, the same argument 2 of the list element marked
     * $1$vararg. It uses secondDriverRating as its default and secondDriverRatingState as its
     * cache, so it is independent of the first driver's rating.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 7281
    )
    @Suppress("UNUSED")
    fun `Float$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return secondDriverRating
        }
        var tmp0 = secondDriverRatingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                secondDriverRating
            )
            secondDriverRatingState = tmp0
        }
        return tmp0!!.value
    }
    /**
     * The field and the function below share this name, which Kotlin allows for a property and a
     * function. Inside the function the bare name reads the property, which is 0 here.
     */
    private var `Int$class_TaxiDriver`: Int = 0
    private var `State$Int$class_TaxiDriver`: State<Int>? = null
    /**
     * "TaxiDriver(", the default of piece 0 of the TaxiDriver string template.
     */
    private var `String$0$str$fun_toString$class_TaxiDriver`: String = "TaxiDriver("
    private var `State$String$0$str$fun_toString$class_TaxiDriver`: State<String>? = null
    /**
     * "Selected (", piece 0 of the text set on pickupLocation in the if branch of the map's click
     * lambda.
     */
    private var `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "Selected ("
    private var `State$String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    /**
     * Pattern for the format call that produces piece 1 of that text. "%.4f" keeps four decimal
     * places.
     */
    private var `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    private var `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    /**
     * The same prefix for the destination text, which is set in the else branch of the same
     * lambda.
     */
    private var `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "Selected ("
    private var `State$String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    private var `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null
    private var `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: String = "%.4f"
    private var `State$String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<String>? = null

    /**
     * Returns 0 unless the State under this key holds another value. The key names only the
     * TaxiDriver class, with no call path, and the off path returns the property of the same name.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxiDriver", offset = -1)
    fun `Int$class_TaxiDriver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxiDriver`
        }
        var state = `State$Int$class_TaxiDriver`
        if (state == null) {
            state = liveLiteral("Int\$class-TaxiDriver", `Int$class_TaxiDriver`)
            `State$Int$class_TaxiDriver` = state
        }
        return state.value
    }

    /**
     * Returns "TaxiDriver(", piece 0 of the TaxiDriver string template. Per the keys, pieces 0, 1,
     * 3, 4, 6, 7, 9, 10, 12, 13 and 15 have accessors here, and the gaps 2, 5, 8, 11 and 14 hold
     * the property values. The result looks like TaxiDriver(name=A, car=B, rating=4.8, price=P,
     * eta=E).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$0$str$fun_toString$class_TaxiDriver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TaxiDriver`
        }
        var state = `State$String$0$str$fun_toString$class_TaxiDriver`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TaxiDriver", `String$0$str$fun_toString$class_TaxiDriver`)
            `State$String$0$str$fun_toString$class_TaxiDriver` = state
        }
        return state.value
    }

    /**
     * Returns "Selected (", piece 0 of the pickupLocation text set in the if branch of the map's
     * argument-8 lambda. The five pieces are: 0 "Selected (", 1 a formatted coordinate, 2 ", ", 3
     * a formatted coordinate and 4 ")". For a point at 1.23456, 7.654321 the text becomes
     * "Selected (1.2346, 7.6543)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3685)
    fun `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Returns the pattern, "%.4f" by default, that formats piece 1 of the pickup text. The pattern
     * rounds to four decimals, so 1.23456 gives "1.2346" and 2.0 gives "2.0000". Changing it under
     * the key, for example to "%.2f", would shorten only this coordinate, because piece 3 has its
     * own key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3698)
    fun `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Returns the pattern for piece 3 of the pickup text, "%.4f" by default, which formats
     * 7.654321 as "7.6543". It shares only its default text with piece 1's accessor; the backing
     * field, cache and key are all separate.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3733)
    fun `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Selected (", piece 0 of the destination text, which is set in the else branch of
     * the same map lambda whose if branch sets pickupLocation. Its backing field and cache are
     * separate from the pickup prefix's, so the two prefixes can differ under their keys even
     * though both default to the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3843)
    fun `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Returns the pattern for piece 1 of the destination text, "%.4f", which turns 0.34759 into
     * "0.3476". The State is created on the first enabled call and cached in its State-prefixed
     * field.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3856)
    fun `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$1\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }

    /**
     * Returns the pattern for piece 3 of the destination text, "%.4f", which turns 45.678912 into
     * "45.6789". With pieces 0, 2 and 4, the destination text reads like "Selected (0.3476,
     * 45.6789)".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3891)
    fun `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var state = `State$String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$3\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
            `State$String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
        }
        return state.value
    }
    /**
     * Below, each State cache has a descriptive name, while its default keeps a hyphenated
     * key-shaped name. The hyphenated identifier differs from the underscored accessor name, and
     * the accessor's off path reads it.
     */
    private var `driverNamePrefixState`: State<String>? = null
    private var `String$1$str$fun-toString$class-TaxiDriver`: String = "name="
    private var `pricePrefixState`: State<String>? = null
    private var `String$10$str$fun-toString$class-TaxiDriver`: String = "price="
    private var `priceSeparatorState`: State<String>? = null
    private var `String$12$str$fun-toString$class-TaxiDriver`: String = ", "
    private var `etaPrefixState`: State<String>? = null
    private var `String$13$str$fun-toString$class-TaxiDriver`: String = "eta="
    private var `driverSuffixState`: State<String>? = null
    private var `String$15$str$fun-toString$class-TaxiDriver`: String = ")"
    private var `destinationSeparatorState`: State<String>? = null
    private var `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ", "
    private var `pickupSeparatorState`: State<String>? = null
    private var `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ", "
    private var `driverSeparatorState`: State<String>? = null
    private var `String$3$str$fun-toString$class-TaxiDriver`: String = ", "
    private var `destinationSuffixState`: State<String>? = null
    private var `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ")"
    private var `pickupSuffixState`: State<String>? = null
    private var `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`: String =
        ")"

    /**
     * Returns piece 1 of the template given to the second Text (Text-1) in a driver card's Column,
     * " • " by default. It uses the elvis form: the cached rowTextState1 if it is set, otherwise a
     * new State from liveLiteral seeded with driverDetailSeparator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 8080)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            driverDetailSeparator
        } else {
            (rowTextState1 ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                driverDetailSeparator).also {
                // The also call belongs to the liveLiteral call alone, so this assignment runs
                // only when a State was just created. An existing cache is therefore never
                // overwritten.
                rowTextState1 = it
            }).value
        }
    }

    /**
     * Returns "name=", piece 1 of the TaxiDriver template, which follows "TaxiDriver(". The elvis
     * fills driverNamePrefixState on the first enabled call. The off path reads the hyphen-named
     * default field, a different identifier from this underscored function.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$1$str$fun_toString$class_TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-TaxiDriver`
        } else {
            (driverNamePrefixState ?: liveLiteral("String\$1\$str\$fun-toString\$class-TaxiDriver",
                `String$1$str$fun-toString$class-TaxiDriver`).also { driverNamePrefixState = it }).value
        }
    }

    /**
     * Returns "price=", piece 10 of the TaxiDriver template, which follows the ", " of piece 9.
     * Its cache, pricePrefixState, is filled once through the elvis and then reused.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$10$str$fun_toString$class_TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-TaxiDriver`
        } else {
            (pricePrefixState ?: liveLiteral("String\$10\$str\$fun-toString\$class-TaxiDriver",
                `String$10$str$fun-toString$class-TaxiDriver`).also { pricePrefixState = it }).value
        }
    }

    /**
     * Returns ", ", piece 12 of the TaxiDriver template, which separates the price value (piece
     * 11) from "eta=" (piece 13). Its cache is priceSeparatorState.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$12$str$fun_toString$class_TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-TaxiDriver`
        } else {
            (priceSeparatorState ?: liveLiteral("String\$12\$str\$fun-toString\$class-TaxiDriver",
                `String$12$str$fun-toString$class-TaxiDriver`).also { priceSeparatorState = it }).value
        }
    }

    /**
     * Returns "eta=", piece 13 of the TaxiDriver template, which precedes the eta value at piece
     * 14. Its cache is etaPrefixState.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$13$str$fun_toString$class_TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-TaxiDriver`
        } else {
            (etaPrefixState ?: liveLiteral("String\$13\$str\$fun-toString\$class-TaxiDriver",
                `String$13$str$fun-toString$class-TaxiDriver`).also { etaPrefixState = it }).value
        }
    }

    /**
     * Returns ")", piece 15, which closes the TaxiDriver string. Its cache is driverSuffixState.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$15$str$fun_toString$class_TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-TaxiDriver`
        } else {
            (driverSuffixState ?: liveLiteral("String\$15\$str\$fun-toString\$class-TaxiDriver",
                `String$15$str$fun-toString$class-TaxiDriver`).also { driverSuffixState = it }).value
        }
    }

    /**
     * Returns ", ", piece 2 of the destination text, placed between the two formatted coordinates.
     * Its cache is destinationSeparatorState, which is separate from the pickup separator's cache.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3886)
    fun `String$2$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (destinationSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$2$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                destinationSeparatorState = it
            }).value
        }
    }

    /**
     * Returns ", ", piece 2 of the pickup text, placed between the coordinates formatted by pieces
     * 1 and 3. Its cache is pickupSeparatorState.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3728)
    fun `String$2$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (pickupSeparatorState ?: liveLiteral("String\$2\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$2$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                pickupSeparatorState = it
            }).value
        }
    }

    /**
     * Returns ", ", piece 3 of the TaxiDriver template, which follows the name value at piece 2.
     * Its cache is driverSeparatorState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxiDriver", offset = -2)
    fun `String$3$str$fun_toString$class_TaxiDriver`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-TaxiDriver`
        } else {
            (driverSeparatorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-TaxiDriver",
                `String$3$str$fun-toString$class-TaxiDriver`).also {
                driverSeparatorState = it
            }).value
        }
    }

    /**
     * Returns ")", piece 4 of the destination text, which closes "Selected (…". Its cache is
     * destinationSuffixState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3922)
    fun `String$4$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (destinationSuffixState ?: liveLiteral("String\$4\$str\$arg-0\$call-\$set-destination\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$4$str$arg-0$call-$set-destination$$else$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                destinationSuffixState = it
            }).value
        }
    }

    /**
     * Returns ")", piece 4 of the pickup text. Its cache is pickupSuffixState, filled only when
     * the elvis reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 3764)
    fun `String$4$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(
    ): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
        } else {
            (pickupSuffixState ?: liveLiteral("String\$4\$str\$arg-0\$call-\$set-pickupLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `String$4$str$arg-0$call-$set-pickupLocation$$branch$if$fun-$anonymous$$arg-8$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`).also {
                pickupSuffixState = it
            }).value
        }
    }
  // value: car=
  private var `String$4$str$fun-toString$class-TaxiDriver`: State<String>? = null
  // value: ", "
  private var `String$6$str$fun-toString$class-TaxiDriver`: State<String>? = null
  // value: rating=
  private var `String$7$str$fun-toString$class-TaxiDriver`: State<String>? = null
  // value: ", "
  private var `String$9$str$fun-toString$class-TaxiDriver`: State<String>? = null
  // value: John Doe
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`:
      State<String>? = null
  // value: Sarah Smith
  private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`:
      State<String>? = null
  // value: Book a Taxi
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-TaxiBookingScreen`:
      State<String>? = null
  // value: Tap on map to select locations
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`:
      State<String>? = null
  // value: Pickup Location
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`:
      State<String>? = null
  // value: Destination
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`:
      State<String>? = null
  // Backing fields
  private var carPrefix: String = "car="
  private var commaAfterCar: String = ", "
  private var ratingPrefix: String = "rating="
  private var commaAfterRating: String = ", "
  /**
   * Names of the two sample drivers, returned by the name accessors when live literals are off and
   * used as their seeds.
   */
  private var driverNameJohn: String = "John Doe"
  private var driverNameSarah: String = "Sarah Smith"
  private var topBarTitle: String = "Book a Taxi"
  private var cardHint: String = "Tap on map to select locations"
  private var pickupLabel: String = "Pickup Location"

  /**
   * Returns "car=", piece 4 of the TaxiDriver template. Here the naming is reversed from the
   * toString accessors above: the hyphenated key-shaped field holds the State cache and carPrefix
   * holds the default. Off, it returns carPrefix. On, it reads tmp0_group from the cache, creating
   * the State once.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$4$str$fun_toString$class_TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `carPrefix`
    }
    var tmp0_group = `String$4$str$fun-toString$class-TaxiDriver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-TaxiDriver", `carPrefix`)
      `String$4$str$fun-toString$class-TaxiDriver` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ", ", piece 6 of the TaxiDriver template, which follows the car value at piece 5. Its
   * default is commaAfterCar.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$6$str$fun_toString$class_TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `commaAfterCar`
    }
    var tmp0_group = `String$6$str$fun-toString$class-TaxiDriver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-TaxiDriver", `commaAfterCar`)
      `String$6$str$fun-toString$class-TaxiDriver` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "rating=", piece 7 of the TaxiDriver template, which precedes the rating value at
   * piece 8. Its default is ratingPrefix.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$7$str$fun_toString$class_TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `ratingPrefix`
    }
    var tmp0_group = `String$7$str$fun-toString$class-TaxiDriver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-TaxiDriver", `ratingPrefix`)
      `String$7$str$fun-toString$class-TaxiDriver` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ", ", piece 9, which follows the rating value. Its default is commaAfterRating, and
   * its cache is the hyphenated field of the same key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$9$str$fun_toString$class_TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `commaAfterRating`
    }
    var tmp0_group = `String$9$str$fun-toString$class-TaxiDriver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-TaxiDriver", `commaAfterRating`)
      `String$9$str$fun-toString$class-TaxiDriver` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the first driver's name, argument 0 of the first TaxiDriver in the drivers listOf. The
   * off path reads its backing field; the on path creates and stores a State under the key and
   * then reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7162)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `driverNameJohn`
    }
    var tmp0_group =
      `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `driverNameJohn`,
        )
      `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the second driver's name, argument 0 of the list element marked $1$vararg. It follows
   * the same path with its own backing field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7252)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `driverNameSarah`
    }
    var tmp0_group =
      `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `driverNameSarah`,
        )
      `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the text of the Text in TopAppBar's first lambda, "Book a Taxi" by default from
   * topBarTitle. Its cache is the hyphenated field named after the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen", offset = 2645)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `topBarTitle`
    }
    var tmp0_group =
      `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-TaxiBookingScreen`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen",
          `topBarTitle`,
        )
      `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-TaxiBookingScreen` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the text of the Text in the Card's argument-5 lambda inside the Box, "Tap on map to
   * select locations" by default. Once a State exists, that State's value is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 4515)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `cardHint`
    }
    var tmp0_group =
      `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `cardHint`,
        )
      `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the label text of the first OutlinedTextField, whose argument 6 is the label slot. The
   * default is "Pickup Location" from pickupLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5255)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `pickupLabel`
    }
    var tmp0_group =
      `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `pickupLabel`,
        )
      `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen` =
        tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the label text of the second OutlinedTextField (OutlinedTextField-1). Its default
   * comes from the shared destinationLabel field, not from the backing-field block above it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5955)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `destinationLabel`
    }
    var tmp0_group =
      `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `destinationLabel`,
        )
      `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen` =
        tmp0_group
    }
    return tmp0_group.value
  }
        private var selectedPointLabelState: State<String>? = null
        private var driverFareFirstState: State<String>? = null
        private var driverFareSecondState: State<String>? = null
        private var driverEtaFirstState: State<String>? = null
        private var driverEtaSecondState: State<String>? = null

        private var selectedPointLabelDefault: String = "Selected Point"
        /**
         * The backslash makes the dollar sign literal, so the text equals the unescaped
         * firstDriverPrice field's text.
         */
        private var driverFareFirstDefault: String = "\$12.50"
        private var driverEtaFirstDefault: String = "3 mins"
        private var driverFareSecondDefault: String = "\$14.00"
        private var driverEtaSecondDefault: String = "5 mins"

        /**
         * Returns argument 10 of Marker, found in the else branch of a let inside a when in the
         * map's argument-15 lambda; the default is "Selected Point". The if expression either
         * creates and caches selectedPointLabelState or reuses it, and .value is read from
         * whichever branch ran.
         */
        @LiveLiteralInfo(
            key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 4113
        )
        fun `String$arg_10$call_Marker$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_15$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                selectedPointLabelDefault
            } else {
                val calc = selectedPointLabelState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        selectedPointLabelDefault
                    )
                    selectedPointLabelState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        /**
         * Returns argument 3 of the first TaxiDriver in the drivers list, "$12.50" by default. Its
         * cache is driverFareFirstState.
         */
        @LiveLiteralInfo(
            key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7196
        )
        fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                driverFareFirstDefault
            } else {
                val calc = driverFareFirstState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverFareFirstDefault
                    )
                    driverFareFirstState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        /**
         * Returns argument 3 of the second TaxiDriver in the drivers list, "$14.00" by default.
         * Its cache is driverFareSecondState.
         */
        @LiveLiteralInfo(
            key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7288
        )
        fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                driverFareSecondDefault
            } else {
                val calc = driverFareSecondState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverFareSecondDefault
                    )
                    driverFareSecondState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        /**
         * Returns argument 4 of the first TaxiDriver in the drivers list, "3 mins" by default. Its
         * cache is driverEtaFirstState.
         */
        @LiveLiteralInfo(
            key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7206
        )
        fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                driverEtaFirstDefault
            } else {
                val calc = driverEtaFirstState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverEtaFirstDefault
                    )
                    driverEtaFirstState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        /**
         * Returns argument 4 of the second TaxiDriver, "5 mins" by default. Its cache is
         * driverEtaSecondState, so changing the first driver's value leaves this one unchanged.
         */
        @LiveLiteralInfo(
            key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7298
        )
        fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                driverEtaSecondDefault
            } else {
                val calc = driverEtaSecondState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverEtaSecondDefault
                    )
                    driverEtaSecondState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isSearching$delegate$fun-TaxiBookingScreen
  private var isSearchingDefault: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showMapByPickup$delegate$fun-TaxiBookingScreen
  private var showMapByPickupDefault: Boolean = false
  // Boolean$branch$when$fun-equals$class-TaxiDriver
  private var branchWhenDefault: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-TaxiDriver
  private var branchWhen1Default: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TaxiDriver
  private var branchWhen2Default: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TaxiDriver
  private var branchWhen3Default: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-TaxiDriver
  private var branchWhen4Default: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-TaxiDriver
  private var branchWhen5Default: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-TaxiDriver
  private var branchWhen6Default: Boolean = false
  // Boolean$fun-equals$class-TaxiDriver
  private var funEqualsDefault: Boolean = true
  // Double$arg-0$call-$init$$arg-0$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-rememberCameraPositionState$val-cameraPositionState$fun-TaxiBookingScreen
  private var cameraPositionDefault: Double = 0.3476

  // Accessors: the default value unless live literals are enabled, otherwise the cached live state
  // Boolean$arg-0$call-$set-showMapByPickup$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
    offset = 5568
  )
  /**
   * Returns the value the pickup field's IconButton writes to showMapByPickup: true by default,
   * via the shared showMapByPickup field, and cached in showMapByPickupSetState. The destination
   * field's button accessor below defaults to false, so per the keys the two buttons write
   * opposite values.
   */
  fun `Boolean$arg_0$call_$set_showMapByPickup$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      showMapByPickup
    } else {
      var tmp0 = showMapByPickupSetState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
			showMapByPickup
		   )
        showMapByPickupSetState = tmp0
      }
      tmp0.value
    }
  // Boolean$arg-0$call-$set-showMapByPickup$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
    offset = 6265
  )
  /**
   * Returns the value the destination field's IconButton writes to showMapByPickup: false by
   * default from showMapByPickupSetValue. It caches in showMapByPickupSetStateAlt, which keeps it
   * apart from the pickup button's true.
   */
  fun `Boolean$arg_0$call_$set_showMapByPickup$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      showMapByPickupSetValue
    } else {
      var tmp0 = showMapByPickupSetStateAlt
      if (tmp0 == null) {
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
			showMapByPickupSetValue
		   )
        showMapByPickupSetStateAlt = tmp0
      }
      tmp0.value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isSearching$delegate$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isSearching${'$'}delegate${'$'}fun-TaxiBookingScreen",
    offset = 1668
  )
  /**
   * Returns the starting value of isSearching that is passed to mutableStateOf inside remember:
   * false by default, cached in isSearchingState. Per the keys the flag starts false and the
   * search Button sets it to true.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      isSearchingDefault
    } else {
      var tmp0 = isSearchingState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isSearching${'$'}delegate${'$'}fun-TaxiBookingScreen",
			isSearchingDefault
		   )
        isSearchingState = tmp0
      }
      tmp0.value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showMapByPickup$delegate$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showMapByPickup${'$'}delegate${'$'}fun-TaxiBookingScreen",
    offset = 1735
  )
  /**
   * Returns the starting value of showMapByPickup passed to mutableStateOf inside remember: false
   * by default from showMapByPickupDefault, cached in showMapByPickupState.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMapByPickup$delegate$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      showMapByPickupDefault
    } else {
      var tmp0 = showMapByPickupState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showMapByPickup${'$'}delegate${'$'}fun-TaxiBookingScreen",
			showMapByPickupDefault
		   )
        showMapByPickupState = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the first when branch of TaxiDriver.equals yields true. It is the
      // only branch whose default is true.
      branchWhenDefault
    } else {
      // Its cache, branchWhenState, is declared after all of these accessors and starts null.
      var tmp0 = branchWhenState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TaxiDriver", branchWhenDefault)
        branchWhenState = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when-1$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off path for branch when-1: false, so taking this branch makes equals return false unless
      // the value under the key changes.
      branchWhen1Default
    } else {
      var tmp0 = branchWhen1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TaxiDriver", branchWhen1Default)
        branchWhen1State = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when-2$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off path for branch when-2: false, from branchWhen2Default. The cache is branchWhen2State.
      branchWhen2Default
    } else {
      var tmp0 = branchWhen2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TaxiDriver", branchWhen2Default)
        branchWhen2State = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when-3$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off path for branch when-3: false, from branchWhen3Default.
      branchWhen3Default
    } else {
      var tmp0 = branchWhen3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TaxiDriver", branchWhen3Default)
        branchWhen3State = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when-4$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off path for branch when-4: false, from branchWhen4Default.
      branchWhen4Default
    } else {
      var tmp0 = branchWhen4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TaxiDriver", branchWhen4Default)
        branchWhen4State = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when-5$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off path for branch when-5: false, from branchWhen5Default.
      branchWhen5Default
    } else {
      var tmp0 = branchWhen5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-TaxiDriver", branchWhen5Default)
        branchWhen5State = tmp0
      }
      tmp0.value
    }
  // Boolean$branch$when-6$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off path for branch when-6: false, the last of the six false branches.
      branchWhen6Default
    } else {
      var tmp0 = branchWhen6State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-TaxiDriver", branchWhen6Default)
        branchWhen6State = tmp0
      }
      tmp0.value
    }
  // Boolean$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The value equals returns after no when branch has applied, true by default. With the
      // default values, reaching this final result or the first branch gives true, and taking any
      // of when-1 to when-6 gives false.
      funEqualsDefault
    } else {
      var tmp0 = funEqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TaxiDriver", funEqualsDefault)
        funEqualsState = tmp0
      }
      tmp0.value
    }
  // Double$arg-0$call-$init$$arg-0$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-rememberCameraPositionState$val-cameraPositionState$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-fromLatLngZoom${'$'}arg-0${'$'}call-${'$'}set-position${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberCameraPositionState${'$'}val-cameraPositionState${'$'}fun-TaxiBookingScreen",
    offset = 1932
  )
  /**
   * Returns argument 0 of the LatLng in the camera position, 0.3476 by default, cached in
   * cameraPositionState. The fully qualified liveLiteral is the same function that the imported
   * name refers to in the other accessors.
   */
  fun `Double$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`():
      Double = if (!isLiveLiteralsEnabled) {
      cameraPositionDefault
    } else {
      var tmp0 = cameraPositionState
      if (tmp0 == null) {
        tmp0 = androidx.compose.runtime.internal.liveLiteral(
			"Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-fromLatLngZoom${'$'}arg-0${'$'}call-${'$'}set-position${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberCameraPositionState${'$'}val-cameraPositionState${'$'}fun-TaxiBookingScreen",
			cameraPositionDefault
		   )
        cameraPositionState = tmp0
      }
      tmp0.value
    }
  /**
   * These caches start null and are each filled by one equals or camera accessor on its first
   * enabled call.
   */
  private var branchWhenState: State<Boolean>? = null
  private var branchWhen1State: State<Boolean>? = null
  private var branchWhen2State: State<Boolean>? = null
  private var branchWhen3State: State<Boolean>? = null
  private var branchWhen4State: State<Boolean>? = null
  private var branchWhen5State: State<Boolean>? = null
  private var branchWhen6State: State<Boolean>? = null
  private var funEqualsState: State<Boolean>? = null
  private var cameraPositionState: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 8 for the padding that is argument 1 of the Text inside the Card in the Box, per
   * the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 8

  /**
   * Returns that Text's padding number, 8 by default. The local copy of the cache allows the
   * non-null read after the creation step, and the State is created only while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 4600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  /**
   * Returns the size number for an item in a driver card's Row: 40 by default from rowItemSize,
   * cached in rowItemSizeDpState. Per the key, the modifier carrying this size is held in a local
   * val before use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowItemSize
    }
    var state = rowItemSizeDpState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          rowItemSize)
      rowItemSizeDpState = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 8 for the gap given to Arrangement.spacedBy in the Column inside the Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 8

  /**
   * Returns the spacing of the Column inside the Card, 8 by default. spacedBy puts gaps only
   * between children, so three children get two 8 dp gaps, 16 dp in all, with none before the
   * first child or after the last.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: State<Int>? = null
  /**
   * Default of 8 for the spacedBy gap passed as argument 4 of LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`: Int = 8

  /**
   * Returns the LazyColumn's item spacing. Argument 4 of LazyColumn is its vertical arrangement,
   * so two items get one 8 dp gap between them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer width number in a driver card's Row: 16 by default from spacerWidth, cached
   * in spacerWidthDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidth
    }
    var state = spacerWidthDpState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
          spacerWidth)
      spacerWidthDpState = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver`: State<Int>? = null
  /**
   * 31, the multiplier for the first result step of TaxiDriver.hashCode, per the key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver`: Int = 31

  /**
   * Returns the multiplier for the first step, result = result * 31 + next hash. Example: with
   * result 2 and a next hash of 3, the step gives 2 * 31 + 3 = 65. Int arithmetic wraps on
   * overflow, so large results become negative instead of failing. A different value under the key
   * gives different hash codes for the same data.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxiDriver", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxiDriver",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxiDriver` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver`: Int = 31

  /**
   * Returns the multiplier for the second result step (result-1), 31 by default. It has its own
   * cache, so it can differ from the first step's multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxiDriver", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxiDriver",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxiDriver` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver`: Int = 31

  /**
   * Returns the multiplier for the third result step (result-2), 31 by default, through the same
   * off/on path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxiDriver", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaxiDriver",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaxiDriver` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver`: Int = 31

  /**
   * Returns the multiplier for the fourth result step (result-3), 31 by default. Counting the four
   * steps, a hash built from these defaults multiplies by 31 four times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxiDriver", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaxiDriver",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaxiDriver` = state
    }
    return state.value
  }
  /**
   * Cache for the starting destination text; null until the accessor below first runs with live
   * literals on.
   */
  private var destinationTextState: State<String>? = null

  /**
   * Returns the search Button's text, "Search Nearby Taxis" by default. Its cache,
   * searchButtonTextState, is declared at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6775)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchButtonText
    }
    var state = searchButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", searchButtonText)
      searchButtonTextState = state
    }
    return state.value
  }

  /**
   * Returns the starting destination text passed to mutableStateOf inside remember. The default is
   * destinationText, and the State is cached in destinationTextState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-TaxiBookingScreen", offset = 1613)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return destinationText
    }
    var state = destinationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-TaxiBookingScreen", destinationText)
      destinationTextState = state
    }
    return state.value
  }

  /**
   * Returns the starting pickupLocation text passed to mutableStateOf inside remember. The default
   * is pickupLocationText, and the State is cached in pickupLocationTextState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pickupLocation\$delegate\$fun-TaxiBookingScreen", offset = 1558)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pickupLocation$delegate$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickupLocationText
    }
    var state = pickupLocationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pickupLocation\$delegate\$fun-TaxiBookingScreen", pickupLocationText)
      pickupLocationTextState = state
    }
    return state.value
  }

  /**
   * Returns the first driver's car text, argument 1 of the first TaxiDriver in the drivers list.
   * The default is firstDriverCar, and the cache is firstDriverCarState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7174)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return firstDriverCar
    }
    var state = firstDriverCarState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", firstDriverCar)
      firstDriverCarState = state
    }
    return state.value
  }

  /**
   * Returns the second driver's car text, argument 1 of the list element marked $1$vararg. The
   * default is secondDriverCar, and the cache is secondDriverCarState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7267)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondDriverCar
    }
    var state = secondDriverCarState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", secondDriverCar)
      secondDriverCarState = state
    }
    return state.value
  }

  /**
   * Returns the content description of the back Icon in TopAppBar, "Back" by default. Argument 1
   * of Icon is its contentDescription, which accessibility services read aloud.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen", offset = 2883)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backIconDescription
    }
    var state = backIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen", backIconDescription)
      backIconDescriptionState = state
    }
    return state.value
  }

  /**
   * Returns the content description of the icon in the pickup field's trailing IconButton, "Pick
   * on Map" by default. Argument 9 of OutlinedTextField is its trailing icon slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5656)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickOnMapLabel
    }
    var state = outlinedTextFieldIconState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", pickOnMapLabel)
      outlinedTextFieldIconState = state
    }
    return state.value
  }

  /**
   * Returns the same kind of description for the destination field's trailing IconButton. It has
   * its own default, pickOnMapLabelDestination, and its own cache, outlinedTextFieldIconState1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6354)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickOnMapLabelDestination
    }
    var state = outlinedTextFieldIconState1
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", pickOnMapLabelDestination)
      outlinedTextFieldIconState1 = state
    }
    return state.value
  }

  /**
   * Defaults and caches read by the accessors above. Their place at the end of the object does not
   * affect those accessors.
   */
  private var pickupLocationText: String = ""
  private var pickupLocationTextState: State<String>? = null
  private var destinationText: String = ""
  private var firstDriverCarState: State<String>? = null
  private var backIconDescriptionState: State<String>? = null
  private var secondDriverCarState: State<String>? = null
  private var searchButtonTextState: State<String>? = null
}
