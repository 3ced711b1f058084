package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for the taxi booking screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
object `LiveLiterals$TaxiBookingScreenKt` {
  /**
   * Each plain field is a cached value with a default of false or 0, so anything reading it before
   * assignment sees false or 0.
   */
  private var showMapByPickupSetValue: Boolean = false
  private var isSearchingInitial: Boolean = false
  private var showMapByPickupInitial: Boolean = false
  /**
   * The six branch flags are separate fields, so setting one never changes another or
   * driverEqualsState.
   */
  private var driverEqualsBranch1: Boolean = false
  private var driverEqualsBranch2: Boolean = false
  private var driverEqualsBranch3: Boolean = false
  private var driverEqualsBranch4: Boolean = false
  private var driverEqualsBranch5: Boolean = false
  private var driverEqualsBranch6: Boolean = false
  /**
   * This is the only plain Int field; every other Int literal in this object has a State holder
   * but no cached value beside it.
   */
  private var taxiDriverInt: Int = 0
  /**
   * Every State holder starts null. Treat null as "no holder created yet", not as a literal whose
   * value is null.
   */
  private var isSearchingSetState: State<Boolean>? = null
  private var showMapByPickupSetState: State<Boolean>? = null
  /**
   * showMapByPickup has three separate holders and two plain fields. Updating one leaves the
   * others unchanged.
   */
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
  /**
   * None of the Double or Float holders has a plain fallback field here. While such a holder is
   * null, this object keeps no value for it.
   */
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
  /**
   * No String holder has a plain field in this object, so there is no cached text to fall back on
   * while the holder is null.
   */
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
}
