// Stand-in for Compose animation's specs and seekable transition state under their renamed names.
package B

/** A tween animation spec. */
data class f_2(val durationMillis: Int, val delayMillis: Int, val easing: Any?) {
    companion object {
        @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = f_2(durationMillis, delayMillis, easing)
    }
}

/** A seekable transition state: how far ([fraction]) it has gone towards [target]. */
class n0_2 {
    @JvmField var fraction = 0f
    @JvmField var target: Any? = null
}
