/*
 * Callback with a single method that takes one value, which may be null.
 */
package b0

fun interface a_2 {
    fun a(value: Any?)
}
