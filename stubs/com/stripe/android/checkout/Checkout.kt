// Stand-in for the payments SDK's Checkout: its lambda returns its call.
package com.stripe.android.checkout

interface InternalState

object Checkout {
    @JvmStatic fun b(state: InternalState?): Any = listOf("Checkout.b", state)
}
