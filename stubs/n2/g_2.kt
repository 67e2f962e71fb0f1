// Stand-in: SuspendLambda.
package n2

import l2.e_2
import m2.a_2

abstract class g_2(val arity: Int, val completion: e_2) : e_2 {
    abstract fun create(value: Any?, completion: e_2): e_2

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Any?) {
        // Exceptions escape here, unlike Kotlin, which resumes completion with a failure.
        val outcome = invokeSuspend(result)
        if (outcome != a_2.COROUTINE_SUSPENDED) completion.resumeWith(outcome)
    }
}
