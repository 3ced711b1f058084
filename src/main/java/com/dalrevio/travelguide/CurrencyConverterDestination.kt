/*
 * Renders the currency converter screen for a navigation route, handing it the same controller
 * that hosts the route.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.CurrencyConverterScreen

internal class CurrencyConverterDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        // The screen receives the controller so it can navigate away on its own.
        CurrencyConverterScreen(navController)
    }
}
