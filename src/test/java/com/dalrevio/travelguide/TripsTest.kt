/*
 * Covers the My Trips, export and budget screens against data written straight into the
 * itineraries and budgets Firestore collections. saveTrip and trips wait for idle, so each write
 * has landed and each read has a result before the next step. Trips are stamped with server
 * timestamps and listed newest first. Sharing, photo picking and export are checked through
 * Robolectric's records of started activities, activity results and toasts, and through the file
 * written with the PdfDocument shadow, whose plain-text output lets the test search for the drawn
 * lines.
 */
package com.dalrevio.travelguide

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.ShadowPdfDocument
import com.dalrevio.travelguide.testhost.StandIns
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class, ShadowPdfDocument::class], qualifiers = "w411dp-h891dp")
class TripsTest {
    @get:Rule(order = 0) val standIns = StandIns(signedIn = true)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private val db = FirebaseFirestore.getInstance()
    private val uid get() = FirebaseAuth.getInstance().currentUser!!.uid

    /**
     * userId defaults to the signed-in user; passing another id makes a trip the list must not
     * show. The wait lets the write settle before the next step.
     */
    private fun saveTrip(placeName: String, location: String, userId: String = uid) {
        db.collection("itineraries").add(
            mapOf("userId" to userId, "placeName" to placeName, "location" to location, "timestamp" to FieldValue.serverTimestamp())
        )
        rule.waitForIdle()
    }

    /**
     * Waits for idle before taking result, since a task's result cannot be read before it
     * completes.
     */
    private fun trips() = db.collection("itineraries").whereEqualTo("userId", uid).get().also { rule.waitForIdle() }.result.documents

    /**
     * index picks among several nodes with the same label; the Trips tab is reached through the
     * second Utazás match.
     */
    private fun openTab(label: String, index: Int = 0) {
        rule.onAllNodesWithText(label)[index].performClick()
        rule.waitForIdle()
    }

    /**
     * Saved in this order, so Bwindi Forest is the newer trip and is listed first.
     */
    private fun openTripsWithTwo() {
        saveTrip("Murchison Falls", "Masindi")
        saveTrip("Bwindi Forest", "Kanungu")
        openTab("Utazás", 1)
    }

    /**
     * Fixed file in the app's files directory that export writes and the tests read back as text.
     */
    private fun exportedPdf() = File(rule.activity.filesDir, "Dalrevio_Itinerary.pdf")

    @Test
    fun myTripsListsTheUsersTripsLiveNewestFirstAndNotAnotherUsers() {
        openTab("Utazás", 1)
        // With no trips yet the empty message shows; the saves below must replace it without
        // reopening the tab.
        rule.onNodeWithText("No trips saved yet.").assertExists()

        saveTrip("Murchison Falls", "Masindi")
        saveTrip("Bwindi Forest", "Kanungu")
        saveTrip("Sipi Falls", "Kapchorwa", userId = "someone-else")

        val older = rule.onNodeWithText("Murchison Falls").fetchSemanticsNode().boundsInRoot.top
        val newer = rule.onNodeWithText("Bwindi Forest").fetchSemanticsNode().boundsInRoot.top
        // The later save sits higher on screen, so the list is newest first.
        assertTrue(newer < older)
        rule.onNodeWithText("Kanungu").assertExists()
        rule.onNodeWithText("Sipi Falls").assertDoesNotExist()
        rule.onNodeWithText("No trips saved yet.").assertDoesNotExist()
    }

    @Test
    fun deleteRemovesThatTripOnly() {
        openTripsWithTwo()
        // The first Delete button belongs to the top row, the newer Bwindi Forest trip, so only
        // that one must leave both screen and store.
        rule.onAllNodesWithContentDescription("Delete").onFirst().performClick()
        rule.waitForIdle()

        rule.onNodeWithText("Bwindi Forest").assertDoesNotExist()
        rule.onNodeWithText("Murchison Falls").assertExists()
        assertEquals(listOf("Murchison Falls"), trips().map { it.getString("placeName") })
    }

    @Test
    fun aPickedImageJoinsTheTripsMemoryLogAndACancelledPickAddsNothing() {
        saveTrip("Murchison Falls", "Masindi")
        openTab("Utazás", 1)
        val activity = shadowOf(rule.activity)

        rule.onNodeWithContentDescription("Add Photo").performClick()
        rule.waitForIdle()
        // Each read of nextStartedActivityForResult consumes the recorded request, so the second
        // pick below gets its own.
        var request = activity.nextStartedActivityForResult
        // A cancelled result comes back with no data and must leave no Memory Log.
        activity.receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        rule.waitForIdle()
        rule.onNodeWithText("Memory Log").assertDoesNotExist()

        rule.onNodeWithContentDescription("Add Photo").performClick()
        rule.waitForIdle()
        request = activity.nextStartedActivityForResult
        // The picker is asked for any image type.
        assertEquals("image/*", request.intent.type)
        // The picked Uri is stored as a string in additionalImages of the single trip and makes
        // the Memory Log appear.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picked/1")))
        rule.waitForIdle()

        rule.onNodeWithText("Memory Log").assertExists()
        assertEquals(listOf("content://media/picked/1"), trips().single().get("additionalImages"))
    }

