// Stand-in for Compose runtime's ComposableLambda (renamed): runs in a restart group; j_2 keeps what leaves the table.
package m0

/** A composable lambda: invoking it runs [block] with the same arguments in a restart group of its [key]. */
@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val key: Int, @JvmField val block: Any) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, app.content.ComposeBlock {
    override fun invoke(p1: Any?, p2: Any?) = group(p1) { (block as (Any?, Any?) -> Any?)(p1, p2) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = group(p2) { (block as (Any?, Any?, Any?) -> Any?)(p1, p2, p3) }
    override fun f(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Int) =
        group(composer) { (block as (Any?, Any?, Any?, Any?, Int) -> Any?)(p1, p2, p3, composer, changed) }

    private fun group(composer: Any?, run: () -> Any?): Any? {
        (composer as e0.m).startRestartGroup(key)
        // Unlike Compose's lambda, ending the group registers no recompose scope, so nothing
        // reruns on its own.
        return run().also { composer.endRestartGroup() }
    }
}

object i_2 {
    @JvmStatic fun c(key: Int, block: Any, composer: e0.m) = d_2(key, block)
}

/** Takes what leaves a slot table: node callbacks through [f], remembered holders through [e]. */
class j_2 {
    @JvmField val f = Callbacks()
    @JvmField val remembered = ArrayList<e0.H0_2>()

    fun e(holder: e0.H0_2) {
        remembered.add(holder)
    }
}

class Callbacks : ArrayList<e0.h_2>() {
    fun b(callback: e0.h_2) {
        add(callback)
    }
}
