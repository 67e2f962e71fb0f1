// Stand-in: the coroutine's scope (CoroutineScope).
package b3

/**
 * Unlike kotlinx.coroutines' CoroutineScope, this declares no coroutineContext.
 */
interface y_2