    @Test
    fun shareStartsAChooserWhoseTextHoldsBothPlaces() {
        openTripsWithTwo()
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()

        // The chooser was started through the application, so it is read from the application's
        // shadow.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // EXTRA_INTENT holds the inner send intent whose text must list each trip as place in
        // location.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Murchison Falls in Masindi") && text.contains("Bwindi Forest in Kanungu"))
    }

    @Test
    fun exportWritesThePdfWithEveryTripAndToastsItsPath() {
        openTripsWithTwo()
        rule.onNodeWithContentDescription("Export PDF").performClick()
        rule.waitForIdle()

        val pdf = exportedPdf().readText()
        assertTrue(pdf.contains("Dalrevio Travel Itinerary"))
        // Export numbers trips in list order, newest first, so Bwindi Forest is 1 and Murchison
        // Falls 2.
        assertTrue(pdf.contains("1. Bwindi Forest") && pdf.contains("2. Murchison Falls") && pdf.contains("Location: Masindi"))
        // The toast carries the absolute path of the written file.
        assertEquals("PDF Exported to: " + exportedPdf().absolutePath, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun exportStartsANewPagePastTheBottomMarginAndToastsAFailedWrite() {
        // 100 + 65 a trip: the 11th trip passes 750.
        for (i in 1..11) saveTrip("Place $i", "Town $i")
        openTab("Utazás", 1)
        rule.onNodeWithContentDescription("Export PDF").performClick()
        rule.waitForIdle()
        val pdf = exportedPdf().readText()
        // /Count 2 is the page count written by the PdfDocument shadow, and the parentheses are
        // its string delimiters; numbering runs newest first, so Place 11 is 1 and Place 1 is 11.
        assertTrue(pdf, pdf.contains("/Count 2") && pdf.contains("(1. Place 11)") && pdf.contains("(11. Place 1)"))

        exportedPdf().delete()
        // A directory now sits at the file's path, so writing the export fails and the error must
        // be reported in a toast.
        exportedPdf().mkdir()
        rule.onNodeWithContentDescription("Export PDF").performClick()
        rule.waitForIdle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error exporting PDF: "))
    }

    /**
     * Opens the add dialog, types into its empty fields and confirms; the description is built
     * from the category, so Food gives Food today.
     */
    private fun addExpense(category: String, amount: String) {
        rule.onNodeWithContentDescription("Add Expense").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Category (e.g., Food, Taxi)").performTextInput(category)
        rule.onNodeWithText("Amount").performTextInput(amount)
        rule.onNodeWithText("Description").performTextInput("$category today")
        rule.onNodeWithText("Add").performClick()
        rule.waitForIdle()
    }

    // The budget tests run 320dp wide: wider, a text field in a dialog never lets Compose idle under
    // Robolectric (robolectric/robolectric#8460).
    @Test
    @Config(qualifiers = NARROW)
    fun budgetListsTheAddedExpensesAndTheirTotal() {
        // Budget entries are reached through the Offline tab.
        openTab("Offline")
        addExpense("Food", "12.5")
        addExpense("Taxi", "30")

        rule.onNodeWithText("Food").assertExists()
        rule.onNodeWithText("Taxi today").assertExists()
        // 12.5 + 30 gives the total 42.5.
        rule.onNodeWithText("42.5").assertExists()
        val stored = db.collection("budgets").whereEqualTo("userId", uid).get().also { rule.waitForIdle() }.result.documents
        // Amounts are stored as numbers and compared as a set, so the read order does not matter.
        assertEquals(setOf(12.5, 30.0), stored.map { it.getDouble("amount") }.toSet())
    }

    @Test
    @Config(qualifiers = NARROW)
    fun anAmountThatIsNotANumberAddsZero() {
        openTab("Offline")
        // ten is not a number, so the expense is kept with amount 0.0.
        addExpense("Souvenirs", "ten")

        rule.onNodeWithText("Souvenirs").assertExists()
        // single fails unless exactly one budget entry exists in the whole collection.
        val stored = db.collection("budgets").get().also { rule.waitForIdle() }.result.documents.single()
        assertEquals(0.0, stored.getDouble("amount")!!, 0.0)
        // Exactly two nodes read 0.0 with this single zero expense.
        assertEquals(2, rule.onAllNodesWithText("0.0").fetchSemanticsNodes().size)
    }

    private companion object {
        const val NARROW = "w320dp-h891dp"
    }
}
