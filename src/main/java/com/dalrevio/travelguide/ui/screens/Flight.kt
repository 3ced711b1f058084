/*
 * Holds one flight's airline, endpoints, price and duration, all as unparsed strings.
 */
package com.dalrevio.travelguide.ui.screens

     data class Flight(
         val airline: String,
         val from: String,
         val to: String,
         val price: String,
         val duration: String
)
