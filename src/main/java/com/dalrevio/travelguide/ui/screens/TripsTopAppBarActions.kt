/*
 * Supplies the top app bar's two action buttons in a fixed order: share first, then PDF export.
 */
package com.dalrevio.travelguide.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dalrevio.travelguide.model.ItineraryItem

internal class TripsTopAppBarActions(
    private val context: Context,
    private val trips: MutableState<List<ItineraryItem>>
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Both actions take the same context and trips state and read trips.value only when
        // clicked, so action objects rebuilt on each recomposition still see the latest list.
        IconButton(
            onClick = ShareTripAction(context, trips),
            content = `ComposableSingletons$TripsScreenKt`.lambda_2
        )
        IconButton(
            onClick = ExportTripsPdfAction(context, trips),
            content = `ComposableSingletons$TripsScreenKt`.lambda_3
        )
    }
}
