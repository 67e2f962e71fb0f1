/*
 * Runs a flow that emits "x" and "y", resumes its completion with Unit and returns the suspension
 * marker. Both the value callback and the completion add to one list, and the test expects the two
 * strings first and then Unit.
 */
package app.collect

import i2.h_2
import m2.a_2

class ChannelCollectorTest {
    fun testCollectsIntoSourceThenResumes() {
        val got = mutableListOf<Any?>()
        val flow = e3.g_2 { collector, completion ->
            collector.emit("x")
            collector.emit("y")
            completion.resumeWith(h_2.a)
            a_2.COROUTINE_SUSPENDED
        }
        val done = l2.e_2 { got.add(it) }
        ChannelCollector(flow, { got.add(it) }, done).invoke(object : b3.y_2 {}, done)
        check(got == listOf("x", "y", h_2.a))
    }
}
