// Stand-in for firebase-auth-ktx's `Firebase.auth` (firebase-auth is not served); Firebase itself
// comes from the served firebase-common.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
