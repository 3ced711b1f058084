/*
 * Holds one forum comment and its author; parentId stays null unless a caller supplies it.
 */
package com.dalrevio.travelguide.ui.screens

data class ForumComment(
    val id: String,
    val authorId: String,
    val authorName: String,
    val text: String,
    val parentId: String? = null
)
