package com.dalrevio.travelguide

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

// Scaffold body: hosts every screen of the app in one navigation graph, inset by the scaffold padding.
internal class MainActivityScaffoldContent(
    val navController: NavHostController,
    val startDestination: String
) {
    /**
     * Being the invoke operator, an instance can be called like a composable function with the
     * scaffold's innerPadding, for example content(innerPadding). It must be called from
     * composition, like any composable. navController and startDestination are fixed at
     * construction, so changing either needs a new instance.
     */
    @Composable
    operator fun invoke(
        innerPadding: PaddingValues
    ) {
        // startDestination has to equal one of the route strings registered below, or NavHost
        // throws when it sets the graph. Each route string must also be distinct. Destinations are
        // keyed by their route, so a repeated route makes the later registration replace the
        // earlier one, and that screen can no longer be reached. Only the second-to-last
        // destination declares an argument, using MainActivityNavArgument22 for its type and
        // settings. Its name has to appear as a {placeholder} in that destination's route for a
        // value to be taken from the path or query. Otherwise the argument can only take its
        // default or null, if MainActivityNavArgument22 allows either. The padding goes on the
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
                    content = MainActivityScreen1(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen2(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen3(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen4(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen5(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen6(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen7(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen8(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen9(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen10(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen11(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen12(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen13(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen14(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen15(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen16(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen17(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen18(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen19(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_19$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen20(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_20$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen21(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    arguments = listOf(
                        navArgument(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                            MainActivityNavArgument22
                        )
                    ),
                    content = MainActivityScreen23(navController)
                )
                composable(
                    route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_22$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(),
                    content = MainActivityScreen24(navController)
                )
            }
        )
    }
}
