// Stand-in for a renamed Kotlin error-reporting helper: it throws an IllegalStateException with the message.
package H

object a_2 {
    @JvmStatic fun d(message: String) {
        throw IllegalStateException(message)
    }
}
