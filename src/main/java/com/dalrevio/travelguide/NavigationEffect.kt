package com.dalrevio.travelguide

import androidx.navigation.NavHostController

// Hands the activity's intent to the navigation graph as a deep link, so an intent whose data
// names a route opens that route.
internal class NavigationEffect(
    private val activity: MainActivity,
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.handleDeepLink(activity.intent)
    }
}
