// Stand-in: a flow (Flow).
package e3

/**
 * Unlike Flow's suspend collect, the continuation is passed in explicitly and the call returns a
 * plain value.
 */
fun interface g_2 {
    fun c(collector: k0.s_2, completion: l2.e_2): Any?
}
