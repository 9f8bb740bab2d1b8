// Stand-in for the payments SDK's Bacs mandate button: its composable traces.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

object BacsMandateButtonKt {
    @JvmStatic fun a(label: String, style: d1.Q_2, scope: I.v0_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "BacsMandateButtonKt.a", label, style, scope)
}
