// Stand-in for the payments SDK's confirmation challenge screen: its composable traces.
package com.stripe.android.challenge.confirmation

class IntentConfirmationChallengeActivity {
    companion object {
        @JvmStatic fun m(activity: IntentConfirmationChallengeActivity, state: e0.a0_2, scope: I.m0_2, composer: e0.m, flags: Int) =
            e0.trace(composer, "IntentConfirmationChallengeActivity.m", activity, state, scope)
    }
}
