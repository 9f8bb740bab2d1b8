// Stand-in for the payments SDK's confirmation challenge UI: composables trace, lambdas give their call.
package com.stripe.android.challenge.confirmation

import android.content.Context

interface IntentConfirmationChallengeWebView

object IntentConfirmationChallengeUIKt {
    @JvmStatic fun b(context: Context?): Any = listOf("IntentConfirmationChallengeUIKt.b", context)
    @JvmStatic fun d(webView: IntentConfirmationChallengeWebView?): Any = listOf("IntentConfirmationChallengeUIKt.d", webView)
}

/**
 * A plain class with no Activity supertype, whereas the SDK's confirmation challenge screen is an
 * Android activity.
 */
class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic fun m(activity: IntentConfirmationChallengeActivity, state: e0.a0_2, scope: I.m0_2, composer: e0.m, flags: Int) =
            e0.trace(composer, "IntentConfirmationChallengeActivity.m", activity, state, scope)

        @JvmStatic fun n(activity: IntentConfirmationChallengeActivity, composer: Any?, changed: Int) =
            e0.trace(composer, "IntentConfirmationChallengeActivity.n", activity)
    }
}
