/*
 * Wraps BudgetDashboardScreen in a class whose invoke operator lets an instance be called like
 * route content, forwarding only the controller given at construction.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.BudgetDashboardScreen

/**
 * Route content for BudgetDashboardScreen; the animation scope and back stack entry go unused.
 */
internal class BudgetDashboardDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        BudgetDashboardScreen(navController)
    }
}
