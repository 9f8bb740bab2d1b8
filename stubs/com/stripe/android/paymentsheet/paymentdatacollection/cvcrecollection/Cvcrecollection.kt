// Stand-in for the payments SDK's CVC recollection: composables trace.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

interface CvcRecollectionInteractor

/**
 * Not an Android activity here, unlike the SDK's.
 */
class CvcRecollectionActivity {
    companion object {
        @JvmStatic fun j(activity: CvcRecollectionActivity?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "CvcRecollectionActivity.j", activity, state)
    }
}

object CvcRecollectionScreenKt {
    @JvmStatic fun h(interactor: CvcRecollectionInteractor?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "CvcRecollectionScreenKt.h", interactor, state)
}
