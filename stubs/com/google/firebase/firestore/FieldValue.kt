// Stand-in for Cloud Firestore's FieldValue sentinels and the @ServerTimestamp annotation
// (firebase-firestore is not served). The sentinels are resolved when a write is applied.
package com.google.firebase.firestore

import com.google.firebase.Timestamp

abstract class FieldValue internal constructor() {
    /** The field's new value, given its [old] one and the write's server time. */
    internal abstract fun applyTo(old: Any?, now: () -> Timestamp): Any?

    companion object {
        @JvmStatic
        fun serverTimestamp(): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?, now: () -> Timestamp) = now()
        }

        @JvmStatic
        fun arrayUnion(vararg elements: Any?): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?, now: () -> Timestamp): Any? {
                val list = (old as? List<*>).orEmpty().toMutableList()
                elements.map(FirebaseFirestore::normalize).forEach { if (it !in list) list += it }
                return list
            }
        }

        @JvmStatic
        fun arrayRemove(vararg elements: Any?): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?, now: () -> Timestamp): Any? {
                val removed = elements.map(FirebaseFirestore::normalize)
                return (old as? List<*>).orEmpty().filter { it !in removed }
            }
        }

        // Only a Long step exists here, and there is no FieldValue.delete(); Firestore also offers
        // increment(Double) and a delete sentinel.
        @JvmStatic
        fun increment(l: Long): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?, now: () -> Timestamp): Any = when (old) {
                is Double -> old + l
                is Long -> old + l
                else -> l
            }
        }
    }
}

/** Marks a model field that Firestore fills with the server time (this stand-in only writes maps). */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerTimestamp
