// Stand-in for the payments SDK's address element screens (composables tracing their arguments), and its navigator.
package com.stripe.android.paymentsheet.addresselement

class AddressElementActivity {
    companion object {
        @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "AddressElementActivity.p", a, b, c, d)
    }
}

object AutocompleteScreenKt {
    @JvmStatic fun k(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AutocompleteScreenKt.k", a, b, c, d)
}

class AddressElementNavigator
