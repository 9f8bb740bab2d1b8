// Stand-in for the payments SDK's sign-up screen (composables tracing their arguments), and its state.
package com.stripe.android.link.ui.signup

object SignUpScreenKt {
    @JvmStatic fun x(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "SignUpScreenKt.x", a, b, c, d)
}

class SignUpScreenState
