/*
 * Fills a lazy list with taxi driver cards: invoking it with a LazyListScope builds a fixed list
 * of two TaxiDriver values and registers one card item per entry. Each card is a row holding a
 * taxi icon, a spacer, a weighted column with the driver's name and car plus rating, and an
 * end-aligned column with price and ETA. Every literal value, including sizes and the weight,
 * comes from a function on LiveLiterals$TaxiBookingScreenKt, and these functions are called again
 * on each invocation. The object keeps no state between calls and needs a LazyListScope, so it
 * must run inside lazy-list content such as a LazyColumn builder.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalTaxi
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevio.travelguide.ui.theme.DalrevioBlue

/**
 * Because it implements the function type (LazyListScope) -> Unit, the object can be passed
 * wherever a lazy-list content lambda is expected, or called as TaxiDriversListContent(scope).
 */
internal object TaxiDriversListContent : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The list is rebuilt on every invoke with exactly two entries, so items below are
        // registered for indices 0 and 1 only.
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
        // With key set to null, items are keyed by their position, so index 0 is always treated as
        // the same item across recompositions. A contentType of null for every index puts all
        // cards in one type, so any card's composition can be reused for any other index.
        scope.items(
            count = drivers.size,
            key = null,
            contentType = { null },
        ) { index ->
            val driver = drivers[index]
            // The card fills the list's width, and the row inside sizes its columns against that
            // width.
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.padding(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The contentDescription is null, so accessibility services skip the icon and
                    // only the driver text is announced.
                    Icon(
                        Icons.Default.LocalTaxi,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp),
                        tint = DalrevioBlue
                    )
                    // Only a horizontal gap is set here, which separates the icon from the text
                    // column without changing the row's height.
                    Spacer(modifier = Modifier.width(`LiveLiterals$TaxiBookingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`().dp))
                    // The weight makes this column take the width left over after the icon, spacer
                    // and price column are measured. This pushes the price column to the row's
                    // right edge, and a long name or car text wraps here instead of squeezing the
                    // price.
                    Column(modifier = Modifier.weight(`LiveLiterals$TaxiBookingScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`())) {
                        Text(driver.name, fontWeight = FontWeight.Bold)
                        // The car, a separator string and the rating are joined into one line; the
                        // rating is turned to text through string concatenation, whatever its type
                        // is.
                        Text(driver.car + `LiveLiterals$TaxiBookingScreenKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TaxiBookingScreen`() + driver.rating)
                    }
                    // End alignment right-aligns price and ETA within this column, which is as
                    // wide as the wider of the two texts.
                    Column(horizontalAlignment = Alignment.End) {
                        Text(driver.price, fontWeight = FontWeight.Bold)
                        Text(driver.eta)
                    }
                }
            }
        }
    }
}
