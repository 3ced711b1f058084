/*
 * Opens the route named by the launching intent's data once navigation is ready. invoke suspends
 * until the graph has its first back stack entry, then builds a route from the intent's path and
 * query and navigates to it once. If the intent has no data, it returns without navigating.
 */
package com.dalrevio.travelguide

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.first

// Hands the activity's intent to the navigation graph as a deep link, so an intent whose data
// names a route (in navigation's own link form, android-app://androidx.navigation/<route>) opens
// that route.
internal class NavigationEffect(
    private val activity: MainActivity,
    private val navController: NavHostController
) {
    suspend operator fun invoke() {
        // The NavHost sets the graph when the scaffold lays out its content, after this effect
        // starts, so the intent is handed on once the graph has its first entry.
        navController.currentBackStackEntryFlow.first()
        // The routes declare no deep links of their own, which handleDeepLink would need, so the
        // route that the data names is navigated to; it is matched against the routes' patterns,
        // and a link that matches none is ignored, as navigation's own deep-link handling does.
        val link = activity.intent.data ?: return
        try {
            navController.navigate(link.encodedPath.orEmpty().removePrefix("/") + link.encodedQuery?.let { "?$it" }.orEmpty())
        } catch (e: IllegalArgumentException) {
        }
    }
}
