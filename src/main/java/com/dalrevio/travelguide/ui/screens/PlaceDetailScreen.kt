/*
 * Builds one place's page from its navigation arguments: a map with a marker, the given facts, a
 * button that writes an itinerary document, the review card and a live list of this place's
 * reviews. The position is settled first and then shared by the camera, the marker and the saved
 * document. Review input lives in remembered holders handed to PlaceDetailCardContent. The list is
 * refreshed by a Firestore snapshot listener that is keyed on name and removed when the screen
 * leaves.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.data.TravelData
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/**
 * One place: its facts, a map with its marker, saving it to the user's trips, the review card and
 * the reviews of this place. imageUrl, lat and lng may be null; the position then comes from the
 * TravelData place of this name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaceDetailScreen(
    navController: NavController,
    name: String,
    location: String,
    rating: Float,
    price: String,
    imageUrl: String?,
    lat: Double?,
    lng: Double?
) {
    // The default instance; the current user is read only when Save is tapped, not at composition,
    // and auth is also handed to PlaceDetailCardContent.
    val auth = FirebaseAuth.getInstance()
    val db = FirebaseFirestore.getInstance()
    // Captured here for showQueryError, which is called inside the listener callback; that
    // callback runs outside composition, where LocalContext can't be read.
    val context = LocalContext.current

    // These three are passed on as MutableState objects rather than read with by, so
    // PlaceDetailCardContent can both read and set them. They survive recomposition but start over
    // when the screen is entered again.
    val userReview = remember { mutableStateOf("") }
    val userRating = remember { mutableStateOf(0) }
    val isSubmittingReview = remember { mutableStateOf(false) }
    // Assigning this from the listener callback triggers recomposition of the review lines below.
    var reviews by remember { mutableStateOf<List<Review>>(emptyList()) }

    // Both lat and lng must be present to be used. With lat 1.0 and lng null, the TravelData place
    // whose name equals name exactly is taken instead, and if none matches, the fixed coordinate
    // after the elvis is used.
    val placeLatLng = if (lat != null && lng != null) LatLng(lat, lng)
    else TravelData.places.find { it.name == name }?.latLng ?: LatLng(0.3476, 32.5825)
    val cameraPositionState = rememberPlaceDetailCameraPositionState(placeLatLng)

    // The reviews of this place, in the fields SubmitReviewAction writes; updated on every change.
    DisposableEffect(name) {
        // Only documents whose placeName equals this screen's name are listened to; no orderBy is
        // set, so the list keeps whatever order the snapshot returns.
        val registration = db.collection("reviews")
            .whereEqualTo("placeName", name)
            .addSnapshotListener { value, error ->
                if (error != null) showQueryError(context, error)
                // A null snapshot, as comes with an error, clears the list; a missing field
                // becomes an empty string or 0 instead of failing the whole mapping.
                reviews = value?.documents?.map { doc ->
                    Review(
                        userName = doc.getString("userName") ?: "",
                        comment = doc.getString("text") ?: "",
                        rating = doc.getLong("rating")?.toInt() ?: 0
                    )
                } ?: emptyList()
            }
        // Removing the registration stops updates when the screen leaves; because the effect is
        // keyed on name, a new name removes the old query and registers a fresh one.
        onDispose { registration.remove() }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(name) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize().verticalScroll(rememberScrollState())) {
            // The fixed 250dp height gives the map a size inside the scrolling column, whose
            // height is unbounded.
            GoogleMap(
                modifier = Modifier.fillMaxWidth().height(250.dp),
                cameraPositionState = cameraPositionState
            ) {
                // The marker sits at placeLatLng, the same value given to the camera state, and
                // carries the place name as its title.
                Marker(state = MarkerState(position = placeLatLng), title = name)
            }

            Column(modifier = Modifier.padding(16.dp)) {
                Text(location, style = MaterialTheme.typography.titleMedium)
                // The Float prints with its decimal part: 4f shows as "Rating: 4.0" and 4.5f as
                // "Rating: 4.5".
                Text("Rating: $rating")
                Text("Price: $price")

                Spacer(modifier = Modifier.height(8.dp))

                // Saves the place to the signed-in user's trips; TripsScreen orders them by "timestamp".
                Button(onClick = {
                    val user = auth.currentUser ?: return@Button
                    db.collection("itineraries")
                        .add(
                            hashMapOf(
                                "userId" to user.uid,
                                "placeName" to name,
                                "location" to location,
                                "imageUrl" to imageUrl,
                                "lat" to placeLatLng.latitude,
                                "lng" to placeLatLng.longitude,
                                "timestamp" to FieldValue.serverTimestamp()
                            )
                        )
                }) {
                    // A tap while signed out returns before any write. The document stores
                    // placeLatLng rather than the raw arguments, so a looked-up or fallback
                    // position is saved as well.
                    Text("Save to Trips")
                }

                Spacer(modifier = Modifier.height(16.dp))

                Card(modifier = Modifier.fillMaxWidth()) {
                    PlaceDetailCardContent(userReview, userRating, auth, name, db, isSubmittingReview)
                }

                Spacer(modifier = Modifier.height(16.dp))

                Text("Reviews", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                // Each review gets one line; for example, userName A, rating 4 and comment Good
                // gives "A (4/5): Good".
                reviews.forEach { review ->
                    Text("${review.userName} (${review.rating}/5): ${review.comment}", modifier = Modifier.padding(vertical = 4.dp))
                }
            }
        }
    }
}
