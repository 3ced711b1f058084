package com.dalrevio.travelguide.data

import com.google.android.gms.maps.model.LatLng

data class TravelPlace(
    val name: String,
    val country: String,
    val category: String,
    val rating: Double,
    val price: String,
    val exactPrice: String = `LiveLiterals$TravelDataKt`.`String$param_exactPrice$class_TravelPlace`(),
    val latLng: LatLng,
    val description: String = `LiveLiterals$TravelDataKt`.`String$param_description$class_TravelPlace`(),
    val website: String = `LiveLiterals$TravelDataKt`.`String$param_website$class_TravelPlace`()
)

/**
 * The places the app lists: hotels, food, bars and sights in and around Kampala.
 */
object TravelData {
    val places = listOf(
        TravelPlace("Kampala Serena Hotel", "Kampala, Uganda", "Hotels", 4.7, "$$$", latLng = LatLng(0.3149, 32.5806)),
        TravelPlace("Sheraton Kampala Hotel", "Kampala, Uganda", "Hotels", 4.4, "$$$", latLng = LatLng(0.3158, 32.5846)),
        TravelPlace("Speke Resort Munyonyo", "Kampala, Uganda", "Hotels", 4.5, "$$$", latLng = LatLng(0.2496, 32.6262)),
        TravelPlace("Nakasero Market", "Kampala, Uganda", "Food", 4.2, "$", latLng = LatLng(0.3141, 32.5779)),
        TravelPlace("The Lawns Restaurant", "Kampala, Uganda", "Food", 4.5, "$$", latLng = LatLng(0.3297, 32.5938)),
        TravelPlace("Bubbles O'Leary's", "Kampala, Uganda", "Bars", 4.3, "$$", latLng = LatLng(0.3294, 32.5889)),
        TravelPlace("Kasubi Tombs", "Kampala, Uganda", "Sights", 4.4, "$", latLng = LatLng(0.3293, 32.5533)),
        TravelPlace("Uganda Museum", "Kampala, Uganda", "Sights", 4.1, "$", latLng = LatLng(0.3341, 32.5826)),
        TravelPlace("Gaddafi National Mosque", "Kampala, Uganda", "Sights", 4.6, "$", latLng = LatLng(0.3156, 32.5664)),
        TravelPlace("Uganda Martyrs Shrine Namugongo", "Namugongo, Uganda", "Sights", 4.7, "$", latLng = LatLng(0.3717, 32.6508))
    )
}
