// Stand-in for the payments SDK's polling activity: its content traces.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

class PollingActivity {
    companion object {
        @JvmStatic fun q(activity: PollingActivity?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "PollingActivity.q", activity, state)
    }
}
