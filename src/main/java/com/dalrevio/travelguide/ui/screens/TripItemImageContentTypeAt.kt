/*
 * Maps a lazy-list index to the content type of images[index] through the given function.
 */
package com.dalrevio.travelguide.ui.screens

class TripItemImageContentTypeAt(
    private val contentType: Function1<Any?, Any?>,
    private val images: List<String>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(images[index])
}
