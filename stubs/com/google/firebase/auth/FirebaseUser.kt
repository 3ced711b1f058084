// Stand-in for Firebase Authentication's FirebaseUser and AuthResult (firebase-auth is not served).
package com.google.firebase.auth

import android.net.Uri

class FirebaseUser internal constructor(
    val uid: String,
    val email: String?,
    val displayName: String? = null,
    val photoUrl: Uri? = null
)

class AuthResult internal constructor()
