/*
 * Renders the home screen for its route, passing the controller and the route's search text.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.HomeScreen

internal class HomeDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // A missing arguments bundle or a missing search key both give an empty string, so
        // HomeScreen never receives null.
        val search = backStackEntry.arguments?.getString("search") ?: ""

        HomeScreen(
            navController = navController,
            search = search
        )
    }
}
