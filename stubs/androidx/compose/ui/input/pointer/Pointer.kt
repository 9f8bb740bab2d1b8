// Stand-in for Compose's pointer input handler type.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputEventHandler {
    fun invoke(scope: M0.B_2, continuation: Continuation<Any?>): Any?
}
