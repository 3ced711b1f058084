/*
 * Robolectric Compose UI tests that drive the signed-in app's profile menu. They check what each
 * screen shows and what it writes to preferences, FirebaseAuth and Firestore. The StandIns rule
 * runs before the activity rule, so MainActivity starts with a signed-in user. Small helpers open
 * the menu or an item, press back, and read whether text is present or where it sits. Tests seed
 * Firestore first, then navigate and assert on text; some add data afterwards and wait for idle to
 * check that screens update live.
 */
package com.dalrevio.travelguide

import android.content.Context
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.StandIns
import com.dalrevio.travelguide.testhost.TEST_EMAIL
import com.dalrevio.travelguide.util.PreferenceManager
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class ProfileTest {
    /**
     * Order 0 applies this rule before the compose rule launches MainActivity, so signedIn = true
     * is already in effect at launch.
     */
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * The !! throws if no user is signed in, so this is only usable before Log Out or Sign Out.
     */
    private val uid get() = FirebaseAuth.getInstance().currentUser!!.uid
    private val db get() = FirebaseFirestore.getInstance()

    private fun openMenu() {
        // onLast picks the last matching node, whereas onNodeWithText would fail if more than one
        // node shows "Menü".
        rule.onAllNodesWithText("Menü").onLast().performClick()
        rule.waitForIdle()
    }

    private fun openItem(title: String) {
        openMenu()
        rule.onNodeWithText(title).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun back() {
        // The back press goes through onBackPressedDispatcher on the UI thread, so it reaches the
        // same callbacks as a system back press.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /**
     * Unlike assertExists, this returns false instead of failing when nothing matches, so the
     * result can feed assertTrue with a message.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * This fails unless exactly one node matches; a smaller top means the node sits higher on
     * screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun profileShowsTheUserAndEachItemReachesItsScreen() {
        openMenu()
        rule.onNodeWithText("Traveler").assertExists()
        rule.onNodeWithText(TEST_EMAIL).assertExists()
        // Each pair is a menu title and a text that the test expects only on that item's screen.
        val items = listOf(
            "Edit Profile" to "Tap to Change Photo",
            "Inbox" to "No messages yet",
            "Travel History" to "No history found",
            "Community Forum" to "Write a post",
            "FAQ" to "How do I book a taxi?",
            "Help & Support" to "How can we help you?",
            "Settings" to "Fingerprint Authentication"
        )
        for ((item, screenText) in items) {
            rule.onNodeWithText(item).performScrollTo().performClick()
            rule.waitForIdle()
            assertTrue("$item opens its screen", shown(screenText))
            // Going back returns to the menu, so the next title can be found.
            back()
        }
    }

    @Test
    fun logOutSignsOutAndShowsLogIn() {
        openItem("Log Out")
        assertNull(FirebaseAuth.getInstance().currentUser)
        rule.onNodeWithText("Welcome Back").assertExists()
    }

    @Test
    fun settingsStoreTheSwitchAndTheLanguageShowThemAgainAndSignOutSignsOutToLogIn() {
        openItem("Settings")
        // The first toggleable node is taken to be the fingerprint switch.
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        rule.onNodeWithText("App Language").performClick()
        rule.onNodeWithText("Deutsch").performClick()
        rule.waitForIdle()
        val prefs = PreferenceManager(context)
        assertTrue(prefs.isBiometricEnabled())
        assertEquals("Deutsch", prefs.getLanguage())

        // Leaving and reopening Settings checks that both values are read back and shown again,
        // not just held by the open screen.
        back()
        openItem("Settings")
        rule.onAllNodes(isToggleable()).onFirst().assertIsOn()
        rule.onNodeWithText("Deutsch").assertExists()

        rule.onNodeWithText("Sign Out").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Welcome Back").assertExists()
        assertNull(FirebaseAuth.getInstance().currentUser)
        back()
        // Back from the login screen finishes the activity, which shows that login replaced the
        // whole back stack.
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun biometricSwitchIsDisabledWhenTheDeviceCannotAuthenticate() {
        // The shadow makes the system BiometricManager report that it cannot authenticate before
        // Settings is opened.
        Shadow.extract<ShadowBiometricManager>(
            context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        ).setCanAuthenticate(false)
        openItem("Settings")
        rule.onAllNodes(isToggleable()).onFirst().assertIsNotEnabled()
        rule.onNodeWithText("Fingerprint is not available on this device").assertExists()
    }

    @Test
    fun editProfileShowsTheStoredFieldsAndSavesAnEditAfterThePause() {
        db.collection("users").document(uid).set(
            mapOf("firstName" to "Amina", "lastName" to "Nakato", "nationality" to "Ugandan", "email" to TEST_EMAIL)
        )
        openItem("Edit Profile")
        rule.onNodeWithText("Amina").assertExists()
        rule.onNodeWithText("Ugandan").assertExists()

        rule.onNodeWithText("Nakato").performTextReplacement("Okello")
        // After 500 ms the stored lastName is still Nakato, and after 1500 ms in total it is
        // Okello. So the save waits for a pause longer than 500 ms and no longer than 1500 ms.
        rule.mainClock.advanceTimeBy(500)
        rule.waitForIdle()
        // The lambda re-reads the document on each call; waitForIdle lets the Task finish first,
        // because reading result on an unfinished Task throws.
        val user = { db.collection("users").document(uid).get().also { rule.waitForIdle() }.result }
        assertEquals("Nakato", user().getString("lastName"))

        rule.mainClock.advanceTimeBy(1000)
        rule.waitForIdle()
        assertEquals("Okello", user().getString("lastName"))
        // firstName keeps its stored value, so saving one edited field leaves the others intact.
        assertEquals("Amina", user().getString("firstName"))
    }

    @Test
    fun inboxShowsOnlyTheUsersMessagesNewestFirstAndLive() {
        val messages = db.collection("messages")
        // Timestamps of 1000, 2000 and 3000 seconds set the order; the second message has no
        // sender.
        messages.add(mapOf("recipientId" to uid, "sender" to "Guide", "content" to "Older note", "time" to "09:00", "timestamp" to Timestamp(1_000, 0)))
        messages.add(mapOf("recipientId" to uid, "content" to "Newer note", "time" to "10:00", "timestamp" to Timestamp(2_000, 0)))
        messages.add(mapOf("recipientId" to "someone-else", "sender" to "Guide", "content" to "Not yours", "time" to "11:00", "timestamp" to Timestamp(3_000, 0)))

        openItem("Inbox")
        // Newer (2000) appears above Older (1000), so messages are sorted by timestamp, newest
        // first.
        assertTrue(top("Newer note") < top("Older note"))
        // The message without a sender is shown as "Support".
        rule.onNodeWithText("Support").assertExists()
        rule.onNodeWithText("Not yours").assertDoesNotExist()

        // This message is added after the screen opened, so it must appear through a live update.
        messages.add(mapOf("recipientId" to uid, "sender" to "Guide", "content" to "Newest note", "time" to "12:00", "timestamp" to Timestamp(4_000, 0)))
        rule.waitForIdle()
        assertTrue(top("Newest note") < top("Newer note"))
    }

    @Test
    fun historyShowsTheEmptyStateThenTheUsersEntries() {
        val history = db.collection("history")
        // Only another user's entry exists, so the screen should show its empty state.
        history.add(mapOf("userId" to "someone-else", "placeName" to "Jinja", "date" to "2024-04-01", "timestamp" to Timestamp(1_000, 0)))

        openItem("Travel History")
        rule.onNodeWithText("No history found").assertExists()

        history.add(mapOf("userId" to uid, "placeName" to "Kampala", "date" to "2024-05-01", "timestamp" to Timestamp(2_000, 0)))
        rule.waitForIdle()
        // An entry is shown as "placeName on date" with a "Visit" label.
        rule.onNodeWithText("Kampala on 2024-05-01").assertExists()
        rule.onNodeWithText("Visit").assertExists()
        // The substring match rules out "Jinja" in any form of text, not only as a whole label.
        rule.onNodeWithText("Jinja", substring = true).assertDoesNotExist()
    }
}
