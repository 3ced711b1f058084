// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry here
// serves: a small in-memory database of top-level collections of documents, with snapshot
// listeners delivered on the main looper.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import com.google.firebase.Timestamp
import java.util.Date

class FirebaseFirestore private constructor() {
    // collection name -> document id -> fields
    private val collections = mutableMapOf<String, MutableMap<String, Map<String, Any?>>>()
    private val registrations = mutableListOf<Registration<*>>()
    private var lastServerMillis = 0L

    /**
     * Any string names one flat collection here; Firestore reads slashes as nested paths and
     * rejects a path with an even number of segments.
     */
    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    /** TEST-ONLY: drops every document and detaches every snapshot listener. The app never calls this. */
    @Synchronized
    fun resetForTests() {
        collections.clear()
        registrations.forEach { it.active = false }
        registrations.clear()
    }

    @Synchronized
    internal fun read(collection: String, id: String): Map<String, Any?>? = collections[collection]?.get(id)

    @Synchronized
    internal fun readAll(collection: String): Map<String, Map<String, Any?>> = collections[collection]?.toMap() ?: emptyMap()

    /**
     * Writes one document: [data] null deletes it; [merge] false replaces it, true merges into it
     * and returns false (writing nothing) when it does not exist.
     */
    @Synchronized
    internal fun write(collection: String, id: String, data: Map<String, Any?>?, merge: Boolean): Boolean {
        val docs = collections.getOrPut(collection) { mutableMapOf() }
        val old = docs[id]
        if (data == null) {
            docs.remove(id)
        } else {
            if (merge && old == null) return false
            // Server timestamps get a clock value as soon as the write is applied; Firestore's
            // local snapshots show null for them until the server confirms the write.
            val now by lazy { nextServerTimestamp() }
            val base = if (merge) old!! else emptyMap()
            docs[id] = base + data.mapValues { (field, value) ->
                if (value is FieldValue) value.applyTo(base[field]) { now } else normalize(value)
            }
        }
        registrations.forEach { it.refresh() }
        return true
    }

    @Synchronized
    internal fun <T> listen(snapshot: () -> T, listener: EventListener<T>): ListenerRegistration =
        Registration(snapshot, listener).also { registrations += it; it.refresh() }

    // Successive server timestamps are at least 1 ms apart, so ordering by them (even as Date) is stable.
    private fun nextServerTimestamp(): Timestamp {
        lastServerMillis = maxOf(System.currentTimeMillis(), lastServerMillis + 1)
        return Timestamp(Date(lastServerMillis))
    }

    private inner class Registration<T>(val snapshot: () -> T, val listener: EventListener<T>) : ListenerRegistration {
        @Volatile var active = true
        private var last: Any? = Unit

        // Called with the lock held; posts the new snapshot if it differs from the last one posted.
        fun refresh() {
            val value = snapshot()
            if (value == last) return
            last = value
            Handler(Looper.getMainLooper()).post { if (active) listener.onEvent(value, null) }
        }

        override fun remove() {
            synchronized(this@FirebaseFirestore) {
                active = false
                registrations.remove(this)
            }
        }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        // Stored the way Firestore keeps them: whole numbers as Long, decimals as Double, dates as Timestamp.
        internal fun normalize(value: Any?): Any? = when (value) {
            is Int, is Short, is Byte -> (value as Number).toLong()
            is Float -> value.toDouble()
            is Date -> Timestamp(value)
            is List<*> -> value.map(::normalize)
            is Array<*> -> value.map(::normalize)
            is Map<*, *> -> value.entries.associate { it.key.toString() to normalize(it.value) }
            else -> value
        }
    }
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class FirebaseFirestoreException(message: String) : FirebaseException(message)
