/*
 * Holds the app's fixed ARGB colours as top-level values: two brand colours, four flag colours,
 * and a gradient list running blue then orange.
 */
package com.dalrevio.travelguide.ui.theme

import androidx.compose.ui.graphics.Color

val dalrevioBlue = Color(0xFF1565C0)
val dalrevioOrange = Color(0xFFEF6C00)

// Uganda's flag colours
val ugandaBlack = Color(0xFF000000)
val ugandaYellow = Color(0xFFFCDC04)
val ugandaRed = Color(0xFFD90000)
val ugandaGreen = Color(0xFF2E7D32)

val primaryGradient = listOf(dalrevioBlue, dalrevioOrange)
