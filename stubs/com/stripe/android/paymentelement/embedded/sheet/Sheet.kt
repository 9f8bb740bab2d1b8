// Stand-in for the payments SDK's embedded sheet activity: its content traces.
package com.stripe.android.paymentelement.embedded.sheet

class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun l(activity: EmbeddedSheetActivity?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "EmbeddedSheetActivity.l", activity, state)
    }
}
