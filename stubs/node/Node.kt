// Stand-in for Compose UI's layout node factory and updater setters under other renamed names: they are S0.g_2's.
package node

interface ComposeNodeFactory : e9.a_2

/** S0.g_2's node factory [b] and setters: [d] modifier, [e] locals, [f] measure policy, [g] key hash, [h] reconcile. */
object ComposeNodeProps {
    @JvmField val b: ComposeNodeFactory = object : ComposeNodeFactory {
        override fun invoke() = S0.g_2.b()
    }
    @JvmField val d = S0.g_2.d
    @JvmField val e = S0.g_2.e
    @JvmField val f = S0.g_2.f
    @JvmField val g = S0.g_2.g
    @JvmField val h = S0.g_2.h
}

/** The layout node type; [d] is its companion, which holds the factory and setters. */
object ComposeNodeKind {
    @JvmField val d = ComposeNodeProps
}
