// Stand-in for Cloud Firestore's Query and CollectionReference (firebase-firestore is not served):
// equality filters and ordering evaluated over the in-memory documents of one collection.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Timestamp
import java.util.UUID

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<Pair<String, Any?>> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList()
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun whereEqualTo(field: String, value: Any?): Query =
        Query(firestore, collectionPath, filters + (field to FirebaseFirestore.normalize(value)), orders)

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(firestore, collectionPath, filters, orders + (field to direction))

    fun get(): Task<QuerySnapshot> = Tasks.forResult(snapshot())

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.listen(::snapshot, listener)

    private fun snapshot(): QuerySnapshot {
        // Any mix of filters and orders runs here without the composite index Firestore would
        // require.
        val matching = firestore.readAll(collectionPath).filter { (_, data) ->
            filters.all { (field, value) -> data.containsKey(field) && sameValue(data[field], value) }
        }
        // Field orders first, then the document id in the direction of the last order, as Firestore does.
        val idDirection = orders.lastOrNull()?.second ?: Direction.ASCENDING
        // Documents that lack an ordered field stay in the result and sort first as null, while
        // Firestore leaves such documents out of an orderBy query.
        val comparator = Comparator<Pair<String, Map<String, Any?>>> { a, b ->
            for ((field, direction) in orders) {
                val c = compareFieldValues(a.second[field], b.second[field])
                if (c != 0) return@Comparator if (direction == Direction.ASCENDING) c else -c
            }
            if (idDirection == Direction.ASCENDING) a.first.compareTo(b.first) else b.first.compareTo(a.first)
        }
        return QuerySnapshot(matching.toList().sortedWith(comparator).map { (id, data) ->
            DocumentSnapshot(DocumentReference(firestore, collectionPath, id), data)
        })
    }

    private companion object {
        // Firestore's order of types: null, booleans, numbers, timestamps, strings, anything else.
        fun rank(value: Any?) = when (value) {
            null -> 0
            is Boolean -> 1
            is Number -> 2
            is Timestamp -> 3
            is String -> 4
            else -> 5
        }

        @Suppress("UNCHECKED_CAST")
        fun compareFieldValues(a: Any?, b: Any?): Int = when {
            rank(a) != rank(b) -> rank(a).compareTo(rank(b))
            a is Long && b is Long -> a.compareTo(b)
            a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
            a is Comparable<*> && b != null && a.javaClass == b.javaClass -> (a as Comparable<Any>).compareTo(b)
            else -> 0
        }

        // Numbers are equal by value whether stored as Long or Double (5 matches 5.0).
        fun sameValue(a: Any?, b: Any?): Boolean =
            if (a is Number && b is Number) compareFieldValues(a, b) == 0 else a == b
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, collectionPath: String) :
    Query(firestore, collectionPath) {
    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))

    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, collectionPath, documentPath)

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val reference = document()
        firestore.write(collectionPath, reference.id, data, merge = false)
        return Tasks.forResult(reference)
    }
}
