/*
 * Builds the bottom-bar slot as a composable lambda that captures the three arguments; when
 * showBottomBar is false the lambda emits nothing.
 */
package com.dalrevio.travelguide

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.components.AppFooter

// The scaffold's bottom bar: the app footer, shown only on the routes that have one.
internal fun BottomBarContent(
    showBottomBar: Boolean,
    currentDestination: NavDestination?,
    navController: NavHostController
): @Composable () -> Unit = {
    if (showBottomBar) {
        // A null destination passes a null route to the footer.
        AppFooter(navController = navController, currentRoute = currentDestination?.route)
    }
}
