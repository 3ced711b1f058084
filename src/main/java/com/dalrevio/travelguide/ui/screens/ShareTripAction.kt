/*
 * Builds a share message from all trips and hands it to the system share chooser. Each trip is
 * formatted by ItineraryShareText, and the results are joined with a separator and placed after a
 * fixed prefix. The intent also carries a subject. trips.value is read on each invoke, so the
 * current list is the one shared.
 */
package com.dalrevio.travelguide.ui.screens

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.dalrevio.travelguide.model.ItineraryItem

internal class ShareTripAction(
    private val context: Context,
    private val trips: MutableState<List<ItineraryItem>>
) : Function0<Unit> {
    override fun invoke() {
        // With two trips the text is text1 + separator + text2; an empty list gives an empty
        // string, which leaves only the prefix in EXTRA_TEXT.
        val shareText = trips.value.joinToString(
            separator = `LiveLiterals$TripsScreenKt`.`String$arg_0$call_joinToString$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`(),
            transform = ItineraryShareText
        )

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = `LiveLiterals$TripsScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`()
            putExtra(Intent.EXTRA_SUBJECT, `LiveLiterals$TripsScreenKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`())
            putExtra(Intent.EXTRA_TEXT, `LiveLiterals$TripsScreenKt`.`String$0$str$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`().plus(shareText))
        }
        // createChooser makes the system show the app picker every time instead of using a
        // remembered default.
        context.startActivity(Intent.createChooser(shareIntent, `LiveLiterals$TripsScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`()))
    }
}
