package app.collect

import b3.y_2

import i2.h_2

import io.flutter.view.k_2

import k0.s_2

import l2.e_2

import m2.a_2

import n2.g_2

import s2.p_2

/**
 * Suspendable two-argument body that hands source, wrapped in s_2, to collector.c and tracks
 * progress in label.
 */
class ChannelCollector(
        @JvmField val collector: e3.g_2,
        @JvmField val source: b0.a_2,
        completion: e_2,
    ) : g_2(2, completion),
    p_2 {
    // 0 = not started, 1 = resumed after collect suspended
    @JvmField var label = 0

    /**
     * Makes a fresh instance with the same collector and source, so each invoke starts at label 0;
     * value is ignored.
     */
    override fun create(
        value: Any?,
        completion: e_2,
    ): e_2 = ChannelCollector(collector, source, completion)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as y_2, p2 as e_2) as ChannelCollector).invokeSuspend(h_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                k_2.p0(result)
                // Set before calling c, so a resumption after suspension takes branch 1 instead of
                // calling c again.
                label = 1
                if (collector.c(s_2(2, source), this) == suspended) return suspended
            }
            1 -> k_2.p0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached when c returns without suspending, or after resuming.
        return h_2.a
    }
}
