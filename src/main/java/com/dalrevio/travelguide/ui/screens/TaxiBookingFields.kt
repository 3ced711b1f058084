/*
 * Renders the taxi booking inputs: a pickup field, a destination field and a full-width search
 * button, stacked with even spacing. No state lives here; every value is a MutableState owned by
 * the caller, so each keystroke writes straight through to it and the caller recomposes on change.
 * Both map icon buttons write the same showMapByPickup flag, so the caller can tell the two
 * requests apart only by the value stored. The search button only assigns isSearching; any search
 * work happens wherever the caller observes that flag.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevio.travelguide.ui.theme.DalrevioBlue

/**
 * The ColumnScope receiver means this can only be called inside a Column's content; the body uses
 * nothing from that scope and lays out its own nested Column.
 */
@Composable
internal fun ColumnScope.TaxiBookingFields(
    pickupLocation: MutableState<String>,
    destination: MutableState<String>,
    isSearching: MutableState<Boolean>,
    showMapByPickup: MutableState<Boolean>
) {
    // Padding wraps the whole group, and spacedBy puts the same gap between each pair of the three
    // children, with none before the first or after the last.
    Column(
        modifier = Modifier.padding(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp)
    ) {
        // onValueChange stores every edit as typed, with no trimming or length limit, so an empty
        // string is a valid state the caller must handle.
        OutlinedTextField(
            value = pickupLocation.value,
            onValueChange = { pickupLocation.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { PickupLabel() },
            leadingIcon = { PickupLeadingIcon() },
            trailingIcon = {
                PickupTrailingIcon(showMapByPickup = showMapByPickup)
            }
        )

        // Wired like the pickup field, but its trailing icon writes the same showMapByPickup flag
        // rather than a separate destination flag.
        OutlinedTextField(
            value = destination.value,
            onValueChange = { destination.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { DestinationLabel() },
            leadingIcon = { DestinationLeadingIcon() },
            trailingIcon = {
                DestinationTrailingIcon(showMapByPickup = showMapByPickup)
            }
        )

        // The click only assigns isSearching; the field contents aren't checked here, so the flag
        // changes even when pickup or destination is empty.
        Button(
            onClick = { isSearching.value = `LiveLiterals$TaxiBookingScreenKt`.`Boolean$arg_0$call_$set_isSearching$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() },
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
            colors = ButtonDefaults.buttonColors(containerColor = DalrevioBlue)
        ) {
            SearchButtonContent()
        }
    }
}

/**
 * Label for the pickup field; OutlinedTextField shows it inside the empty field and floats it
 * above once the field is focused or filled.
 */
@Composable
private fun PickupLabel() {
    Text(`LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())
}

/**
 * contentDescription is null, so accessibility services skip this icon and rely on the field label
 * for its meaning.
 */
@Composable
private fun PickupLeadingIcon() {
    Icon(Icons.Default.MyLocation, contentDescription = null)
}

// "Pick on Map" here makes the next map tap fill the pickup field.
@Composable
private fun PickupTrailingIcon(showMapByPickup: MutableState<Boolean>) {
    // Writes the shared showMapByPickup flag; because the destination button writes the same
    // state, the caller learns which field asked only from the value stored here.
    IconButton(onClick = { showMapByPickup.value = `LiveLiterals$TaxiBookingScreenKt`.`Boolean$arg_0$call_$set_showMapByPickup$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() }) {
        // Unlike the leading icons this one is actionable, so it carries a content description for
        // screen readers.
        Icon(Icons.Default.Map, contentDescription = `LiveLiterals$TaxiBookingScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())
    }
}

/**
 * Label for the destination field, shown and floated the same way as the pickup label.
 */
@Composable
private fun DestinationLabel() {
    Text(`LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())
}

/**
 * Decorative like the pickup icon, so it also has no content description.
 */
@Composable
private fun DestinationLeadingIcon() {
    Icon(Icons.Default.LocationOn, contentDescription = null)
}

// "Pick on Map" here makes the next map tap fill the destination field.
@Composable
private fun DestinationTrailingIcon(showMapByPickup: MutableState<Boolean>) {
    // Assigns the shared showMapByPickup flag; which field the next map tap fills depends on the
    // value written here and on how the caller reads that flag.
    IconButton(onClick = { showMapByPickup.value = `LiveLiterals$TaxiBookingScreenKt`.`Boolean$arg_0$call_$set_showMapByPickup$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() }) {
        Icon(Icons.Default.Map, contentDescription = `LiveLiterals$TaxiBookingScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())
    }
}

/**
 * Button label in its own composable; it runs inside the Button's RowScope content, so the text
 * sits in a row within the button's content padding.
 */
@Composable
private fun SearchButtonContent() {
    Text(`LiveLiterals$TaxiBookingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())
}
