/*
 * Renders the taxi booking screen for its navigation route, giving it the controller for moving to
 * other routes.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.TaxiBookingScreen

internal class TaxiBookingDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        // The back stack entry is not consulted here.
        TaxiBookingScreen(navController)
    }
}
