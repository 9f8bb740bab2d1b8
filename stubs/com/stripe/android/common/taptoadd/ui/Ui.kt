// Stand-in for the payments SDK's tap-to-add interactors: factories build them from their arguments.
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod

class TapToAddNavigator {
    interface Screen
}

class DefaultTapToAddDelayInteractor(@JvmField val screen: TapToAddNavigator.Screen) {
    class Factory {
        companion object {
            @JvmStatic fun a(factory: Factory, screen: TapToAddNavigator.Screen) = DefaultTapToAddDelayInteractor(screen)
        }
    }
}

class DefaultTapToAddCardAddedInteractor(@JvmField val paymentMethod: PaymentMethod, @JvmField val userInput: UserInput) {
    class Factory {
        companion object {
            @JvmStatic fun a(factory: Factory, paymentMethod: PaymentMethod, userInput: UserInput) =
                DefaultTapToAddCardAddedInteractor(paymentMethod, userInput)
        }
    }
}
