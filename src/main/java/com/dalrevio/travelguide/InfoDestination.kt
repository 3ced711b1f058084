/*
 * Turns the "type" argument of a back stack entry into a plain string and shows InfoScreen with it
 * and the stored controller.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.InfoScreen

internal class InfoDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // A missing "type" argument becomes an empty string, so InfoScreen always gets a non-null
        // value.
        val type = backStackEntry.arguments?.getString("type") ?: ""
        // An entry reached through "info/visa" would pass "visa" here.
        InfoScreen(navController, type)
    }
}
