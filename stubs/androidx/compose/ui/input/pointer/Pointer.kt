// Stand-in for Jetpack Compose UI's PointerInputEventHandler and PointerInputChange: the handler is the signature its
// callers implement; a change holds its position.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputEventHandler {
    fun invoke(scope: M0.B_2, continuation: Continuation<Any?>): Any?
}

/** One pointer's change, at [position]. */
class PointerInputChange(val position: y0.b_2)
