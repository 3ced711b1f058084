/*
 * Drives the signed-out flows of MainActivity through the Compose test rule under Robolectric:
 * sign-up, log-in, the language choice and a footer page. Each test taps and types by visible text
 * and waits for idle after each step that changes the screen. It then checks what is shown
 * together with what reached FirebaseAuth, Firestore, SharedPreferences or the locale. The helpers
 * chain: fillSignup fills the form, then calls pickUganda or signUp, so every path ends on the
 * Sign Up tap.
 */
package com.dalrevio.travelguide

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.StandIns
import com.dalrevio.travelguide.testhost.TEST_EMAIL
import com.dalrevio.travelguide.testhost.TEST_PASSWORD
import com.dalrevio.travelguide.util.PreferenceManager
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
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class], qualifiers = "w411dp-h891dp")
class AuthTest {
    /**
     * Order 0 makes StandIns the outer rule, so it is applied before the compose rule launches
     * MainActivity and undone after the activity is gone.
     */
    @get:Rule(order = 0) val standIns = StandIns(signedIn = false)
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A LinkedHashMap keeps insertion order, so the form is filled from the top down. The keys are
     * the field labels used to find each input.
     */
    private val profile = linkedMapOf(
        "First Name" to "Amara",
        "Middle Name (Optional)" to "N",
        "Last Name" to "Okello",
        "DOB (DD/MM/YYYY)" to "01/02/1990",
        "ID / Passport Number" to "B1234567",
        "Email" to "amara@example.com",
        "Password" to "pass1234"
    )

    /** Opens sign-up from the welcome screen, fills every field but [skip] and taps Sign Up. */
    private fun fillSignup(skip: String? = null) {
        rule.onNodeWithText("Register").performClick()
        rule.waitForIdle()
        // The skipped label gets no input, so that field stays empty.
        for ((label, value) in profile) if (label != skip) rule.onNodeWithText(label).performScrollTo().performTextInput(value)
        rule.onNodeWithText("Gender").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Female").performClick()
        // With Nationality skipped, nothing is picked from that list and the form is submitted as
        // it is.
        if (skip != "Nationality") pickUganda() else signUp()
    }

    private fun pickUganda() {
        rule.onNodeWithText("Nationality").performScrollTo().performClick()
        rule.waitForIdle()
        // The nationality list is lazy, so the Uganda entry may not be in the tree until this
        // scroll brings it into composition. Matching by substring allows for text before the
        // name.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Uganda", substring = true))
        rule.onNodeWithText("Uganda", substring = true).performClick()
        rule.waitForIdle()
        signUp()
    }

    private fun signUp() {
        rule.onNodeWithText("Sign Up").performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun signUpWithEveryFieldLandsOnHomeAndStoresWhatWasTyped() {
        fillSignup()
        rule.onNodeWithText("Top Recommendations").assertExists()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The read is started here, and its result is taken only after waitForIdle.
        val doc = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        rule.waitForIdle()
        val user = doc.result
        // Each pair is a Firestore field and the form label whose typed value it must hold. The
        // password is not among them.
        for ((field, label) in listOf("firstName" to "First Name", "middleName" to "Middle Name (Optional)",
            "lastName" to "Last Name", "dob" to "DOB (DD/MM/YYYY)", "idPassport" to "ID / Passport Number", "email" to "Email")) {
            assertEquals(profile[label], user.getString(field))
        }
        assertEquals("Female", user.getString("gender"))
        // The chosen entry was matched by substring, so only the end of the stored nationality is
        // checked.
        assertTrue(user.getString("nationality")!!.endsWith(" Uganda"))
        assertEquals(uid, user.getString("uid"))
        // Pressing back on the home screen finishes the activity, which shows that sign-up is not
        // left on the back stack beneath home.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun signUpErrorsAreShownAndCreateNothing() {
        fillSignup(skip = "Nationality")
        rule.onNodeWithText("Please fill all required fields").assertExists()
        assertNull(FirebaseAuth.getInstance().currentUser)

        // An account for the same email is made directly and then signed out, so the form's second
        // submit meets an address already in use.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(profile["Email"]!!, "other-pass")
        FirebaseAuth.getInstance().signOut()
        // The other fields keep their typed values, so picking a nationality is all the retry
        // needs to complete the form.
        pickUganda()
        rule.onNodeWithText("The email address is already in use", substring = true).assertExists()
        assertNull(FirebaseAuth.getInstance().currentUser)
        val users = FirebaseFirestore.getInstance().collection("users").get()
        rule.waitForIdle()
        assertEquals(0, users.result.documents.size)
    }

    @Test
    fun logInShowsTheErrorForEmptyFieldsAndAWrongPasswordAndLandsOnHomeWithTheRightOne() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(TEST_EMAIL, TEST_PASSWORD)
        FirebaseAuth.getInstance().signOut()
        // The first Login is the welcome screen's button. The next one taps the form's button with
        // both fields empty.
        rule.onNodeWithText("Login").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Login").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Email and password must not be empty.").assertExists()
        rule.onNodeWithText("Email").performTextInput(TEST_EMAIL)
        rule.onNodeWithText("Password").performTextInput("wrong-one")
        rule.onNodeWithText("Login").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("The password is incorrect.").assertExists()
        rule.onNodeWithText("Welcome Back").assertExists()
        assertNull(FirebaseAuth.getInstance().currentUser)

        // The field is cleared first, since performTextInput adds to the text already in it.
        rule.onNodeWithText("Password").performTextClearance()
        rule.onNodeWithText("Password").performTextInput(TEST_PASSWORD)
        rule.onNodeWithText("Login").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Top Recommendations").assertExists()
    }

    @Test
    fun theLanguageDialogStoresTheChoiceAndAppliesTheLocale() {
        // The button shows the current language name, and tapping it brings up the choices.
        rule.onNodeWithText("English").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("French").performClick()
        rule.waitForIdle()
        assertEquals("French", PreferenceManager(rule.activity).getLanguage())
        // Both the activity's resource configuration and the JVM default must now be French.
        assertEquals("fr", rule.activity.resources.configuration.locales[0].language)
        assertEquals("fr", Locale.getDefault().language)
        rule.onNodeWithText("French").assertExists()
    }

    @Test
    fun aFooterLinkOpensItsInformationPage() {
        rule.onNodeWithText("Legal & Support").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Privacy").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Your privacy is important to us", substring = true).assertExists()
    }
}
