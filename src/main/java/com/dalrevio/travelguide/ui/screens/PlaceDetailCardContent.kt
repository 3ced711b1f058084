/*
 * Draws a review form for a place: a five-star rating row, a text field for the review and a
 * submit button. The caller owns the MutableState holders, so taps and edits here write straight
 * into them and the caller sees each change. The Firebase handles and the place name are only
 * passed on to SubmitReviewAction, which builds the button's click handler. The button is enabled
 * only while the review has non-whitespace text and no submission is running.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

@Composable
fun PlaceDetailCardContent(
    userReview: MutableState<String>,
    userRating: MutableState<Int>,
    auth: FirebaseAuth,
    name: String,
    db: FirebaseFirestore,
    isSubmittingReview: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = "Leave a Review", fontWeight = FontWeight.Bold)

        Row(verticalAlignment = Alignment.CenterVertically) {
            // Star index 0..4 maps to rating index + 1, so tapping the third star (index 2) sets
            // the rating to 3. A star is drawn filled when its index is below the rating, so a
            // rating of 3 fills indexes 0 to 2 and a rating of 0 fills none.
            repeat(5) { index ->
                IconButton(onClick = { userRating.value = index + 1 }) {
                    Icon(
                        imageVector = if (index < userRating.value) Icons.Default.Star else Icons.Default.StarBorder,
                        contentDescription = "Rate ${index + 1} stars",
                        tint = if (index < userRating.value) Color(0xFFFACB55) else Color.Gray,
                    )
                }
            }
        }

        OutlinedTextField(
            value = userReview.value,
            onValueChange = UserReviewChanged(userReview),
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Your Review") },
        )

        Spacer(modifier = Modifier.height(8.dp))

        Button(
            onClick = SubmitReviewAction(auth, name, db, isSubmittingReview, userRating, userReview),
            enabled = userReview.value.isNotBlank() && !isSubmittingReview.value,
        ) {
            // SubmitButtonContent returns a function, which is called here with the Button's
            // RowScope as its receiver.
            SubmitButtonContent(isSubmittingReview)(this)
        }
    }
}
