// Stand-in for the media player's Assertions and a runtime check: checkArgument throws; verify is empty.
package checks

object Preconditions {
    @JvmStatic fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}

object Checks {
    @JvmStatic fun verify() {}
}
