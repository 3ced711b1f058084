// Stand-in for Cloud Firestore's DocumentReference (firebase-firestore is not served): reads and
// writes one document of the in-memory database.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val collectionPath: String,
    val id: String
) {
    private val path: String get() = "$collectionPath/$id"

    /**
     * Completes at once from memory, whereas Firestore's task finishes later, after a cache or
     * server read.
     */
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(snapshot())

    fun set(data: Map<String, Any?>): Task<Void> {
        firestore.write(collectionPath, id, data, merge = false)
        return Tasks.forResult(null)
    }

    fun update(data: Map<String, Any?>): Task<Void> =
        if (firestore.write(collectionPath, id, data, merge = true)) Tasks.forResult(null)
        else Tasks.forException(FirebaseFirestoreException("NOT_FOUND: No document to update: $path"))

    fun update(field: String, value: Any?): Task<Void> = update(mapOf(field to value))

    fun delete(): Task<Void> {
        firestore.write(collectionPath, id, null, merge = false)
        return Tasks.forResult(null)
    }

    private fun snapshot() = DocumentSnapshot(this, firestore.read(collectionPath, id))

    override fun equals(other: Any?) = other is DocumentReference && other.firestore === firestore && other.path == path
    override fun hashCode() = path.hashCode()
}
