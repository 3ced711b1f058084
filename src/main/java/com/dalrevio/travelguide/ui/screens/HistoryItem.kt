/*
 * Immutable history entry pairing a place name with a string date and type.
 */
package com.dalrevio.travelguide.ui.screens

data class HistoryItem(
        val id: String,
        val placeName: String,
        val date: String,
        val type: String
)
