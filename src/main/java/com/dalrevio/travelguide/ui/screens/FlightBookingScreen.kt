/*
 * Builds a flight search screen that shows the search text and a searching flag, and a list of
 * three fixed results once the flag is set. FlightBookingScreen holds the state and passes it to
 * FlightSearchFields as values plus change callbacks, so the fields never change anything
 * themselves. Pressing the search button sets the flag, and tapping any result card clears it
 * again. FlightCard keeps no state; it only draws the Flight it is given and reports clicks
 * through onBook. The top bar's back button pops the navigation back stack.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue
import com.dalrevio.travelguide.ui.theme.dalrevioOrange

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun FlightBookingScreen(navController: NavController) {
    // State management for search fields and results visibility
    var fromCity by remember { mutableStateOf("New York (JFK)") }
    // Each value is kept by remember across recompositions but not across activity recreation, so
    // a rotation resets the fields to these starting strings.
    var toCity by remember { mutableStateOf("London (LHR)") }
    var date by remember { mutableStateOf("Nov 20, 2025") }
    // No search is actually run: this flag only controls whether the header and the result list
    // are shown.
    var isSearching by remember { mutableStateOf(false) }

    // The Scaffold's paddingValues are applied before the inner 16dp padding, so the content
    // starts below the top bar rather than under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Flight Booking", color = Color.White, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The contentDescription lets screen readers announce this icon-only
                        // button.
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = dalrevioBlue)
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // 1. Flight Search Card
            Card(
                modifier = Modifier.fillMaxWidth(),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                // Each keystroke calls the matching lambda, which writes the state variable and
                // triggers recomposition that feeds the new value back in; if a lambda did not
                // write back, that field would not change on screen.
                FlightSearchFields(
                    fromCity = fromCity,
                    onFromCityChange = { fromCity = it },
                    toCity = toCity,
                    onToCityChange = { toCity = it },
                    date = date,
                    onDateChange = { date = it },
                    onSearchClick = { isSearching = true }
                )
            }

            // 2. Search Results
            if (isSearching) {
                // This header stays visible for as long as isSearching is true, including after
                // the results appear.
                Text("Searching for Flights...", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)

                // Mock results list
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The results read the current fromCity and toCity, so editing those fields
                    // while the list is shown updates every card's route at once; price and
                    // duration are fixed strings.
                    item {
                        // Every card's onBook only sets isSearching to false, so tapping any
                        // result hides the list and the header and does nothing else.
                        FlightCard(
                            flight = Flight("Skyline Air", fromCity, toCity, "$ 750", "07h 30m"),
                            onBook = { isSearching = false /* Mock booking action */ }
                        )
                    }
                    item {
                        FlightCard(
                            flight = Flight("British Airlines", fromCity, toCity, "$ 890", "07h 15m"),
                            onBook = { isSearching = false /* Mock booking action */ }
                        )
                    }
                    item {
                        FlightCard(
                            flight = Flight("Cheap Wings", fromCity, toCity, "$ 650", "10h 00m"),
                            onBook = { isSearching = false /* Mock booking action */ }
                        )
                    }
                }
            }
        }
    }
}


/**
 * Stateless: what it shows comes only from flight, and clicks are passed straight to onBook.
 */
@Composable
fun FlightCard(flight: Flight, onBook: () -> Unit) {
    // Passing onClick to Card makes the whole card surface the tap target, not only the text.
    Card(
        onClick = onBook,
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, Color.LightGray)
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column all the width left after the price, so a long airline
            // name wraps instead of pushing the price off the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    flight.airline,
                    color = dalrevioBlue,
                    fontWeight = FontWeight.Bold
                )
                // The route is built from the two city strings exactly as typed, with no trimming
                // or checks.
                Text(
                    "${flight.from} -> ${flight.to}",
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    flight.duration,
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.Gray
                )
            }
            // The price string is shown as given; no currency formatting happens here.
            Text(
                flight.price,
                color = dalrevioOrange,
                fontWeight = FontWeight.Black,
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}


/**
 * Stateless: each field shows the value passed in and reports edits through its callback, so the
 * caller owns all text state.
 */
@Composable
fun FlightSearchFields(
    fromCity: String,
    onFromCityChange: (String) -> Unit,
    toCity: String,
    onToCityChange: (String) -> Unit,
    date: String,
    onDateChange: (String) -> Unit,
    onSearchClick: () -> Unit
) {
    Column(
        modifier = Modifier.padding(`LiveLiterals$FlightBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$FlightBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`().dp)
    ) {
        // The callback is passed straight through, so the caller must store the new text for the
        // field to update.
        OutlinedTextField(
            value = fromCity,
            onValueChange = onFromCityChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$FlightBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`()) }
        )
        OutlinedTextField(
            value = toCity,
            onValueChange = onToCityChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$FlightBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`()) }
        )
        // The date is plain free text; nothing here parses or checks it, so an empty or malformed
        // entry is accepted.
        OutlinedTextField(
            value = date,
            onValueChange = onDateChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$FlightBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`()) },
            placeholder = { Text(`LiveLiterals$FlightBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`()) }
        )
        // onSearchClick fires whatever the fields hold, so empty cities still lead to the results
        // being shown.
        Button(
            onClick = onSearchClick,
            modifier = Modifier.fillMaxWidth().height(`LiveLiterals$FlightBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`().dp)
        ) {
            Text(`LiveLiterals$FlightBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FlightBookingScreen`())
        }
    }
}
