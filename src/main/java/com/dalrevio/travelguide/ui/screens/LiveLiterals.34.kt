package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the taxi booking screen. It caches the compose state for each
// string literal and returns the current value of each one.
object LiveLiterals {
    @LiveLiteralFileInfo(file = "C:/Projects/SampleApp/app/src/main/java/com/dalrevio/travelguide/ui/screens/TaxiBookingScreen.kt")
    object TaxiBookingScreenKt {
        /**
         * Each state stays null until its getter first runs with live literals enabled. After
         * that, the same State is reused for every later read.
         */
        private var selectedPointLabelState: State<String>? = null
        private var driverFareFirstState: State<String>? = null
        private var driverFareSecondState: State<String>? = null
        private var driverEtaFirstState: State<String>? = null
        private var driverEtaSecondState: State<String>? = null

        private var selectedPointLabelDefault: String = "Selected Point"
        /**
         * The backslash stops "$" from starting a string template, so the value is the text
         * "$12.50".
         */
        private var driverFareFirstDefault: String = "\$12.50"
        private var driverEtaFirstDefault: String = "3 mins"
        private var driverFareSecondDefault: String = "\$14.00"
        private var driverEtaSecondDefault: String = "5 mins"

        /**
         * This key must match the key passed to liveLiteral below, character for character. The
         * literal is found only by that string, not by the function name, which uses underscores
         * where the key has dashes.
         */
        @LiveLiteralInfo(
            key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 4113
        )
        fun `String$arg_10$call_Marker$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_15$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            // With live literals off, the default is returned directly and no State is ever
            // created or read.
            return if (!isLiveLiteralsEnabled()) {
                selectedPointLabelDefault
            } else {
                // The current value is read through the State's value at the end, so a composable
                // that calls this getter is told when the value changes.
                val calc = selectedPointLabelState
                // The lookup runs only while the cached state is null. The result is stored so
                // later calls skip it.
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        selectedPointLabelDefault
                    )
                    // The state is stored before it is returned, so the next call takes the cached
                    // branch.
                    selectedPointLabelState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        @LiveLiteralInfo(
            key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7196
        )
        /**
         * Getters whose key holds arg-3 return fares and those with arg-4 return ETAs. $init$$0
         * picks the first drivers entry and $init$$1 the second.
         */
        fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled()) {
                driverFareFirstDefault
            } else {
                val calc = driverFareFirstState
                if (calc == null) {
                    // The key and default here must stay paired with driverFareFirstState. Using
                    // another getter's key would tie this slot to that literal's value.
                    val tmp = liveLiteral(
                        "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverFareFirstDefault
                    )
                    driverFareFirstState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        @LiveLiteralInfo(
            key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7288
        )
        fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled()) {
                driverFareSecondDefault
            } else {
                val calc = driverFareSecondState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverFareSecondDefault
                    )
                    driverFareSecondState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        @LiveLiteralInfo(
            key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7206
        )
        fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled()) {
                driverEtaFirstDefault
            } else {
                val calc = driverEtaFirstState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverEtaFirstDefault
                    )
                    driverEtaFirstState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }

        @LiveLiteralInfo(
            key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
            offset = 7298
        )
        fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$val_drivers$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(): String {
            return if (!isLiveLiteralsEnabled()) {
                driverEtaSecondDefault
            } else {
                val calc = driverEtaSecondState
                if (calc == null) {
                    val tmp = liveLiteral(
                        "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-drivers\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TaxiBookingScreen",
                        driverEtaSecondDefault
                    )
                    driverEtaSecondState = tmp
                    tmp
                } else {
                    calc
                }.value
            }
        }
    }
}
