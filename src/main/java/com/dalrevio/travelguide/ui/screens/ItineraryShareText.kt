/*
 * Turns one trip into a line of share text: placeName, then a separator string, then location.
 * ShareTripAction passes it to joinToString as the transform for each trip.
 */
package com.dalrevio.travelguide.ui.screens

import com.dalrevio.travelguide.model.ItineraryItem

internal object ItineraryShareText : Function1<ItineraryItem, CharSequence> {
    override fun invoke(trip: ItineraryItem): CharSequence {
        return trip.placeName.plus(`LiveLiterals$TripsScreenKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`()).plus(trip.location)
    }
}
