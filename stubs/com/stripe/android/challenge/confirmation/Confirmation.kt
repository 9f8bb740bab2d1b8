// Stand-in for the payments SDK's intent confirmation challenge activity: its content traces.
package com.stripe.android.challenge.confirmation

class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic fun n(activity: IntentConfirmationChallengeActivity, composer: Any?, changed: Int) =
            e0.trace(composer, "IntentConfirmationChallengeActivity.n", activity)
    }
}
