/*
 * Checks the signed-in community screens of MainActivity under Robolectric, each reached from a
 * profile row. These are forum posts, likes, comments with replies, FAQ answers, and the support
 * screen's mail, call and navigation buttons. Posts are seeded straight into Firestore, and the
 * UI's writes are read back from there after each tap. Two smaller classes cover a signed-out
 * footer page and a route opened directly. The second uses createEmptyComposeRule because startAt
 * starts the activity itself.
 */
package com.dalrevio.travelguide

import android.content.Intent
import android.net.Uri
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
import androidx.compose.ui.test.performTextInput
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.StandIns
import com.dalrevio.travelguide.testhost.startAt
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class CommunityTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val db = FirebaseFirestore.getInstance()

    /** Opens a row of the profile ("Menü" tab). */
    private fun openFromProfile(row: String) {
        // Several nodes can carry this label, so the last match is the one clicked.
        rule.onAllNodesWithText("Menü").onLast().performClick()
        rule.waitForIdle()
        rule.onNodeWithText(row).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun type(label: String, text: String) {
        // Requiring a set-text action picks the input field whose text or label matches, not some
        // other node with the same words.
        rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
    }

    /** Another traveller's post, with no likes or comments yet; returns its id. */
    private fun seedPost(): String {
        // The post is authored by a different uid, with zero counts and an empty likedBy, so a
        // like from the signed-in user starts from nothing.
        val ref = db.collection("forum_posts").add(
            mapOf("author" to "Amara", "authorId" to "other-uid", "content" to "Gorillas at Bwindi!",
                "likesCount" to 0, "likedBy" to emptyList<String>(), "commentsCount" to 0, "timestamp" to 1L)
        )
        // The add Task's result is read at once, so it must already be complete when this returns.
        return ref.result.id
    }

    @Test
    fun aPostWrittenInTheForumIsListedWithItsAuthor() {
        openFromProfile("Community Forum")
        type("Write a post", "Sunrise over Lake Bunyonyi")
        rule.onNodeWithText("Post").performClick()
        rule.waitForIdle()

        rule.onNodeWithText("Sunrise over Lake Bunyonyi").assertExists()
        rule.onNodeWithText("Traveler").assertExists()
    }

    @Test
    fun likingAPostCountsOneAndUnlikingZero() {
        val id = seedPost()
        openFromProfile("Community Forum")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid

        // One tap adds the user to likedBy and sets the count to one. The button's description
        // then reads Unlike.
        rule.onNodeWithContentDescription("Like").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("1").assertExists()
        val liked = db.collection("forum_posts").document(id).get().result
        // Compared as a whole list, so a duplicate uid would fail.
        assertEquals(listOf(uid), liked.get("likedBy"))
        assertEquals(1L, liked.getLong("likesCount"))

        rule.onNodeWithContentDescription("Unlike").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("0").assertExists()
        val unliked = db.collection("forum_posts").document(id).get().result
        // Unliking empties likedBy and brings the stored count back to zero.
        assertEquals(emptyList<String>(), unliked.get("likedBy"))
        assertEquals(0L, unliked.getLong("likesCount"))
    }

    @Test
    fun aCommentAndAReplyToItAreShownUnderThePost() {
        val id = seedPost()
        openFromProfile("Community Forum")
        // The label carries the comment count, and tapping it opens the comment thread.
        rule.onNodeWithText("Comments (0)").performClick()
        rule.waitForIdle()

        type("Add a comment", "Which season?")
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Reply").performClick()
        rule.waitForIdle()
        // The reply field's label names the comment's author.
        type("Reply to Traveler", "June to August")
        rule.onNodeWithText("Send").performClick()
        rule.waitForIdle()

        rule.onNodeWithText("Traveler: Which season?").assertExists()
        rule.onNodeWithText("Traveler: June to August").assertExists()
        // The count includes the reply as well as the top-level comment.
        rule.onNodeWithText("Comments (2)").assertExists()
        val comments = db.collection("forum_comments").whereEqualTo("postId", id).get().result.documents
        val comment = comments.single { it.getString("text") == "Which season?" }
        // single() fails on zero or several matches. The reply's parentId must equal the comment's
        // document id.
        assertEquals(comment.id, comments.single { it.getString("text") == "June to August" }.getString("parentId"))
    }

    @Test
    fun aFaqQuestionShowsItsAnswerOnlyAfterATap() {
        openFromProfile("FAQ")
        val answer = "Go to Discover > Taxi and select your pickup and destination on the map."
        // The answer is not in the tree until its question is tapped.
        rule.onNodeWithText(answer).assertDoesNotExist()

        rule.onNodeWithText("How do I book a taxi?").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(answer).assertExists()
    }

    @Test
    fun supportStartsMailAndDiallerAndLeadsToFaqAndForum() {
        openFromProfile("Help & Support")
        // Robolectric's shadow application records every started activity intent, and
        // nextStartedActivity takes them in order.
        val app = shadowOf(RuntimeEnvironment.getApplication())

        rule.onNodeWithText("Email Support").performClick()
        val mail = app.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:support@travelhelp.example"), mail.data)

        rule.onNodeWithText("Call Us").performClick()
        val call = app.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals(Uri.parse("tel:+256700000000"), call.data)

        rule.onNodeWithText("Frequently Asked Questions").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("How do I book a taxi?").assertExists()
        // Back returns from the FAQ to the support screen, where the forum button is then found.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Go to Forum").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Community Forum").assertExists()
    }

    @Test
    fun supportStaysOpenOnADeviceWithNoMailOrDiallerApp() {
        openFromProfile("Help & Support")
        // From here on, starting an intent that no installed activity handles throws
        // ActivityNotFoundException, as on a device with no mail or dialler app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

        rule.onNodeWithText("Email Support").performClick()
        rule.onNodeWithText("Call Us").performClick()
        rule.waitForIdle()
        // The support screen still being shown means both taps left the app running.
        rule.onNodeWithText("Email Support").assertExists()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class CommunitySignedOutInfoTest {
    /**
     * Signed out, so the test starts on the welcome screen with its footer links.
     */
    @get:Rule(order = 0) val standIns = StandIns(signedIn = false)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theAboutLinkShowsTheAboutText() {
        rule.onNodeWithText("Legal & Support").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("About").performClick()
        rule.waitForIdle()

        rule.onNodeWithText("your ultimate companion for exploring the world", substring = true).assertExists()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class CommunityUnknownInfoTest {
    /**
     * createEmptyComposeRule launches nothing. startAt opens the activity at the given route, and
     * the test closes it at the end.
     */
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createEmptyComposeRule()

    @Test
    fun anUnknownInfoTypeShowsInformationNotFound() {
        val activity = startAt("info/whatever")
        rule.waitForIdle()
        rule.onNodeWithText("Information not found.").assertExists()
        activity.close()
    }
}
