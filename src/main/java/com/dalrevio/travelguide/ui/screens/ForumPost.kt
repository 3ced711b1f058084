/*
 * Immutable forum post record: text, optional image, like and comment counts, optional badge.
 */
package com.dalrevio.travelguide.ui.screens

data class ForumPost(
    val id: String,
    val author: String,
    val content: String,
    val imageUrl: String?,
    val likesCount: Int,
    val likedBy: List<String>,
    val commentsCount: Int,
    val badge: String? = null
)
