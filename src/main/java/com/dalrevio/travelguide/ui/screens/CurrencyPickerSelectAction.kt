/*
 * Builds a click handler that passes on the currency, then calls onDismiss.
 */
package com.dalrevio.travelguide.ui.screens

internal fun currencyPickerSelectAction(
    onSelect: (String) -> Unit,
    currency: String,
    onDismiss: () -> Unit,
): () -> Unit = {
    onSelect(currency)
    onDismiss()
}
