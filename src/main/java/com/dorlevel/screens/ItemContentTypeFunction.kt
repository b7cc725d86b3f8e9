/*
 * Turns a contentType lambda that takes an item into one that takes an index into items. An
 * out-of-range index throws.
 */
package com.dorlevel.screens

class ItemContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : ((Int) -> Any?) {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
