/*
 * Builds the app's only navigation graph and uses it as the body of a scaffold. The scaffold calls
 * the lambda from ScaffoldContent with its padding. On each call, that lambda builds a new
 * MainActivityScaffoldContent from the controller and start route, then calls its invoke with the
 * padding. The class keeps nothing but those two constructor values, so making a fresh one on
 * every call loses no state. Inside invoke, NavHost registers one destination per route. Every
 * destination gets the same NavHostController, which holds the back stack shared by all screens.
 */
package com.dalrevio.travelguide

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.dalrevio.travelguide.ui.screens.HistoryScreen
import com.dalrevio.travelguide.ui.screens.InboxScreen
import com.dalrevio.travelguide.ui.screens.ProfileScreen
import com.dalrevio.travelguide.ui.screens.SupportScreen
import com.dalrevio.travelguide.ui.screens.WelcomeScreen

// MainContent's name for the scaffold body. A class that implements a composable function type
// can't be called through that type, so the body is handed on inside a lambda.
internal fun ScaffoldContent(
    navController: NavHostController,
    startDestination: String
): @Composable (PaddingValues) -> Unit = { MainActivityScaffoldContent(navController, startDestination)(it) }

// Scaffold body: hosts every screen of the app in one navigation graph, inset by the scaffold padding.
internal class MainActivityScaffoldContent(
    val navController: NavHostController,
    val startDestination: String
) {
    /**
     * Two kinds of destination are registered. Plain screens such as WelcomeScreen and
     * ProfileScreen get only navController, so they never see their NavBackStackEntry and cannot
     * read route arguments. The other destinations are built as objects from navController and
     * then called with (this, it). That passes along the composable block's receiver scope and the
     * back stack entry, so their invoke must accept both, in that order. HomeDestination reads the
     * declared argument through that entry. A fresh destination object is built each time its
     * block runs, so any field kept on it starts over.
     */
    @Composable
    operator fun invoke(
        innerPadding: PaddingValues
    ) {
        // startDestination has to equal one of the route strings registered below, or NavHost
        // throws when it sets the graph. Each route string must also be distinct. Destinations are
        // keyed by their route, so a repeated route makes the later registration replace the
        // earlier one, and that screen can no longer be reached. Only the second-to-last
        // destination declares an argument, using SearchArgumentDefault::invoke for its type and
        // settings. Its name has to appear as a {placeholder} in that destination's route for a
        // value to be taken from the path or query. Otherwise the argument can only take its
        // default or null, if SearchArgumentDefault::invoke allows either. The padding goes on the
        // host itself, so every screen is already inset by the scaffold bars. A screen that
        // applies innerPadding again would be inset twice. Every screen gets the same
        // navController, so a navigate call from any of them resolves against this one graph.
        // Routes added anywhere else are unknown here.
        NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = Modifier.padding(innerPadding),
            builder = {
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { WelcomeScreen(navController) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { LoginDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { SignupDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { InfoDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { HomeWithoutSearchDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { GuideDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { DiscoverDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { TripsDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { BudgetDashboardDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { ProfileScreen(navController) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { SettingsDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { EditProfileDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { InboxScreen(navController) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { HistoryScreen(navController) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { ForumDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { FaqDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { SupportScreen(navController) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { CurrencyConverterDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { FlightBookingDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { TaxiBookingDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { MapEmbedDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    arguments = listOf(
                        navArgument(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                            SearchArgumentDefault::invoke
                        )
                    ),
                    content = { HomeDestination(navController)(this, it) }
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = { PlaceDetailDestination(navController)(this, it) }
                )
            }
        )
    }
}
