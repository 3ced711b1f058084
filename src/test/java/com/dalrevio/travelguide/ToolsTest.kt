/*
 * Exercises the tools reached from the Discover tab: the currency converter with its searchable
 * picker, the flight search, the taxi map picker and the map pages shown in a WebView. Tests open
 * a tool through openFromDiscover, type into fields, press buttons and check the texts shown. The
 * taxi test feeds map taps through MapsBackend and reads the camera and markers it recorded. The
 * map tests find the WebView in the activity's view tree and read its last loaded URL from the
 * Robolectric shadow, and a separate class starts the activity at a map route with a type no card
 * uses.
 */
package com.dalrevio.travelguide

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.StandIns
import com.dalrevio.travelguide.testhost.startAt
import com.google.android.gms.maps.internal.MapsBackend
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class ToolsTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun openFromDiscover(card: String) {
        rule.onAllNodesWithText("Felfedezés").onLast().performClick()
        rule.waitForIdle()
        // The card list is lazy, so an off-screen card may not exist in the tree yet; scrolling
        // the container that holds Hotels to the card composes it before the plain text lookup and
        // click.
        rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Hotels"))).performScrollToNode(hasText(card))
        rule.onNodeWithText(card).performClick()
        rule.waitForIdle()
    }

    /**
     * Counts every node whose text contains the value, so repeated rows each add one.
     */
    private fun count(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size

    // A text field in a dialog never gets idle under Robolectric on windows wider than 320dp
    // (robolectric/robolectric#8460), so the picker is driven at that width.
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun converterConvertsBetweenCurrenciesPickedThroughTheSearchableDialog() {
        openFromDiscover("Convert")
        rule.onNodeWithText("To").performClick()
        // After typing in, exactly one INR entry and no USD entry must stay in the dialog's list.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("in")
        assertEquals(1, rule.onAllNodes(hasText("INR", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodes(hasText("USD", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
        rule.onNode(hasText("INR", substring = true) and hasAnyAncestor(isDialog())).performClick()
        rule.waitForIdle()
        // Choosing an entry must close the dialog, leaving no dialog nodes at all.
        assertEquals(0, rule.onAllNodes(isDialog()).fetchSemanticsNodes().size)

        // With the dialog closed the amount field is the only node that accepts text, which onNode
        // needs as a single match.
        rule.onNode(hasSetTextAction()).performTextReplacement("100")
        rule.onNodeWithText("Convert").performClick()
        rule.waitForIdle()
        // 100 at the shown rate of 83.3 gives 100 × 83.3 = 8330.00.
        rule.onNodeWithText("8330.00", substring = true).assertExists()
        rule.onNodeWithText("1 USD = 83.3000 INR").assertExists()

        // Swapping turns the pair round, so 8330 converts back at 8330 / 83.3 = 100.00.
        rule.onNodeWithContentDescription("Swap").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("8330")
        rule.onNodeWithText("Convert").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("100.00", substring = true).assertExists()
    }

    @Test
    fun anAmountThatIsNotANumberShowsNoResult() {
        openFromDiscover("Convert")
        rule.onNode(hasSetTextAction()).performTextReplacement("abc")
        rule.onNodeWithText("Convert").performClick()
        rule.waitForIdle()
        // A non-numeric amount must produce no result section at all rather than a zero.
        assertEquals(0, count("Converted Result"))
    }

    @Test
    fun flightSearchListsFlightsForTheTypedRouteAndBookingOneHidesThem() {
        openFromDiscover("Flights")
        rule.onNodeWithText("From (City or Airport)").performTextReplacement("Kampala")
        rule.onNodeWithText("To (City or Airport)").performTextReplacement("Nairobi")
        rule.onNodeWithText("Search Flights").performClick()
        rule.waitForIdle()
        // Three listed flights carry the typed route; clicking one of them by its name books it
        // and clears the list, so the count drops to zero.
        assertEquals(3, count("Kampala -> Nairobi"))
        rule.onNodeWithText("Skyline Air").performClick()
        rule.waitForIdle()
        assertEquals(0, count("Kampala -> Nairobi"))
    }

    @Test
    fun taxiMapTapsFillPickupThenDestinationAndSearchingListsTheDrivers() {
        openFromDiscover("Taxi")
        // Before any tap the map camera must be centred on these coordinates, read from the target
        // MapsBackend recorded.
        assertEquals(0.3476, MapsBackend.cameraTarget.latitude, 1e-6)
        assertEquals(32.5825, MapsBackend.cameraTarget.longitude, 1e-6)
        val pickup = rule.onNode(hasSetTextAction() and hasText("Pickup Location"))
        val destination = rule.onNode(hasSetTextAction() and hasText("Destination"))

        // The map's tap comes from outside Compose's input path: its state writes are applied
        // here, not left to the global snapshot dispatcher that an earlier test's closed activity
        // can leave stalled under Robolectric.
        rule.onAllNodesWithContentDescription("Pick on Map")[0].performClick()
        // The first Pick on Map button, clicked just before, arms the pickup field, so this tap
        // fills it.
        rule.runOnIdle { MapsBackend.clickMap(LatLng(0.31234, 32.58219)); Snapshot.sendApplyNotifications() }
        rule.waitForIdle()
        // The field shows the tapped point rounded to four decimals, 0.31234 to 0.3123 and
        // 32.58219 to 32.5822, while the single marker keeps the exact point.
        pickup.assert(hasText("Selected (0.3123, 32.5822)"))
        assertEquals("Selected Point", MapsBackend.markers.single().title)
        assertEquals(LatLng(0.31234, 32.58219), MapsBackend.markers.single().position)

        // The second button arms the destination; 32.6 is padded to 32.6000, and pickup must keep
        // its earlier value, so a tap fills only the armed field.
        rule.onAllNodesWithContentDescription("Pick on Map")[1].performClick()
        rule.runOnIdle { MapsBackend.clickMap(LatLng(0.3476, 32.6)); Snapshot.sendApplyNotifications() }
        rule.waitForIdle()
        destination.assert(hasText("Selected (0.3476, 32.6000)"))
        pickup.assert(hasText("Selected (0.3123, 32.5822)"))

        rule.onNodeWithText("Search Nearby Taxis").performClick()
        rule.waitForIdle()
        // Searching must list the two expected drivers by name.
        rule.onNodeWithText("John Doe").assertExists()
        rule.onNodeWithText("Sarah Smith").assertExists()
    }

    @Test
    fun eachMapPageLoadsItsEmbedInTheWebView() {
        // Each card must load an embed URL with its own place term; spaces in the bars entry are
        // percent-encoded as %20.
        for ((card, place) in listOf("Hotels" to "1sHotels!", "Food" to "1sRestaurants!", "Bars & Pubs" to "1sBars%20and%20pubs!")) {
            openFromDiscover(card)
            // The WebView is not a Compose node, so it is found by walking the window's view tree
            // and its URL is read from the Robolectric shadow.
            val url = shadowOf(webView(rule.activity.window.decorView)).lastLoadedUrl
            assertEquals(true, url.startsWith("https://www.google.com/maps/embed?") && url.contains(place))
            // Back returns to Discover before the next card is opened.
            rule.onNodeWithContentDescription("Back").performClick()
            rule.waitForIdle()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class UnknownMapTypeTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createEmptyComposeRule()

    @Test
    fun anUnknownMapTypeIsTitledMapAndLoadsNoUrl() {
        // The route carries a map type no card uses; the screen falls back to the title Map and
        // loads nothing, so lastLoadedUrl stays null.
        val activity = startAt("map_embed/whatever")
        rule.waitForIdle()
        rule.onNodeWithText("Map").assertExists()
        assertNull(shadowOf(webView(activity.get().window.decorView)).lastLoadedUrl)
        activity.close()
    }
}

/**
 * Depth-first search: returns the view itself if it is a WebView, otherwise the first WebView
 * found among the children in order, or null when there is none.
 */
private fun webView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
    else -> null
}
