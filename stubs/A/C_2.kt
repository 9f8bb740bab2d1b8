// Stand-in for Kotlin's hash fold, Compose UI's draw-transform restore and Compose animation's fades (renamed):
// h hands on to hashing, x restores canvas and size, a fade holds its spec and alphas.
package A

object c_2 {
    /** Folds [value] into [hash] and multiplies by [factor], as hashing.HashHelpers does. */
    @JvmStatic fun h(value: Long, hash: Int, factor: Int) = hashing.HashHelpers.combine(hash, value.hashCode(), factor)

    /** Ends a transform on [context]: restores its canvas and gives it back [size]. */
    @JvmStatic fun x(context: A1.c_2, size: Long) {
        context.canvas.restore()
        context.size = size
    }
}

/** A fade with its [spec], from alpha [from] to [to]. */
data class g0_2(val spec: Any?, val from: Float, val to: Float) {
    companion object {
        @JvmStatic fun c(spec: Any?, mask: Int) = g0_2(spec, 0f, 1f)
        @JvmStatic fun d(spec: Any?, mask: Int) = g0_2(spec, 1f, 0f)
    }
}

/** Content and layout scopes. */
interface L0_2
interface N_2
interface v_2
