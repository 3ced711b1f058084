/*
 * Renders the profile editing screen when its navigation route is shown, passing along the
 * controller that owns the back stack.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.EditProfileScreen

internal class EditProfileDestination(
    private val navController: NavHostController
) {
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        // No route arguments are read; the screen gets only the controller.
        EditProfileScreen(navController)
    }
}
