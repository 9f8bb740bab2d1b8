// Stand-in for the payments SDK's notice sheet: the sheet traces.
package com.stripe.android.financialconnections.features.notice

interface NoticeSheetState {
    interface NoticeSheetContent {
        interface UpdateRequired
    }
}

object NoticeSheetKt {
    @JvmStatic fun g(content: NoticeSheetState.NoticeSheetContent?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NoticeSheetKt.g", content, flags)
}
