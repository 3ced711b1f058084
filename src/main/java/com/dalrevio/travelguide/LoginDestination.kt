/*
 * Renders the login screen for its navigation route, handing it the controller so it can leave for
 * other routes.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.auth.LoginScreen

internal class LoginDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        // No back stack arguments are forwarded to the login screen.
        LoginScreen(
            navController = navController
        )
    }
}
