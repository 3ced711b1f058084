package com.dalrevio.travelguide.ui.screens

// Trips in the list share no content type.
object TripsContentType : Function1<Any?, Nothing?> {
    /**
     * Always returns null, so every trip gets the same content type.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
