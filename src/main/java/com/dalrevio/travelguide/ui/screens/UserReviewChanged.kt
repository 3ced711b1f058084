/*
 * Copies each new review string into the shared review state, so an instance can serve directly as
 * a (String) -> Unit text-change callback.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.MutableState

internal class UserReviewChanged(private val userReviewState: MutableState<String>) : (String) -> Unit {
    override fun invoke(review: String) {
        userReviewState.value = review
    }
}
