/*
 * Holds name, car, price and eta as strings beside an unchecked Float rating.
 */
package com.dalrevio.travelguide.ui.screens

data class TaxiDriver(
    val name: String,
    val car: String,
    val rating: Float,
    val price: String,
    val eta: String
)
