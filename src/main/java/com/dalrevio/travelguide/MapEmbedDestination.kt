/*
 * Renders the embedded map screen for its route, forwarding the controller and the route's type
 * argument.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.MapEmbedScreen

internal class MapEmbedDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // If the entry has no arguments bundle or no type key, an empty string is passed on rather
        // than null.
        val type = backStackEntry.arguments?.getString("type") ?: ""

        MapEmbedScreen(
            navController = navController,
            type = type
        )
    }
}
