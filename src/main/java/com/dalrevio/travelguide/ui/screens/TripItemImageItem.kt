/*
 * Draws one trip image in a lazy row, using Coil's AsyncImage to load it from the string at that
 * index of images.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

class TripItemImageItem(
    private val images: List<String>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // LazyListScope.items passes indexes from 0 to count minus one, so the index stays inside
        // images while count is images.size.
        val image = images[index]
        // A single size value sets width and height alike, so each image is square. Crop scales
        // the image to fill that square and cuts off the overflow, and clip rounds it to the
        // theme's small shape.
        AsyncImage(
            model = image,
            contentDescription = `LiveLiterals$TripsScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(),
            modifier = Modifier
                .size(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp)
                .clip(MaterialTheme.shapes.small),
            contentScale = ContentScale.Crop
        )
    }
}
