/*
 * Content-type function that returns null for every item, so all items share one type.
 */
package com.dalrevio.travelguide.ui.screens

object DefaultItemContentType : (Any?) -> Nothing? {
  override fun invoke(it: Any?) = null
}
