/*
 * Holds a message's id, sender, content and time as plain strings, compared by value.
 */
package com.dalrevio.travelguide.ui.screens

data class Message(
    val id: String,
    val sender: String,
    val content: String,
    val time: String
)
