// Stand-in for Cloud Firestore's DocumentSnapshot and QuerySnapshot (firebase-firestore is not
// served): immutable views of documents read from the in-memory database.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import java.util.Date

/**
 * There is no exists(), getData() or toObject() here; a missing document shows only as every
 * getter giving null.
 */
class DocumentSnapshot internal constructor(val reference: DocumentReference, private val fields: Map<String, Any?>?) {
    val id: String get() = reference.id

    fun get(field: String): Any? = fields?.get(field)

    fun getString(field: String): String? = typed(field)

    fun getDouble(field: String): Double? = typed<Number>(field)?.toDouble()

    fun getLong(field: String): Long? = typed<Number>(field)?.toLong()

    fun getTimestamp(field: String): Timestamp? = typed(field)

    fun getDate(field: String): Date? = getTimestamp(field)?.toDate()

    private inline fun <reified T> typed(field: String): T? = when (val value = get(field)) {
        null -> null
        is T -> value
        else -> throw RuntimeException("Field '$field' is not a ${T::class.java.name}")
    }

    override fun equals(other: Any?) = other is DocumentSnapshot && other.reference == reference && other.fields == fields
    override fun hashCode() = reference.hashCode() * 31 + fields.hashCode()
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {
    override fun equals(other: Any?) = other is QuerySnapshot && other.documents == documents
    override fun hashCode() = documents.hashCode()
}
