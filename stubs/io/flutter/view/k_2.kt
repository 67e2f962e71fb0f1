// Stand-in: the class that holds Kotlin's throwOnFailure.
package io.flutter.view

object k_2 {
    /**
     * Throws any Throwable passed in directly, unlike Kotlin's throwOnFailure, which throws only
     * for a Result failure.
     */
    fun p0(result: Any?) {
        if (result is Throwable) throw result
    }
}
