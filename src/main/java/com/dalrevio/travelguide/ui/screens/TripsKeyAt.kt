/*
 * Maps a lazy-list index to the key of the trip at that index through the given function.
 */
package com.dalrevio.travelguide.ui.screens

import com.dalrevio.travelguide.model.ItineraryItem

class TripsKeyAt(
    private val key: Function1<Any?, Any?>,
    private val items: List<ItineraryItem>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
