// Stand-in for the payments SDK's Link login warmup screen: composables trace.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import com.stripe.android.model.LinkBrand

interface NetworkingLinkLoginWarmupState

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun s(state: NetworkingLinkLoginWarmupState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingLinkLoginWarmupScreenKt.s", state, flags)
    @JvmStatic fun j(brand: LinkBrand?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingLinkLoginWarmupScreenKt.j", brand, flags)
    @JvmStatic fun h(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingLinkLoginWarmupScreenKt.h", a, b, c, d)
    @JvmStatic fun i(state: NetworkingLinkLoginWarmupState?, onContinue: (() -> Unit)?, onSkip: (() -> Unit)?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "NetworkingLinkLoginWarmupScreenKt.i", state, onContinue, onSkip)
}
