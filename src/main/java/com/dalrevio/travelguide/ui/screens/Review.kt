/*
 * Pairs a user name and comment with an Int rating; no range is enforced.
 */
package com.dalrevio.travelguide.ui.screens

data class Review(
    val userName: String,
    val comment: String,
    val rating: Int
)
