/*
 * Lays out a taxi booking screen: a map that fills the height left over, a form card, and a driver
 * list shown only while searching. Four MutableState holders are created here and handed as
 * objects to TaxiBookingFields, so the form and the map's click handler read and write the same
 * pickup, destination, searching and map-mode values. A tap on the map drops a single marker and
 * writes the tapped coordinates into the pickup or the destination, whichever showMapByPickup
 * selects at the moment of the tap. Starting values, camera position and all texts come from the
 * literal getters.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * Books a taxi: a map over Kampala whose taps fill the pickup or the destination (as
 * showMapByPickup decides), the booking fields, and the nearby drivers once searching.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaxiBookingScreen(navController: NavController) {
    // Kept as MutableState objects rather than delegated properties, so TaxiBookingFields receives
    // the holders themselves and its writes reach this screen.
    val pickupLocation = remember { mutableStateOf(`LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pickupLocation$delegate$fun_TaxiBookingScreen`()) }
    val destination = remember { mutableStateOf(`LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_TaxiBookingScreen`()) }
    // Nothing in this function writes isSearching or showMapByPickup. They change only through
    // TaxiBookingFields, the one place the holders are passed.
    val isSearching = remember { mutableStateOf(`LiveLiterals$TaxiBookingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSearching$delegate$fun_TaxiBookingScreen`()) }
    val showMapByPickup = remember { mutableStateOf(`LiveLiterals$TaxiBookingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMapByPickup$delegate$fun_TaxiBookingScreen`()) }
    // Delegated because only this screen uses it. It stays null until the first map tap, so the
    // map starts without a marker.
    var selectedLocation by remember { mutableStateOf<LatLng?>(null) }

    // The initializer runs once, when the state is first remembered, so camera moves the user
    // makes later are kept across recompositions.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(
            LatLng(
                `LiveLiterals$TaxiBookingScreenKt`.`Double$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`(),
                `LiveLiterals$TaxiBookingScreenKt`.`Double$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`()
            ),
            `LiveLiterals$TaxiBookingScreenKt`.`Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_rememberCameraPositionState$val_cameraPositionState$fun_TaxiBookingScreen`()
        )
    }

    // The content column splits the height: the map Box takes whatever the form card and the
    // optional driver list leave.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaxiBookingScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$TaxiBookingScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TaxiBookingScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = DalrevioBlue)
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // weight gives the map only the leftover height, so showing the fixed-height driver
            // list shrinks the map rather than pushing the form off screen.
            Box(modifier = Modifier.weight(`LiveLiterals$TaxiBookingScreenKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())) {
                // The map's click handler both moves the marker and fills one text field, so the
                // marker always shows the last tapped point, whichever field it went to.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraPositionState,
                    onMapClick = { latLng ->
                        selectedLocation = latLng
                        if (showMapByPickup.value) {
                            // The text is joined from five literal pieces, with latitude and
                            // longitude each passed through a literal format string. Kotlin's
                            // String.format uses the default locale, so the decimal separator
                            // follows the device's language.
                            pickupLocation.value = `LiveLiterals$TaxiBookingScreenKt`.`String$0$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() + `LiveLiterals$TaxiBookingScreenKt`.`String$$$this$call_format$1$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().format(latLng.latitude) + `LiveLiterals$TaxiBookingScreenKt`.`String$2$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() + `LiveLiterals$TaxiBookingScreenKt`.`String$$$this$call_format$3$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().format(latLng.longitude) + `LiveLiterals$TaxiBookingScreenKt`.`String$4$str$arg_0$call_$set_pickupLocation$$branch$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`()
                        } else {
                            // The destination text is built the same way; each tap replaces the
                            // previous text, including anything the user typed there.
                            destination.value = `LiveLiterals$TaxiBookingScreenKt`.`String$0$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() + `LiveLiterals$TaxiBookingScreenKt`.`String$$$this$call_format$1$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().format(latLng.latitude) + `LiveLiterals$TaxiBookingScreenKt`.`String$2$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() + `LiveLiterals$TaxiBookingScreenKt`.`String$$$this$call_format$3$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().format(latLng.longitude) + `LiveLiterals$TaxiBookingScreenKt`.`String$4$str$arg_0$call_$set_destination$$else$if$fun_$anonymous$$arg_8$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`()
                        }
                    }
                ) {
                    // let skips the marker while no point has been tapped.
                    selectedLocation?.let {
                        // A new MarkerState at the tapped position is made on each recomposition,
                        // so the marker follows selectedLocation.
                        Marker(
                            state = MarkerState(position = it),
                            title = `LiveLiterals$TaxiBookingScreenKt`.`String$arg_10$call_Marker$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_15$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`()
                        )
                    }
                }
                // Drawn after the map inside the Box, so it lies over the map's top-left corner.
                // Its white background is made partly transparent by copying it with a literal
                // alpha.
                Card(
                    modifier = Modifier.padding(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = `LiveLiterals$TaxiBookingScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`()))
                ) {
                    Text(
                        `LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`(),
                        modifier = Modifier.padding(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp)
                    )
                }
            }

            // Placed below the map, this card holds the booking form; its elevation sets it apart
            // from the map.
            Card(
                modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
                elevation = CardDefaults.cardElevation(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp)
            ) {
                // Receives the holders, not their values, which is how the form's changes flow
                // back to the map handler and to the list condition below.
                TaxiBookingFields(pickupLocation, destination, isSearching, showMapByPickup)
            }

            // isSearching is read as state, so flipping it in the form recomposes this screen and
            // adds or removes the list.
            if (isSearching.value) {
                // A fixed height stops the list from taking more of the map's space; its rows come
                // from TaxiDriversListContent.
                LazyColumn(
                    modifier = Modifier
                        .height(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp)
                        .padding(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
                    content = TaxiDriversListContent
                )
            }
        }
    }
}
