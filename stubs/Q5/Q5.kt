// Stand-in for the Play services task API under its renamed names: a task completes once with its result.
package Q5

open class q_2 {
    var isComplete = false
        private set
    var result: Any? = null
        private set

    fun complete(value: Any?) {
        result = value
        isComplete = true
    }
}

/** Continues a task that succeeded with [value] by another task. */
interface i_2 {
    fun c(value: Any?): q_2
}
