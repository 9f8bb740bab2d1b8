// Stand-in for the payments SDK's update-card screen and state: the composable traces.
package com.stripe.android.link.ui.updatecard

object UpdateCardScreenKt {
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "UpdateCardScreenKt.d", a, b, c, d, e)
}

class UpdateCardScreenState
