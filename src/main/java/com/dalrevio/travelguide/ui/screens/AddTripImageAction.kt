/*
 * Appends a picked image's URI, as a string, to an array field of one trip's Firestore document.
 * The collection and field names come from LiveLiterals$TripsScreenKt accessors, and trip.id picks
 * the document.
 */
package com.dalrevio.travelguide.ui.screens

import android.net.Uri
import com.dalrevio.travelguide.model.ItineraryItem
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore

internal class AddTripImageAction(
    private val db: FirebaseFirestore,
    private val trip: ItineraryItem
) : Function1<Uri, Unit> {
    override fun invoke(imageUri: Uri) {
        // arrayUnion adds the string only when the array lacks it, so picking the same Uri twice
        // keeps one copy; update fails if the document no longer exists.
        db.collection(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`())
            .document(trip.id)
            .update(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_update$fun_$anonymous$$arg_2$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`(), FieldValue.arrayUnion(imageUri.toString()))
    }
}
