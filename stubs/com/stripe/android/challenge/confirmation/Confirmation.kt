// Stand-in for the payments SDK's confirmation challenge UI: its lambdas return their call.
package com.stripe.android.challenge.confirmation

import android.content.Context

interface IntentConfirmationChallengeWebView

object IntentConfirmationChallengeUIKt {
    @JvmStatic fun b(context: Context?): Any = listOf("IntentConfirmationChallengeUIKt.b", context)
    @JvmStatic fun d(webView: IntentConfirmationChallengeWebView?): Any = listOf("IntentConfirmationChallengeUIKt.d", webView)
}
