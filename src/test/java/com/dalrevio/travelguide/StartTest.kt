/*
 * Checks where MainActivity starts: a signed-in user lands on the home screen with a bottom bar
 * whose tabs each open their screen, a signed-out user sees the welcome screen with no bar, and a
 * launch intent whose data names a route opens that route or falls back to home. The first two
 * classes let the compose rule launch the activity after StandIns has set the sign-in state. The
 * deep-link class uses an empty compose rule and starts the activity itself through startAt,
 * closing it at the end of each test.
 */
package com.dalrevio.travelguide

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.StandIns
import com.dalrevio.travelguide.testhost.startAt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class StartTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signedInOpensHomeWithTheBarAndEachTabReachesItsScreen() {
        rule.onNodeWithText("Top Recommendations").assertExists()
        val tabs = listOf(
            "Felfedezés" to "Explore Categories",
            "Offline" to "Total Spending",
            "Menü" to "Traveler",
            "Utazás" to "My Trips"
        )
        // Each tab is clicked, must then report itself selected and must show a text from its own
        // screen; the last label match is used, as elsewhere in these tests.
        for ((tab, shown) in tabs) {
            rule.onAllNodesWithText(tab).onLast().performClick()
            rule.waitForIdle()
            rule.onAllNodesWithText(tab).onLast().assertIsSelected()
            // Substring match, since the expected text may be part of a longer one.
            assertEquals(true, rule.onAllNodesWithText(shown, substring = true).fetchSemanticsNodes().isNotEmpty())
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class SignedOutStartTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = false)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signedOutOpensWelcomeWithoutTheBar() {
        rule.onNodeWithText("Register").assertExists()
        // No node reads Menü, so the bottom bar is absent when signed out.
        assertEquals(0, rule.onAllNodesWithText("Menü").fetchSemanticsNodes().size)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class DeepLinkStartTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    /**
     * An empty rule launches nothing, so the test can start the activity with its own intent and
     * still query its Compose tree.
     */
    @get:Rule(order = 1) val rule = createEmptyComposeRule()

    @Test
    fun anIntentWhoseDataIsARouteOpensThatScreen() {
        // The returned handle is closed at the end so the activity does not outlive the test.
        val activity = startAt("faq")
        rule.waitForIdle()
        rule.onNodeWithText("FAQ").assertExists()
        activity.close()
    }

    @Test
    fun aLinkToARouteThatTheGraphLacksLeavesTheStartScreen() {
        val activity = startAt("no_such_page")
        rule.waitForIdle()
        // A route the graph lacks leaves the home screen in place instead of failing.
        rule.onNodeWithText("Top Recommendations").assertExists()
        activity.close()
    }
}
