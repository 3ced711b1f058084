/*
 * Maps a lazy-list index to the key of images[index] through the given function.
 */
package com.dalrevio.travelguide.ui.screens

class TripItemImageKeyAt(
    private val key: Function1<Any?, Any?>,
    private val images: List<String>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key.invoke(images[index])
}
