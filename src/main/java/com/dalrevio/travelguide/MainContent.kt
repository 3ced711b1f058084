/*
 * Builds the app's root Compose screen: a Scaffold whose bottom bar and body share one
 * NavController created here. The class is itself a composable function type, so an instance can
 * be passed wherever a `@Composable () -> Unit` is expected. Each composition reads the current
 * back stack entry, which recomposes on navigation, and uses its route to decide whether the
 * bottom bar shows. Navigation driven by the activity's intent runs in a launched effect.
 */
package com.dalrevio.travelguide

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class MainContent(
    private val activity: MainActivity
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // `rememberNavController` keeps one controller across recompositions, and that same
        // instance goes to `NavigationEffect`, the bottom bar and the body, so all of them act on
        // one back stack.
        val navController = rememberNavController()

        // Navigation effect keyed on the activity intent
        LaunchedEffect(activity.intent) {
            // The effect is built inside the coroutine and invoked at once; if a recomposition
            // sees a different intent, the running effect is cancelled and started again with the
            // same controller.
            val effect = NavigationEffect(activity, navController)
            effect()
        }

        // Get start destination based on auth state
        val currentUser = Firebase.auth.currentUser
        // The start is decided once, when the app starts: a start that changed with a later sign-in
        // or sign-out would give NavHost a new graph, which resets the back stack to that start.
        val startDestination = remember {
            // `currentUser` is read on every composition, but only the first read matters, because
            // `remember` keeps the route chosen then.
            if (currentUser != null) `LiveLiterals$MainActivityKt`.`String$branch$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
            else `LiveLiterals$MainActivityKt`.`String$else$if$val_startDestination$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
        }

        // Get current destination
        val navBackStackEntry by navController.currentBackStackEntryAsState()
        // This is null while no entry is on the back stack.
        val currentDestination = navBackStackEntry?.destination

        // Determine if bottom bar should be visible
        val noBottomBarRoutes = listOf(
            `LiveLiterals$MainActivityKt`.`String$0$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$1$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$2$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$3$vararg$arg_0$call_listOf$val_noBottomBarRoutes$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
        )
        // Routes match by prefix: if the list held "detail", a route "detail/{id}" would also hide
        // the bar. A null destination or route falls back to the constant below.
        val showBottomBar = currentDestination?.route?.let { route ->
            noBottomBarRoutes.none { route.startsWith(it) }
        } ?: `LiveLiterals$MainActivityKt`.`Boolean$branch$when$val_showBottomBar$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()

        // Only the flag is passed, and the bar slot is always filled, so hiding the bar depends on
        // what `BottomBarContent` does with `showBottomBar`.
        Scaffold(
            bottomBar = BottomBarContent(
                showBottomBar = showBottomBar,
                currentDestination = currentDestination,
                navController = navController
            ),
            content = ScaffoldContent(
                navController = navController,
                startDestination = startDestination
            )
        )
    }
}
