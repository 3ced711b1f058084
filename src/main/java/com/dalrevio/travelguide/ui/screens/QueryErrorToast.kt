/*
 * Shows a failed query's message in a short toast, or the exception's own string when the message
 * is null.
 */
package com.dalrevio.travelguide.ui.screens

import android.content.Context
import android.widget.Toast

/** Tells the user that a live list's query failed, so an empty list isn't taken for no data. */
internal fun showQueryError(context: Context, error: Exception) {
    Toast.makeText(context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
}
