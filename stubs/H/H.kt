// Stand-in for a renamed Kotlin error-reporting helper: it keeps each reported message.
package H

object a_2 {
    @JvmField val reported = ArrayList<String>()

    @JvmStatic fun d(message: String) {
        reported.add(message)
    }
}
