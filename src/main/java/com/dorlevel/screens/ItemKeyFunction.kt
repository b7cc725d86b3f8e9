/*
 * Turns a key lambda that takes an item into an index lookup over items.
 */
package com.dorlevel.screens

class ItemKeyFunction(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : ((Int) -> Any?) {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
