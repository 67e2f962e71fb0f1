// Stand-in: Function2.
package s2

typealias p_2 = (Any?, Any?) -> Any?
