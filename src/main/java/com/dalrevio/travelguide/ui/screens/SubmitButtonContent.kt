/*
 * Shows either a progress spinner or a text label inside a button row, chosen by a shared
 * submitting flag. Because the flag's value is read during composition, any write to that state
 * recomposes this content and swaps the two.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Keeps only the submitting flag; an instance is called like a composable function through its
 * invoke operator.
 */
internal class SubmitButtonContent(private val isSubmittingState: MutableState<Boolean>) {

    @Composable
    operator fun invoke(buttonScope: RowScope) {
        // Reading value here registers a snapshot read, which is what ties recomposition to later
        // writes of the flag.
        if (isSubmittingState.value) {
            // The spinner replaces the label entirely, so no text is shown until the flag's value
            // becomes false.
            CircularProgressIndicator(modifier = Modifier.size(`LiveLiterals$PlaceDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`().dp))
        } else {
            Text(`LiveLiterals$PlaceDetailScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceDetailScreen`())
        }
    }
}
