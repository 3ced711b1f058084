// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry here
// serves: email/password accounts are kept in memory for the life of the process.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID

/** Like the service's client, an empty email or password throws IllegalArgumentException at the call. */
class FirebaseAuth private constructor() {
    private class Account(val password: String, val user: FirebaseUser)

    private val accounts = mutableMapOf<String, Account>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    @Synchronized
    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        // Accepts any non-empty password, whereas Firebase Authentication rejects one under six
        // characters with FirebaseAuthWeakPasswordException.
        require(email.isNotEmpty() && password.isNotEmpty()) { "Email and password must not be empty." }
        // A duplicate email fails with a plain FirebaseAuthException here; Firebase uses
        // FirebaseAuthUserCollisionException.
        if (email in accounts) return failed("The email address is already in use by another account.")
        val user = FirebaseUser(UUID.randomUUID().toString().replace("-", "").take(28), email)
        accounts[email] = Account(password, user)
        currentUser = user
        return Tasks.forResult(AuthResult())
    }

    @Synchronized
    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        require(email.isNotEmpty() && password.isNotEmpty()) { "Email and password must not be empty." }
        val account = accounts[email] ?: return failed("There is no account with this email address.")
        if (account.password != password) return failed("The password is incorrect.")
        currentUser = account.user
        return Tasks.forResult(AuthResult())
    }

    @Synchronized
    internal fun delete(user: FirebaseUser): Task<Void> {
        accounts.values.removeAll { it.user === user }
        if (currentUser === user) currentUser = null
        return Tasks.forResult(null)
    }

    fun signOut() {
        currentUser = null
    }

    /** TEST-ONLY: forgets every account and signs out. The app never calls this. */
    @Synchronized
    fun resetForTests() {
        accounts.clear()
        currentUser = null
    }

    private fun failed(message: String): Task<AuthResult> =
        Tasks.forException(FirebaseAuthException(message))

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

/** The failure carried by a failed sign-in task; [message] is meant to be shown to the user. */
class FirebaseAuthException(message: String) : FirebaseException(message)
