// Stand-in: the coroutine suspension marker.
package m2

enum class a_2 { COROUTINE_SUSPENDED }
