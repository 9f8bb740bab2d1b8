package com.stripe.android.financialconnections.navigation.bottomsheet

/** Shows the sheet of the back-stack entry [navigator] in [scope]: its destination's content; its restart re-runs it through ContentLambda. */
fun b(scope: I.A_2, navigator: M3.k_2, composer: e0.m, changed: Int): Any {
    // This group opened here is closed by r() below on both branches.
    composer.Y(-1440302936)
    // The composable runs unless the low two changed bits are 2, meaning unchanged, and bit 0 does
    // not force a run.
    if (composer.O(changed and 1, changed and 3 != 2)) {
        e0.trace(composer, "SheetContentHostKt.b", scope, navigator)
        (navigator.x as BottomSheetNavigator.Destination).content(scope, navigator, composer, 0)
    } else {
        // Skipped: the group's existing contents are kept.
        composer.R()
    }
    // With a restart scope, recomposition re-runs this with the same navigator and scope; with
    // none, nothing is registered.
    composer.r()?.d = ContentLambda(0, navigator, scope)
    return Unit
}
