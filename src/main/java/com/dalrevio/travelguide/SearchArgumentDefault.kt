/*
 * Configures the home route's search argument by assigning a default value on the argument builder
 * it is given.
 */
package com.dalrevio.travelguide

import androidx.navigation.NavArgumentBuilder

// Default value of the "search" navigation argument of the home route.
internal object SearchArgumentDefault {
    /**
     * Takes the builder that a navArgument block provides, so the object can be applied to it
     * directly.
     */
    operator fun invoke(it: NavArgumentBuilder) {
        // With a default set, the home route can be opened without supplying a search value.
        it.defaultValue = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_1$call_DalrevioTravelGuideTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    }
}
