/*
 * Deletes one trip's Firestore document when invoked, as a no-argument callback.
 */
package com.dalrevio.travelguide.ui.screens

import com.dalrevio.travelguide.model.ItineraryItem
import com.google.firebase.firestore.FirebaseFirestore

internal class DeleteTripAction(
    private val db: FirebaseFirestore,
    private val trip: ItineraryItem
) : Function0<Unit> {
    override fun invoke() {
        // The id comes from the trip captured at construction, and Firestore treats deleting a
        // missing document as success.
        db.collection(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_collection$$this$call_document$$this$call_delete$fun_$anonymous$$arg_1$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`())
            .document(trip.id)
            .delete()
    }
}
