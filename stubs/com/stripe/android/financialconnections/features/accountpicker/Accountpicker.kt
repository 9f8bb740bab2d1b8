// Stand-in for the payments SDK's account picker screen (composables tracing their arguments), and its state.
package com.stripe.android.financialconnections.features.accountpicker

object AccountPickerScreenKt {
    @JvmStatic fun v(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AccountPickerScreenKt.v", a, b, c, d)
}

class AccountPickerState {
    class Payload
}
