// Stand-in for the payments SDK's sign-up screen: its composable traces.
package com.stripe.android.link.ui.signup

class SignUpScreenState

object SignUpScreenKt {
    @JvmStatic fun r(state: SignUpScreenState, onChange: e9.c_2, scope: A.N_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "SignUpScreenKt.r", state, onChange, scope)
}
