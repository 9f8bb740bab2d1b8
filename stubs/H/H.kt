// Stand-in for Kotlin stdlib's error() (renamed): throws an IllegalStateException with the message.
package H

object a_2 {
    /**
     * Returns Unit here, unlike the stdlib's error(), which returns Nothing.
     */
    @JvmStatic fun d(message: String) {
        throw IllegalStateException(message)
    }
}
