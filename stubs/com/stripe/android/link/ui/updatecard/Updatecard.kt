// Stand-in for the payments SDK's update-card screen and its state: the composable traces its arguments; the state is a
// bare class.
package com.stripe.android.link.ui.updatecard

object UpdateCardScreenKt {
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "UpdateCardScreenKt.d", a, b, c, d, e)
}

class UpdateCardScreenState
