// Stand-in for the media player's argument checks and a runtime check with nothing to verify here.
package checks

object Preconditions {
    @JvmStatic fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}

object Checks {
    @JvmStatic fun verify() {}
}
