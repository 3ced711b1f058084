/*
 * Opens the picker by launching the given launcher with a fixed input string; the chosen Uri, or
 * null, goes to the launcher's own result callback, not to this class.
 */
package com.dalrevio.travelguide.ui.screens

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class TripItemImagePickerAction(
    private val imagePickerLauncher: ManagedActivityResultLauncher<String, Uri?>
) : Function0<Unit> {
    override fun invoke() {
        imagePickerLauncher.launch(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`())
    }
}
