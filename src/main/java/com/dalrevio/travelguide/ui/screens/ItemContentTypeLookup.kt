/*
 * Turns an item-based content-type function into an index-based one; an index outside the list
 * throws.
 */
package com.dalrevio.travelguide.ui.screens

class ItemContentTypeLookup(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int) = contentType(items[index])
}
