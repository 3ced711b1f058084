/*
 * Fills a lazy row with one item for each entry of the trip's additionalImages, each drawn by
 * TripItemImageItem.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import com.dalrevio.travelguide.model.ItineraryItem

internal class TripItemImagesContent(
    private val trip: ItineraryItem
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val images = trip.additionalImages
        val contentType = TripItemImageContentType
        val itemContent = TripItemImageItem(images)
        // With key null, items are identified by position, and the content type always resolves to
        // null through TripItemImageContentType; an empty list yields no items.
        scope.items(
            count = images.size,
            key = null,
            contentType = TripItemImageContentTypeAt(contentType, images),
            itemContent = { index -> itemContent(this, index) }
        )
    }
}
