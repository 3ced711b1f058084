package com.dalrevio.travelguide.ui.screens

// Images in the row share no content type.
object TripItemImageContentType : Function1<Any?, Nothing?> {
    /**
     * Always returns null, whatever the argument, so every image gets the same content type.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
