/*
 * Renders the FAQ screen for its navigation route, giving it the hosting controller for further
 * navigation.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.FAQScreen

internal class FaqDestination(
    private val navController: NavHostController
) {
    /**
     * Its parameters match the animation scope and back stack entry that a Navigation Compose
     * route supplies to its content.
     */
    @Composable operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {

        FAQScreen(navController)
    }
}
