// Stand-in for Play services' Preconditions (renamed): a required-string check.
package t5

object r_2 {
    /** Gives [value], or throws IllegalArgumentException with [message] when it is null or empty. */
    @JvmStatic fun d(value: String?, message: Any?): String {
        require(!value.isNullOrEmpty()) { message.toString() }
        return value
    }
}
