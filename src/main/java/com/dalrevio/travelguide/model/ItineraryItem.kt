package com.dalrevio.travelguide.model

import com.google.firebase.firestore.ServerTimestamp

import java.util.Date

/**
 * Defaults allow Firestore deserialization; a null savedAt gets the server's time when written.
 */
data class ItineraryItem(
    val id: String = "",
    val userId: String = "",
    val placeName: String = "",
    val location: String = "",
    val imageUrl: String? = null,
    val additionalImages: List<String> = emptyList(),
    val lat: Double? = null,
    val lng: Double? = null,
    @ServerTimestamp
    val savedAt: Date? = null
)
