/*
 * Adapts TripsScreen to a navigation route: each composition of invoke calls the screen with the
 * NavHostController given at construction, leaving the animation scope unused.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.TripsScreen

/**
 * Route content for TripsScreen; it reads no arguments from the back stack entry.
 */
internal class TripsDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        TripsScreen(navController)
    }
}
