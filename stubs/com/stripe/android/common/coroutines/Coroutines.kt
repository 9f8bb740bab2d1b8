// Stand-in for the payments SDK's CoalescingOrchestrator: its lambda returns its call.
package com.stripe.android.common.coroutines

object CoalescingOrchestrator {
    @JvmStatic fun a(value: Any?): Any = listOf("CoalescingOrchestrator.a", value)
}
