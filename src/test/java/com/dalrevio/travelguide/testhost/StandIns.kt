/*
 * Prepares Robolectric tests of the app against the in-memory FirebaseAuth, FirebaseFirestore and
 * MapsBackend singletons. The rule empties all three before each test, optionally signs up the
 * fixed test account, and drains the main looper once the test ends. startAt launches MainActivity
 * at one navigation route through a deep-link intent.
 */
package com.dalrevio.travelguide.testhost

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dalrevio.travelguide.MainActivity
import com.google.android.gms.maps.internal.MapsBackend
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The account StandIns creates when signedIn is true; tests can sign in again with this same pair.
 */
const val TEST_EMAIL = "traveler@example.com"
const val TEST_PASSWORD = "secret123"

/**
 * Clears the stand-ins before each test (Robolectric keeps static state between the tests of a
 * class) and, when [signedIn], creates an account, which signs it in, before the activity starts.
 * Order it before the compose rule.
 */
class StandIns(private val signedIn: Boolean) : ExternalResource() {
    override fun before() {
        FirebaseAuth.getInstance().resetForTests()
        FirebaseFirestore.getInstance().resetForTests()
        MapsBackend.reset()
        // This must follow the auth reset, because a second sign-up with the same email fails and
        // would leave the test signed out; the task completes at once, so the user is current
        // before the activity reads it.
        if (signedIn) FirebaseAuth.getInstance().createUserWithEmailAndPassword(TEST_EMAIL, TEST_PASSWORD)
    }

    // Runs what the closed activity left on the main looper; Robolectric would drop it, and a
    // dropped Compose message keeps later tests from ever going idle.
    override fun after() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Starts the app with an intent whose data names [route], as a link from outside the app would. */
fun startAt(route: String): ActivityController<MainActivity> = Robolectric.buildActivity(
    MainActivity::class.java,
    Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .setData(Uri.parse("android-app://androidx.navigation/$route"))
).setup()
