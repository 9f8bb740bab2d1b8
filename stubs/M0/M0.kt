// Stand-in for Compose UI's pointerInput and PointerEvent (renamed): adds a keyed element; an event's type.
package M0

import androidx.compose.ui.element

interface B_2

object L_2 {
    /** [modifier] followed by pointer input keyed on [key] and handled by [handler]. */
    @JvmStatic fun a(modifier: s0.q_2, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler) =
        modifier.element("pointerInput", key, handler)
}

/** A pointer input event with its pointer type [a]. */
class H_2(@JvmField val a: Int)
