@file:OptIn(InternalComposeApi::class)

package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by the taxi booking screen.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
object `LiveLiterals$TaxiBookingScreenKt` {
    /**
     * Each default is returned as-is when live literals are off, and is also the initial value
     * handed to liveLiteral when they are on.
     */
    private val defaultLatitude: Double = 32.5825
    /**
     * Each State field stays null until its accessor first runs with live literals enabled; after
     * that it is reused, so liveLiteral is called at most once per key from this object.
     */
    private var latitudeState: State<Double>? = null
    private val defaultZoom: Float = 10f
    private var zoomState: State<Float>? = null
    private val cardAlpha: Float = 0.9f
    private var cardAlphaState: State<Float>? = null
    private val cardElevation: Int = 8
    private var cardElevationState: State<Int>? = null
    private val boxWeight: Float = 1f
    private var boxWeightState: State<Float>? = null
    private val firstDriverRating: Float = 4.8f
    private var firstDriverRatingState: State<Float>? = null
    private val secondDriverRating: Float = 4.9f
    private var secondDriverRatingState: State<Float>? = null


    /**
     * The key in this annotation must equal, character for character, the string passed to
     * liveLiteral below; if the two drift apart, the annotation and the State no longer refer to
     * the same literal.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-TaxiBookingScreen",
        offset = 1940
    )
    /**
     * These accessors have no callers inside this object; the suppression keeps that from raising
     * warnings.
     */
    @Suppress("UNUSED")
    fun `Double$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`(): Double {
        // Checking the flag first keeps the disabled path to a plain field read, with no State
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return defaultLatitude
        }
        // The field is copied to a local so the null check and the later read work on one value
        // instead of rereading the var.
        var tmp0 = latitudeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Double\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-rememberCameraPositionState\$val-cameraPositionState\$fun-TaxiBookingScreen",
                defaultLatitude
            )
            // Caching the State here means later calls skip the liveLiteral lookup and read the
            // same State.
            latitudeState = tmp0
        }
        // tmp0 is non-null on both paths that reach this line, so the assertion cannot throw.
        // Reading value through the State, rather than keeping a copy, lets the caller see later
        // changes to this literal.
        return tmp0!!.value
    }

    /**
     * This follows the same pattern as the latitude accessor: the default when disabled, and one
     * cached State per key when enabled.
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

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 7934
    )
    @Suppress("UNUSED")
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        }
        var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen` = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
        offset = 7189
    )
    /**
     * This key and the next differ only in the vararg index, 0 here and 1 below. Keys must stay
     * unique, or two literals would share one State.
     */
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

}
