/*
 * Draws a five-item bottom navigation bar in which each item maps to one fixed route string. The
 * caller's currentRoute decides both which item is highlighted and whether a tap navigates. With a
 * null route no item is selected and every tap navigates. Taps call NavController.navigate with
 * the bare route and no navigation options.
 */
package com.dalrevio.travelguide.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material.icons.outlined.Explore
import androidx.compose.material.icons.outlined.FlightTakeoff
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue

/**
 * A footer navigation bar with a blue background.
 *
 * @param navController The NavController used for navigation.
 * @param currentRoute The currently active route to highlight the corresponding footer item.
 */
@Composable
fun AppFooter(
    navController: NavController,
    currentRoute: String?
) {
    // onPrimary is the default content color for items drawn on the dalrevioBlue container.
    val primaryColor = MaterialTheme.colorScheme.onPrimary

    // The container uses the app's blue, while onPrimary sets the default content color for the
    // items inside it.
    NavigationBar(
        containerColor = dalrevioBlue,
        contentColor = primaryColor,
    ) {
        // Only this item overrides its colors: selected icons use the theme's primary color and
        // unselected ones use onSurfaceVariant, while the other items keep the defaults.
        NavigationBarItem(
            selected = currentRoute == "guide",
            onClick = {
                if (currentRoute != "guide") {
                    // The guard skips navigating to the route already shown, so tapping the active
                    // item does nothing instead of pushing a duplicate destination.
                    navController.navigate("guide")
                }
            },
            icon = { Icon(Icons.Outlined.Book, contentDescription = "Utazás") },
            label = { Text("Utazás") },
            colors = NavigationBarItemDefaults.colors(
                selectedIconColor = MaterialTheme.colorScheme.primary,
                unselectedIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        )
        // For example, with currentRoute "trips" this item is highlighted and a tap on it is
        // ignored, while tapping the explore item navigates to "explore".
        NavigationBarItem(
            selected = currentRoute == "trips",
            onClick = {
                if (currentRoute != "trips") {
                    navController.navigate("trips")
                }
            },
            icon = { Icon(Icons.Outlined.FlightTakeoff, contentDescription = "Utazás") },
            label = { Text("Utazás") }
        )
        // Selection is an exact string match, so a route that carries arguments or differs in
        // spelling leaves every item unselected.
        NavigationBarItem(
            selected = currentRoute == "explore",
            onClick = {
                if (currentRoute != "explore") {
                    navController.navigate("explore")
                }
            },
            icon = { Icon(Icons.Outlined.Explore, contentDescription = "Felfedezés") },
            label = { Text("Felfedezés") }
        )
        NavigationBarItem(
            selected = currentRoute == "offline",
            onClick = {
                if (currentRoute != "offline") {
                    navController.navigate("offline")
                }
            },
            icon = { Icon(Icons.Outlined.Map, contentDescription = "Offline") },
            label = { Text("Offline") }
        )
        NavigationBarItem(
            selected = currentRoute == "menu",
            onClick = {
                if (currentRoute != "menu") {
                    navController.navigate("menu")
                }
            },
            icon = { Icon(Icons.Outlined.Menu, contentDescription = "Menü") },
            label = { Text("Menü") }
        )
    }
}
