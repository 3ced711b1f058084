/*
 * Turns the place-detail route's back stack arguments into a PlaceDetailScreen call. Name,
 * location, rating and price are read as strings and defaulted when missing, and the
 * NavHostController is passed through unchanged.
 */
package com.dalrevio.travelguide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dalrevio.travelguide.ui.screens.PlaceDetailScreen

internal class PlaceDetailDestination(
    private val navController: NavHostController
) {
    /**
     * The animation scope is not used and everything comes from the entry's arguments bundle. If
     * that bundle is null, every value takes its default: empty strings and a rating of 0f.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Missing arguments fall back to empty strings, so the screen never receives null for
        // these.
        val name = backStackEntry.arguments?.getString("name") ?: ""
        val location = backStackEntry.arguments?.getString("location") ?: ""
        // Rating is stored as a string argument, so it is read with getString and parsed in the
        // next step rather than read as a float.
        val ratingString = backStackEntry.arguments?.getString("rating")
        // A missing or unparsable rating becomes 0f: "4.5" gives 4.5f, "abc" gives 0f.
        val rating = ratingString?.toFloatOrNull() ?: 0f
        val price = backStackEntry.arguments?.getString("price") ?: ""
        // The last three parameters are always null from this route.
        PlaceDetailScreen(navController, name, location, rating, price, null, null, null)
    }
}
