package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the taxi booking screen, each
// caching its state holder on first use.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
internal object `LiveLiterals$TaxiBookingScreenKt` {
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
  /**
   * These backing fields are var, and the disabled path returns whatever they hold at the time of
   * the call.
   */
  private var commaAfterCar: String = ", "
  private var ratingPrefix: String = "rating="
  private var commaAfterRating: String = ", "
  private var driverNameJohn: String = "John Doe"
  private var driverNameSarah: String = "Sarah Smith"
  private var topBarTitle: String = "Book a Taxi"
  private var cardHint: String = "Tap on map to select locations"
  private var pickupLabel: String = "Pickup Location"
  private var destinationLabel: String = "Destination"

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$4$str$fun-toString$class-TaxiDriver`(): String {
    // When live literals are off, the backing field is returned as is: no State is made and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled()) {
      return `carPrefix`
    }
    // The cache is copied to a local so the null check, the store and the return all use one
    // reference. No lock guards this check-then-store, so concurrent first calls may each call
    // liveLiteral and store their own result.
    var tmp0_group = `String$4$str$fun-toString$class-TaxiDriver`
    if (tmp0_group == null) {
      // The key must match the @LiveLiteralInfo key above character for character. The \$ escapes
      // keep each $ literal rather than a Kotlin string template. The backing field supplies the
      // starting value.
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-TaxiDriver", `carPrefix`)
      `String$4$str$fun-toString$class-TaxiDriver` = tmp0_group
    }
    // Reading value through a State, rather than returning the field, lets Compose track the read,
    // so a changed literal can reach the UI.
    return tmp0_group.value
  }
  /**
   * This holds the same ", " text as the accessor after rating but has its own key and cache.
   * Changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$6$str$fun-toString$class-TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled()) {
      return `commaAfterCar`
    }
    var tmp0_group = `String$6$str$fun-toString$class-TaxiDriver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-TaxiDriver", `commaAfterCar`)
      `String$6$str$fun-toString$class-TaxiDriver` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$7$str$fun-toString$class-TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled()) {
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
   * This is the second ", " separator, kept apart from the one after the car entry by its key
   * index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxiDriver", offset = -2)
  fun `String$9$str$fun-toString$class-TaxiDriver`(): String {
    if (!isLiveLiteralsEnabled()) {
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
   * The two driver-name keys differ only in the $0 / $1 index inside the listOf key, so each list
   * element keeps its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7162)
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `driverNameJohn`
    }
    // Same copy-check-store pattern as the toString accessors, applied to the first driver name.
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
   * This is the second list element, distinguished from the first only by $1 in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 7252)
  fun `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-drivers$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled()) {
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
   * This is the top bar title accessor. Its key path runs through TopAppBar inside Scaffold.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TaxiBookingScreen", offset = 2645)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled()) {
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
   * This is the hint text inside the Card in the Box. Its key and its cache field must change
   * together if the text is moved.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 4515)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled()) {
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
   * This is the pickup field label. Its key differs from the destination label's only by the
   * missing -1 after OutlinedTextField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5255)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`():
      String {
    // Same disabled shortcut as above: it returns the plain label with no State involved.
    if (!isLiveLiteralsEnabled()) {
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
   * The -1 suffix on OutlinedTextField is all that separates this key from the pickup label's.
   * Dropping it would make the two keys identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 5955)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `destinationLabel`
    }
    var tmp0_group =
      `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-TaxiBookingScreen`
    // This is created once on first enabled call, and later calls reuse the cached State.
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
}
