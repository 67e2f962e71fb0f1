// Stand-in: Kotlin's Unit.
package i2

/**
 * The field a holds Kotlin's real Unit, not this object.
 */
object h_2 {
    @JvmField val a = Unit
}
