/*
 * Renders the forum screen for its navigation route, forwarding only the controller that hosts it.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.ForumScreen

internal class ForumDestination(
    private val navController: NavHostController
) {
    /**
     * Its parameters match what a Navigation Compose route supplies to its content.
     */
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        ForumScreen(navController)
    }
}
