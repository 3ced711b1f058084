/*
 * Builds a search change handler that stores each new query in the shared state.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.MutableState

internal fun currencyPickerSearchChange(searchQuery: MutableState<String>): (String) -> Unit = { query ->
    searchQuery.value = query
}
