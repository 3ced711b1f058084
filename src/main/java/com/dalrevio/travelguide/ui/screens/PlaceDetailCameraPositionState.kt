/*
 * Builds a remembered map camera state that starts centered on the given place at zoom level 14;
 * the library applies this starting position only when the state is first created.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.rememberCameraPositionState

@Composable
internal fun rememberPlaceDetailCameraPositionState(placeLatLng: LatLng): CameraPositionState {
    return rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(placeLatLng, 14f)
    }
}
