// Stand-in for Compose runtime's ComposableLambda (renamed): m0.d_2 is one.
package lambdas

/** A composable lambda: invoke runs it with (composer, changed); [f] with three values before them. */
interface ComposeBlock : (Any?, Any?) -> Any? {
    fun f(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Int): Any?
}
