/*
 * Writes a review for the current place to Firestore as a no-argument callback and drives three
 * shared Compose states around that write. It reads the signed-in user, writes the submitting
 * flag, builds a five-entry map from the place name, the user's display name, the current rating,
 * the review text and a server timestamp, and adds that map to a collection. The write completes
 * asynchronously after invoke returns: success resets the rating and text and writes the flag
 * again, while failure logs the error and sets the flag to false.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Implementing the function type () -> Unit lets an instance be passed straight to a click
 * parameter. The constructor captures everything invoke needs, so the object holds no state of its
 * own.
 */
internal class SubmitReviewAction(
    private val auth: FirebaseAuth,
    private val name: String,
    private val db: FirebaseFirestore,
    private val isSubmittingState: MutableState<Boolean>,
    private val userRatingState: MutableState<Int>,
    private val userReviewState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // The user is read once per call, and its display name is taken from this snapshot.
        val user = auth.currentUser
        // With no signed-in user the call returns before touching any state, so the flag is not
        // written and nothing is sent.
        user ?: return
        // The flag is written before the request is built, so the UI can react while the network
        // call is in flight.
        isSubmittingState.value = `LiveLiterals$PlaceDetailScreenKt`.`Boolean$arg_0$call_$set_isSubmittingReview$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`()
        // Rating and text are copied out of their states at this moment, so edits made while the
        // write is pending do not reach the stored document. FieldValue.serverTimestamp() is a
        // sentinel that Firestore replaces with the server's clock on write. A user without a
        // display name gets a literal fallback instead of a null value.
        val reviewData = hashMapOf(
            `LiveLiterals$PlaceDetailScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`() to name,
            `LiveLiterals$PlaceDetailScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`() to (user.displayName ?: `LiveLiterals$PlaceDetailScreenKt`.`String$branch$when$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`()),
            `LiveLiterals$PlaceDetailScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`() to userRatingState.value,
            `LiveLiterals$PlaceDetailScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`() to userReviewState.value,
            `LiveLiterals$PlaceDetailScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_reviewData$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`() to FieldValue.serverTimestamp()
        )
        db.collection(`LiveLiterals$PlaceDetailScreenKt`.`String$arg_0$call_collection$$this$call_add$$this$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`())
            .add(reviewData)
            .addOnSuccessListener {
                // Reset the review form once the review is stored.
                userReviewState.value = `LiveLiterals$PlaceDetailScreenKt`.`String$arg_0$call_$set_userReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`()
                // Clearing the rating as well as the text resets both form fields together after a
                // stored review.
                userRatingState.value = `LiveLiterals$PlaceDetailScreenKt`.`Int$arg_0$call_$set_userRating$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`()
                // The flag is written only from these two listeners. If the task never completes,
                // it keeps the value set at the start of the call.
                isSubmittingState.value = `LiveLiterals$PlaceDetailScreenKt`.`Boolean$arg_0$call_$set_isSubmittingReview$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`()
            }
            .addOnFailureListener { e ->
                // Keep the form contents so the user can try again; only the flag is cleared.
                android.util.Log.w("SubmitReviewAction", "Review write failed", e)
                isSubmittingState.value = false
            }
    }
}
