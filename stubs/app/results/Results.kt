// Stand-in for Kotlin stdlib's Result.throwOnFailure (renamed): a failed result is thrown.
package app.results

object ResultHolder {
    /** throwOnFailure. */
    @JvmStatic fun checkResult(result: Result<Any?>) {
        result.getOrThrow()
    }
}
