// Stand-in for the payments SDK's Link activity and controller: content traces, the interactor its call.
package com.stripe.android.link

import android.content.Context
import com.stripe.android.paymentsheet.model.PaymentSelection

interface LinkActivityViewModel

class LinkActivity {
    companion object {
        @JvmStatic fun l(viewModel: LinkActivityViewModel?, activity: LinkActivity?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "LinkActivity.l", viewModel, activity)
    }
}

interface LinkController {
    interface LinkAccount
}

class LinkControllerInteractor {
    interface State

    companion object {
        @JvmStatic fun b(context: Context?, loader: PaymentSelection.IconLoader?, account: LinkController.LinkAccount?, state: State?): Any =
            listOf("LinkControllerInteractor.b", context, loader, account, state)
    }
}

object LinkScreenContentKt {
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkScreenContentKt.d", a, b, c, d)
}

class LinkScreen {
    class UpdateCard {
        class BillingDetailsUpdateFlow
    }
}

class LinkAppearance {
    class State
}
