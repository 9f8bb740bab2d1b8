// Stand-in for a runtime precondition check: there is nothing to verify here.
package checks

object Checks {
    @JvmStatic fun verify() {}
}
