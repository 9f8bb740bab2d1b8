// Stand-in for Compose material's app bar, slots and LocalContentColor (renamed): slots are composed; black default.
package b0

/** A slot of an app bar: runs [slot] with the composer and flags it gets. */
class c_2(private val slot: (Any?, Any?) -> Unit, kind: Int, flag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = slot(composer, changed)
}

/** The app bar layout composable. */
object j_2 {
    @JvmStatic fun a(title: m0.d_2?, actions: m0.d_2?, composer: e0.m, changed: Int) =
        e0.trace(composer, "j_2.a", title, actions).also { e0.content(composer, title, actions) }
}

/** The content colour local; black unless provided. */
object e0_2 {
    @JvmField val a = e0.C_2 { z0.r_2(z0.r_2.b) }
}

/** The border width. */
object v1_2 {
    @JvmField val a = 1f
}
