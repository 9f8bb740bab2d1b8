// Stand-in for the payments SDK's attestation view model: its factory lambda returns its call.
package com.stripe.android.attestation

object AttestationViewModel {
    @JvmStatic fun b(extras: p2.c_2?): Any = listOf("AttestationViewModel.b", extras)
}
