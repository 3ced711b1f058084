package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.lazy.LazyListScope

/**
 * As a (LazyListScope) -> Unit, this single object can be passed anywhere a lazy-list content
 * lambda is expected.
 */
private object TaxiDriversListContent : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is rebuilt every time invoke runs. Each TaxiDriver takes two Strings, a Float,
        // then two Strings, in that positional order.
        val drivers = listOf(
            TaxiDriver(
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`Float$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
            ),
            TaxiDriver(
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`Float$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
            ),
        )
        // With key = null each row is keyed by its position, so reordering the list moves any
        // remembered row state to whatever driver lands at that index. Every row reports a null
        // content type, so all rows share one reuse pool. Indices run 0 until drivers.size, so
        // drivers[index] stays in bounds.
        scope.items(
            count = drivers.size,
            key = null,
            contentType = { null },
        ) { index ->
            val driver = drivers[index]
        }
    }
}
