// Stand-in for Kotlin's Result helpers under a renamed name: a failed result is thrown.
package app.results

object ResultHolder {
    /** throwOnFailure. */
    @JvmStatic fun checkResult(result: Result<Any?>) {
        result.getOrThrow()
    }
}
