package com.dalrevio.travelguide

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.components.AppFooter

// The scaffold's bottom bar: the app footer, shown only on the routes that have one.
internal class BottomBarContent(
    private val showBottomBar: Boolean,
    private val currentDestination: NavDestination?,
    private val navController: NavHostController
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (showBottomBar) {
            AppFooter(navController = navController, currentRoute = currentDestination?.route)
        }
    }
}
