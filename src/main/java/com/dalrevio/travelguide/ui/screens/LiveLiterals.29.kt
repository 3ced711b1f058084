package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants of TaxiBookingScreen.kt: the taxi driver model, the map picker, the search card
// and the driver list, plus the live-literal getter for the isSearching flag.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
object `LiveLiterals$TaxiBookingScreenKt` {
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
    /**
     * Five fields take part in the hash, so four 31 multipliers combine them.
     */
    private var taxiDriverHashMultiplier1 = 31
    private var taxiDriverHashMultiplier2 = 31
    private var taxiDriverHashMultiplier3 = 31
    private var taxiDriverHashMultiplier4 = 31
    private var taxiDriverEqualsBranch = true
    private var taxiDriverEquals = true

    private var pickupLocationInitial = ""
    private var destinationInitial = ""
    /**
     * Latitude must stay within -90..90; longitude within -180..180.
     */
    private var initialCameraLatitude = 0.3476
    private var initialCameraLongitude = 32.5825
    private var initialCameraZoom = 10f
    private var topAppBarTitle = "Book a Taxi"
    private var backIconDescription = "Back"
    private var boxWeight = 1.0f

    // Text set on pickupLocation when a map point is chosen
    private var pickupSelectedPrefix = "Selected ("
    /**
     * "%.4f" rounds to four decimals, so a point at 0.34761, 32.58254 gives "Selected (0.3476,
     * 32.5825)".
     */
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
    /**
     * Alpha is a fraction from 0 to 1; 0.9f lets the map show faintly through the card.
     */
    private var cardContainerAlpha = 0.9f
    private var mapInstructionText = "Tap on map to select locations"
    private var instructionTextPadding = 8
    private var columnPadding = 16
    private var cardElevation = 8
    private var columnPaddingOuter = 16
    private var columnSpacing = 8
    private var pickupLocationLabel = "Pickup Location"
    private var showMapByPickup = true
    private var pickOnMapLabel = "Pick on Map"
    private var destinationLabel = "Destination"
    private var pickOnMapLabelDestination = "Pick on Map"

    /**
     * This is the value set on isSearching from inside the search Button's click handler.
     */
    private var isSearchingValue = true
    private var searchButtonHeight = 50
    private var searchButtonText = "Search Nearby Taxis"
    private var lazyColumnHeight = 200
    private var lazyColumnPadding = 16
    private var lazyColumnSpacing = 8

    private var firstDriverName = "John Doe"
    private var firstDriverCar = "Toyota Camry"
    private var firstDriverRating = 4.8f
    /**
     * A "$" followed by a digit stays literal text in Kotlin; putting a letter right after it
     * would turn it into a string template.
     */
    private var firstDriverPrice = "$12.50"
    private var firstDriverEta = "3 mins"
    private var secondDriverName = "Sarah Smith"
    private var secondDriverCar = "Honda Civic"
    private var secondDriverRating = 4.9f
    private var secondDriverPrice = "$14.00"
    private var secondDriverEta = "5 mins"

    private var rowItemPadding = 12
    private var rowItemSize = 40
    private var spacerWidth = 16
    private var columnWeight = 1.0f
    /**
     * Joins each driver's details on one line.
     */
    private var driverDetailSeparator = " • "

    // Returns the isSearching literal, read from a cached live State when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", offset = 6547)
    fun `Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // edits to isSearchingValue are read directly.
        if (!isLiveLiteralsEnabled) {
            return isSearchingValue
        }
        val cached = `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        // The State is made once, on the first call while live literals are on; later calls reuse
        // it and return its current value, which the live-literal runtime may replace.
        return if (cached == null) {
            // This key must match the @LiveLiteralInfo key character for character; the field
            // value only seeds the State.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isSearching\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen", isSearchingValue)
            `State$Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = created
            created
        } else {
            cached
        }.value
    }

}
