/*
 * Pairs an integer id with a callback; emit hands each value straight to that callback.
 */
package k0

import b0.a_2

class s_2(@JvmField val id: Int, @JvmField val source: a_2) {
    fun emit(value: Any?) = source.a(value)
}
