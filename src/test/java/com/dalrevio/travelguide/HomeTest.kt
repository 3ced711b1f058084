package com.dalrevio.travelguide

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.StandIns
import com.dalrevio.travelguide.testhost.startAt
import com.google.android.gms.maps.internal.MapsBackend
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class HomeTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val db get() = FirebaseFirestore.getInstance()

    private fun count(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size

    private fun search(query: String) {
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        rule.waitForIdle()
    }

    private fun openSerena() {
        rule.onNodeWithText("Kampala Serena Hotel").performClick()
        rule.waitForIdle()
    }

    @Test
    fun homeListsThePlacesAndASearchNarrowsThemByNameOrCategory() {
        rule.onNodeWithText("Top Recommendations").assertExists()
        rule.onNodeWithText("Kampala Serena Hotel").assertExists()
        rule.onNodeWithText("Nakasero Market").assertExists()

        search("kasubi")
        rule.onNodeWithText("Search Results").assertExists()
        rule.onNodeWithText("Kasubi Tombs").assertExists()
        assertEquals(1, count(", Uganda"))

        search("BARS")
        rule.onNodeWithText("Bubbles O'Leary's").assertExists()
        assertEquals(1, count(", Uganda"))

        search("Zanzibar")
        assertEquals(0, count(", Uganda"))
    }

    @Test
    fun aCardOpensItsDetailWithItsFactsAndTheMarkerAtThePlace() {
        openSerena()
        rule.onNodeWithText("Kampala, Uganda").assertExists()
        rule.onNodeWithText("Rating: 4.7").assertExists()
        rule.onNodeWithText("Price: $$$").assertExists()
        val marker = MapsBackend.markers.single()
        assertEquals(LatLng(0.3149, 32.5806), marker.position)
        assertEquals("Kampala Serena Hotel", marker.title)
    }

    @Test
    fun aReviewWithStarsAndTextIsStoredAndListedForThisPlaceOnly() {
        db.collection("reviews").add(mapOf("placeName" to "Uganda Museum", "userName" to "Ann", "rating" to 2, "text" to "Closed"))
        openSerena()
        val submit = rule.onNodeWithText("Submit")
        submit.performScrollTo().assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Your Review")).performTextReplacement("   ")
        submit.assertIsNotEnabled()

        rule.onNodeWithContentDescription("Rate 4 stars").performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("Your Review")).performTextReplacement("Lovely gardens")
        submit.assertIsEnabled().performClick()
        rule.waitForIdle()

        val review = db.collection("reviews").whereEqualTo("placeName", "Kampala Serena Hotel").get().result.documents.single()
        assertEquals("Lovely gardens", review.getString("text"))
        assertEquals(4L, review.getLong("rating"))
        rule.onNodeWithText("Anonymous (4/5): Lovely gardens").assertExists()
        assertEquals(0, count("Closed"))
        submit.assertIsNotEnabled()
    }

    @Test
    fun savingThePlacePutsItOnTheTripsScreen() {
        openSerena()
        rule.onNodeWithText("Save to Trips").performScrollTo().performClick()
        rule.waitForIdle()

        val trip = db.collection("itineraries").get().result.documents.single()
        assertEquals(FirebaseAuth.getInstance().currentUser!!.uid, trip.getString("userId"))
        assertEquals(0.3149, trip.getDouble("lat")!!, 0.0)
        assertNotNull(trip.getTimestamp("timestamp"))
        rule.onAllNodesWithText("Utazás").onLast().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("My Trips").assertExists()
        rule.onNodeWithText("Kampala Serena Hotel").assertExists()
        rule.onNodeWithText("Kampala, Uganda").assertExists()
    }

    @Test
    fun eachDiscoverCardReachesItsScreen() {
        rule.onAllNodesWithText("Felfedezés").onLast().performClick()
        rule.waitForIdle()
        val cards = listOf(
            "Hotels" to "Nearby Hotels",
            "Flights" to "Search Flights",
            "Food" to "Nearby Restaurants",
            "Bars & Pubs" to "Bars & Pubs",
            "Taxi" to "Book a Taxi",
            "Convert" to "Currency Converter"
        )
        for ((card, shown) in cards) {
            rule.onNodeWithText(card).performClick()
            rule.waitForIdle()
            assertEquals(card, 0, count("Explore Categories"))
            rule.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty().let { assertEquals(shown, true, it) }
            rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.waitForIdle()
            rule.onNodeWithText("Explore Categories").assertExists()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class HomeSearchRouteTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createEmptyComposeRule()

    @Test
    fun theHomeSearchRouteOpensHomeWithItsQueryApplied() {
        val activity = startAt("home?search=Hotels")
        rule.waitForIdle()
        rule.onNodeWithText("Search Results").assertExists()
        assertEquals(3, rule.onAllNodesWithText("Hotels in ", substring = true).fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodesWithText("Nakasero Market").fetchSemanticsNodes().size)
        activity.close()
    }
}
