/*
 * Pairs a category name with a Compose vector icon and color; data class equality compares all
 * three.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

     data class CategoryItem(
         val name: String,
         val icon: ImageVector,
         val color: Color
)
