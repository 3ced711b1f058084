/*
 * Renders the flight booking screen for its navigation route, passing the controller so the screen
 * can move to other routes.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.FlightBookingScreen

internal class FlightBookingDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        // Nothing from the back stack entry is forwarded.
        FlightBookingScreen(navController)
    }
}
