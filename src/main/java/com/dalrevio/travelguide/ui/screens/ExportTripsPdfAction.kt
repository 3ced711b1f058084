/*
 * Exports trips to PDF when invoked, reading trips.value at call time, so the latest list is used
 * rather than the one at construction.
 */
package com.dalrevio.travelguide.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalrevio.travelguide.model.ItineraryItem

internal class ExportTripsPdfAction(
    private val context: Context,
    private val trips: MutableState<List<ItineraryItem>>
) : Function0<Unit> {
    override fun invoke() {
        exportToPdf(context, trips.value)
    }
}
