// Stand-in for Play services' Tasks.await (renamed): it blocks until a task completes.
package g4

object a_2 {
    /** Waits for [task] and gives its result, or throws its failure wrapped in an ExecutionException. */
    @JvmStatic fun g(task: Q5.q_2) = task.await()
}
