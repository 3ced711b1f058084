/*
 * Wraps Compose content in a Material 3 light theme whose primary and secondary roles use the
 * brand blue and orange, with white drawn on top of each.
 */
package com.dalrevio.travelguide.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Capitalised names of the app colours; they live here, apart from Color.kt, since the JVM
// would give both spellings the same getter in one file class.
val DalrevioBlue = dalrevioBlue
val DalrevioOrange = dalrevioOrange

/**
 * Every role not named here keeps its lightColorScheme default.
 */
private val LightColors = lightColorScheme(
    primary = dalrevioBlue,
    onPrimary = Color.White,
    secondary = dalrevioOrange,
    onSecondary = Color.White
)

@Composable
fun DalrevioTravelGuideTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = LightColors, content = content)
}
