package com.dalrevio.travelguide.model

import com.google.firebase.firestore.ServerTimestamp

import java.util.Date

/**
 * Defaults allow Firestore deserialization. savedAt holds the document's "timestamp" field, the
 * server time that PlaceDetailScreen's save action writes and TripsScreen orders by.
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
