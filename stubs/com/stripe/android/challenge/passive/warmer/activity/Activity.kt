// Stand-in for the payments SDK's passive challenge warmer model: its factory lambda gives its call.
package com.stripe.android.challenge.passive.warmer.activity

object PassiveChallengeWarmerViewModel {
    @JvmStatic fun c(extras: p2.c_2?): Any = listOf("PassiveChallengeWarmerViewModel.c", extras)
}
