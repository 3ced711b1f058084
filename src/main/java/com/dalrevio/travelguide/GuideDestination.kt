/*
 * Calling an instance with a scope and back stack entry renders HomeScreen with the controller
 * captured at construction, so every call shows the same screen.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.HomeScreen

/**
 * Shows the same HomeScreen as HomeWithoutSearchDestination and ignores any route arguments.
 */
internal class GuideDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        HomeScreen(navController)
    }
}
