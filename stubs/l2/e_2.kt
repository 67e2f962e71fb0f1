// Stand-in: Continuation.
package l2

/**
 * Unlike Continuation, this has no context, and resumeWith takes an untyped value rather than a
 * Result.
 */
fun interface e_2 {
    fun resumeWith(result: Any?)
}
