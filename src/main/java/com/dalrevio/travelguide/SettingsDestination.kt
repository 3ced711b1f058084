/*
 * Renders the settings screen for its navigation route, passing along the controller that hosts
 * it.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.SettingsScreen

internal class SettingsDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        // Only the controller is forwarded; route arguments are not read.
        SettingsScreen(navController)
    }
}
