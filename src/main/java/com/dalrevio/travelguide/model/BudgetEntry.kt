/*
 * Models one user's categorized spending amount as a Firestore document.
 */
package com.dalrevio.travelguide.model

import com.google.firebase.firestore.ServerTimestamp

import java.util.Date

/**
 * A null timestamp gets server time on write.
 */
data class BudgetEntry(
    val id: String = "",
    val userId: String = "",
    val category: String = "",
    val amount: Double = 0.0,
    val description: String = "",
    @ServerTimestamp
    val timestamp: Date? = null
)
