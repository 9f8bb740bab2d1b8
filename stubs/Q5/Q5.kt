// Stand-in for Play services' Task (renamed): completes once, with a result or failure; await blocks.
package Q5

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException

open class q_2 {
    private val done = CountDownLatch(1)
    var isComplete = false
        private set
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set

    /**
     * Completing again overwrites here; Play services' TaskCompletionSource throws instead.
     */
    fun complete(value: Any?) {
        result = value
        isComplete = true
        done.countDown()
    }

    fun fail(error: Exception) {
        exception = error
        isComplete = true
        done.countDown()
    }

    /** Waits until the task completes; gives its result or throws its failure wrapped. */
    fun await(): Any? {
        done.await()
        exception?.let { throw ExecutionException(it) }
        return result
    }
}

/** Continues a task that succeeded with [value] by another task. */
interface i_2 {
    fun c(value: Any?): q_2
}

/** A completion source: [a] is its task; b completes it with a result, a(error) with a failure. */
class j_2 {
    @JvmField val a = q_2()

    fun b(value: Any?) = a.complete(value)

    fun a(error: Exception) = a.fail(error)
}
