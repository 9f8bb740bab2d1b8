// Stand-in for Compose animation's offset converter and follow effect and a text field state (renamed):
// the effect sets its animatable each frame.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object P_2 {
    /** Offset to its packed vector. */
    @JvmField val b: (Any?) -> Any? = { (it as y0.b_2).a }

    /** Half a pixel on each axis. */
    @JvmField val c: Long = geometry.OffsetMath.pack(0.5f, 0.5f)
}

/** The effect that moves [animatable] to the value of [target] on each frame of the scope's clock. */
class O_2(private val target: e0.f1_2, private val animatable: B.e_2, label: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        val clock = app.runtime.ComposeUpdater.frameClock(kotlin.coroutines.coroutineContext)
        while (true) clock.awaitFrame { animatable.c.value = target.value }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A text field state: its text [g] and its selection [f], start in the high and end in the low 32 bits. */
class W_2(text: String, @JvmField val f: Long) {
    @JvmField val g = Text(text)

    class Text(@JvmField val t: String)
}

open class i0_2
