/*
 * The invoke operator takes a scope and back stack entry so an instance can be called like route
 * content; each call renders HomeScreen with the controller held since construction.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.HomeScreen

/**
 * Route content for the home screen; only the navigation controller is passed on, and arguments
 * are ignored.
 */
internal class HomeWithoutSearchDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        HomeScreen(navController)
    }
}
