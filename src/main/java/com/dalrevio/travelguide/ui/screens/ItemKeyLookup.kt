/*
 * Turns an item-based key function into an index-based one; an index outside the list throws.
 */
package com.dalrevio.travelguide.ui.screens

class ItemKeyLookup(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int) = key(items[index])
}
