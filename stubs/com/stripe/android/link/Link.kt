// Stand-in for the payments SDK's link screens (composables tracing their arguments), and its screen and state types.
package com.stripe.android.link

object LinkScreenContentKt {
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkScreenContentKt.d", a, b, c, d)
}

class LinkActivityViewModel
class LinkScreen {
    class UpdateCard {
        class BillingDetailsUpdateFlow
    }
}
class LinkAppearance {
    class State
}
