// Stand-in for Firebase Authentication's FirebaseUser and AuthResult (firebase-auth is not served).
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task

class FirebaseUser internal constructor(
    val uid: String,
    val email: String?,
    val displayName: String? = null,
    val photoUrl: Uri? = null
) {
    /** Removes this account, so its email can sign up again, and signs it out if it is current. */
    fun delete(): Task<Void> = FirebaseAuth.getInstance().delete(this)
}

class AuthResult internal constructor()
