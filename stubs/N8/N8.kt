// Stand-in for Compose UI's node helpers (renamed): placeholders; o_2.p sets the key hash on the node.
package N8

object S_2 {
    @JvmField val h: Any = Any()
}

object W_2 {
    @JvmField val c: Any = Any()
}

object a0_2 {
    @JvmField val v: Any = Any()
}

object o_2 {
    /** Remembers [key] and sets [value] on the current node through [setter]. */
    @JvmStatic fun p(key: Int, composer: e0.m, value: Int, setter: (Any?, Any?) -> Any?) {
        // An inserting pass has not read the slot this value goes to.
        if ((composer as e0.r_2).S) composer.L()
        composer.h0(key)
        e0.s_2.C(composer, setter, value)
    }
}
