// Stand-in for Compose UI's PointerInputEventHandler and PointerInputChange: a signature; a position.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputEventHandler {
    fun invoke(scope: M0.B_2, continuation: Continuation<Any?>): Any?
}

/** One pointer's change, at [position]. */
class PointerInputChange(val position: y0.b_2)
