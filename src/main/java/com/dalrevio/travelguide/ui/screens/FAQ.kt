/*
 * Holds one question with its answer text, compared by value.
 */
package com.dalrevio.travelguide.ui.screens

data class FAQ(
     val question: String,
     val answer: String
)
