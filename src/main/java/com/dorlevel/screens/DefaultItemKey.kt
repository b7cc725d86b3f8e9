/*
 * Maps every item to null, whatever its value or type.
 */
package com.dorlevel.screens

object DefaultItemKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? {
    return null
    }
}
