// Stand-in for the payments SDK's passive challenge view model: its factory lambda gives its call.
package com.stripe.android.challenge.passive

object PassiveChallengeViewModel {
    @JvmStatic fun c(extras: p2.c_2?): Any = listOf("PassiveChallengeViewModel.c", extras)
}
