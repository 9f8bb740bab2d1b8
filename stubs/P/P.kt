// Stand-in for a Compose pointer handler under its renamed name: it keeps the inputs it was built with.
package P

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation

/** A press handler on [scope] for [source], with the pending press and the latest callback; the stand-in scope delivers no events. */
class y0_2(
    @JvmField val scope: q9.z_2,
    @JvmField val pending: e0.a0_2,
    @JvmField val source: Any?,
    @JvmField val onChange: e0.f1_2,
) : PointerInputEventHandler {
    override fun invoke(scope: M0.B_2, continuation: Continuation<Any?>): Any? = Unit
}
