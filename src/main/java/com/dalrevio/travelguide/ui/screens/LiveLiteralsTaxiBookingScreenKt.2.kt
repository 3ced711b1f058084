package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TaxiBookingScreen.
// It holds the cached default values and state slots for a group of literals
// and the accessors that read them, including the taxi driver comparisons and
// the camera position value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
object `LiveLiterals$TaxiBookingScreenKt` {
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
  fun `Boolean$arg_0$call_$set_showMapByPickup$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      setShowMapIconButtonDefault
    } else {
      var tmp0 = setShowMapIconButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
			setShowMapIconButtonDefault
		   )
        setShowMapIconButtonState = tmp0
      }
      tmp0.value
    }
  // Boolean$arg-0$call-$set-showMapByPickup$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
    offset = 6265
  )
  fun `Boolean$arg_0$call_$set_showMapByPickup$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      setShowMapOutlined1Default
    } else {
      var tmp0 = setShowMapOutlined1State
      if (tmp0 == null) {
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-${'$'}set-showMapByPickup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-TaxiBookingScreen",
			setShowMapOutlined1Default
		   )
        setShowMapOutlined1State = tmp0
      }
      tmp0.value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isSearching$delegate$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isSearching${'$'}delegate${'$'}fun-TaxiBookingScreen",
    offset = 1668
  )
  /**
   * Every accessor follows the same shape. With live literals off, it returns the stored default
   * and never allocates a State. With them on, it creates the State on the first read and caches
   * it, so later reads reuse that one State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      isSearchingDefault
    } else {
      // Copying the field into a local keeps the null check and the value read on the same
      // reference, even if the field is reassigned in between.
      var tmp0 = isSearchingState
      if (tmp0 == null) {
        // The default is used only when the State is first created. Changing isSearchingDefault
        // afterwards has no effect on reads while live literals are enabled, because the cached
        // State is reused.
        tmp0 = liveLiteral(
			"Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isSearching${'$'}delegate${'$'}fun-TaxiBookingScreen",
			isSearchingDefault
		   )
        // The null check and this store are not atomic, so two first reads on different threads
        // may each call liveLiteral; whichever stores last is the State that stays cached.
        isSearchingState = tmp0
      }
      tmp0.value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showMapByPickup$delegate$fun-TaxiBookingScreen
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showMapByPickup${'$'}delegate${'$'}fun-TaxiBookingScreen",
    offset = 1735
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMapByPickup$delegate$fun_TaxiBookingScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      showMapByPickupDefault
    } else {
      var tmp0 = showMapByPickupState
      if (tmp0 == null) {
        // The key must equal the @LiveLiteralInfo key above; with any other string this accessor
        // would read a State registered under a different key than the one the annotation records.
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
      // When live literals are off, the default is returned as-is. It is true for this literal and
      // for the funEquals one, and false for when-1 through when-6.
      branchWhenDefault
    } else {
      var tmp0 = branchWhenState
      if (tmp0 == null) {
        // All the TaxiDriver equals literals share offset -2 in their annotations, so only the key
        // tells them apart. The string passed here must match this accessor's annotation key
        // character for character.
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TaxiDriver", branchWhenDefault)
        branchWhenState = tmp0
      }
      // The value is read on every call rather than stored as a plain Boolean, so a changed
      // literal is seen on the next call without this object touching its field.
      tmp0.value
    }
  // Boolean$branch$when-1$fun-equals$class-TaxiDriver
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TaxiDriver", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxiDriver`(): Boolean =
    if (!isLiveLiteralsEnabled) {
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
  fun `Double$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`():
      Double = if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns 0.3476 unchanged, the same value the cache would
      // start from.
      cameraPositionDefault
    } else {
      var tmp0 = cameraPositionState
      if (tmp0 == null) {
        // This is the same liveLiteral function as the imported one, written fully qualified; the
        // call behaves the same as in the other accessors.
        tmp0 = androidx.compose.runtime.internal.liveLiteral(
			"Double${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-fromLatLngZoom${'$'}arg-0${'$'}call-${'$'}set-position${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberCameraPositionState${'$'}val-cameraPositionState${'$'}fun-TaxiBookingScreen",
			cameraPositionDefault
		   )
        cameraPositionState = tmp0
      }
      tmp0.value
    }
  /**
   * These caches start null and stay null until the matching accessor runs with live literals
   * enabled. Declaring them after the accessors changes nothing, because no initializer of this
   * object reads them.
   */
  private var isSearchingState: State<Boolean>? = null
  private var showMapByPickupState: State<Boolean>? = null
  private var branchWhenState: State<Boolean>? = null
  private var branchWhen1State: State<Boolean>? = null
  private var branchWhen2State: State<Boolean>? = null
  private var branchWhen3State: State<Boolean>? = null
  private var branchWhen4State: State<Boolean>? = null
  private var branchWhen5State: State<Boolean>? = null
  private var branchWhen6State: State<Boolean>? = null
  private var funEqualsState: State<Boolean>? = null
  /**
   * Typed State<Double> so the camera accessor returns its value as a Double with no conversion.
   */
  private var cameraPositionState: State<Double>? = null
}
