// Stand-in for Compose animation's Animatable, tween and seek state (renamed): holders; a press effect clears on dispose.
package B

/** An animatable value: its state [c] starts at [initial]. */
class e_2(initial: Any?, converter: Any?, threshold: Any?, mask: Int) {
    @JvmField val c = e0.StateValue(initial)
}

/** An effect block; kind 29 gives back the dispose action that clears the pending press [pending]. */
class O_2(private val kind: Int, private val pending: Any?, source: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        29 -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() { (pending as e0.a0_2).value = null }
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** Tweens: app.compose.animation's. */
object f_2 {
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = app.compose.animation.AnimationSpecs.tween(
        durationMillis, delayMillis, easing as? app.compose.easing.EasingCurve ?: app.compose.animation.EasingFunctions.fastOutSlowIn, mask,
    )
}

/** A seekable transition state: how far ([fraction]) it has gone towards [target]. */
class n0_2 {
    @JvmField var fraction = 0f
    @JvmField var target: Any? = null
}

class o_2
