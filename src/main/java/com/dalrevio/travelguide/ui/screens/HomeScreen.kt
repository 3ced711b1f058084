/*
 * Shows TravelData.places as tappable cards under a search field, and navigates to a route built
 * from the tapped place's fields. HomeScreen holds the only state, the query text, and recomputes
 * the filtered list from it on every recomposition. PlaceCard holds no state; it renders one place
 * and forwards clicks to the lambda it is given. The search argument only seeds the query when the
 * screen first enters composition.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.data.TravelData
import com.dalrevio.travelguide.data.TravelPlace
import com.dalrevio.travelguide.ui.theme.DalrevioOrange
import com.dalrevio.travelguide.ui.theme.ugandaYellow

/**
 * Lists the app's places; the search field, starting from search, narrows them by name or category.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(navController: NavController, search: String = `LiveLiterals$HomeScreenKt`.`String$param_initialSearch$fun_HomeScreen`()) {
    // remember has no key, so a different search argument passed after the first composition
    // doesn't replace what the user has typed.
    var searchQuery by remember { mutableStateOf(search) }

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`(), fontWeight = FontWeight.Bold) })
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`().dp)) {
            // Each keystroke writes searchQuery, which recomposes this screen and reruns the
            // filter below.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`()) },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) }
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`().dp))

            // The heading uses one text while the query is blank and another while it is
            // filtering.
            Text(
                if (searchQuery.isBlank()) `LiveLiterals$HomeScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`()
                else `LiveLiterals$HomeScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )

            // Case-insensitive match on the name or the category.
            val filteredPlaces = if (searchQuery.isBlank()) TravelData.places else TravelData.places.filter {
                // A query of only spaces counts as blank and shows every place. Otherwise a place
                // stays if its name contains the query, or its category passes the second contains
                // test. Example: the query "BLUE" keeps a place named "Blue Lake", because the
                // name match ignores case.
                it.name.contains(searchQuery, ignoreCase = true) ||
                    it.category.contains(searchQuery, `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredPlaces$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`())
            }

            // The list takes its spacing between cards and its top and bottom padding from fixed
            // dp values.
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`().dp),
                contentPadding = PaddingValues(vertical = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`().dp)
            ) {
                // No key is given, so items are tracked by their position, and those positions
                // shift each time the filter changes.
                items(filteredPlaces) { place ->
                    PlaceCard(place) {
                        // Name, country, rating and price are put into the route string itself,
                        // between fixed segments, so the destination receives these fields as text
                        // rather than the TravelPlace object.
                        navController.navigate(
                            `LiveLiterals$HomeScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`() + place.name +
                                `LiveLiterals$HomeScreenKt`.`String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`() + place.country +
                                `LiveLiterals$HomeScreenKt`.`String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`() + place.rating +
                                `LiveLiterals$HomeScreenKt`.`String$6$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`() + place.price
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders one place: its name with the price, then category and country, an optional description,
 * and the rating beside a star. The whole card is the click target and calls onClick.
 */
@Composable
fun PlaceCard(place: TravelPlace, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`().dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(place.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(place.price, color = DalrevioOrange)
            }
            // Category and country share one grey line, joined by a fixed separator.
            Text(
                text = place.category + `LiveLiterals$HomeScreenKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`() + place.country,
                color = Color.Gray,
                style = MaterialTheme.typography.bodyMedium
            )
            // An empty description skips the Text entirely, so the card leaves no blank line.
            if (place.description.isNotEmpty()) {
                // A longer description is cut to a fixed number of lines and ends in an ellipsis.
                Text(place.description, maxLines = `LiveLiterals$HomeScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`(), overflow = TextOverflow.Ellipsis)
            }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(top = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`().dp)
            ) {
                // The star is drawn at a fixed size in the theme's yellow.
                Icon(
                    Icons.Default.Star,
                    contentDescription = null,
                    tint = ugandaYellow,
                    modifier = Modifier.size(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`().dp)
                )
                // The rating is appended as text to a fixed prefix.
                Text(`LiveLiterals$HomeScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`() + place.rating)
            }
        }
    }
}
