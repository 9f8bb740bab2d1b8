// Stand-in for the payments SDK's tap-to-add screens: composables trace; factories build interactors.
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod

interface TapToAddNavigator {
    interface Screen
}

object TapToAddLayoutKt {
    @JvmStatic fun a(scope: A.v_2?): Any = listOf("TapToAddLayoutKt.a", scope)
    @JvmStatic fun h(screen: TapToAddNavigator.Screen, onAction: (Any?) -> Any?, scope: A.L0_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "TapToAddLayoutKt.h", screen, onAction, scope)
}

object TapToAddCollectingScreenKt {
    @JvmStatic fun a(scope: I.A_2?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "TapToAddCollectingScreenKt.a", scope, flags)
}

class DefaultTapToAddDelayInteractor(@JvmField val screen: TapToAddNavigator.Screen) {
    class Factory {
        companion object {
            /**
             * The factory argument is ignored, and the interactor keeps only the screen it is
             * given; the SDK's factory is what creates the interactor.
             */
            @JvmStatic fun a(factory: Factory, screen: TapToAddNavigator.Screen) = DefaultTapToAddDelayInteractor(screen)
        }
    }
}

class DefaultTapToAddCardAddedInteractor(@JvmField val paymentMethod: PaymentMethod, @JvmField val userInput: UserInput) {
    class Factory {
        companion object {
            /**
             * As with the delay interactor, the factory argument is ignored, and the interactor
             * keeps only the payment method and user input it is given.
             */
            @JvmStatic fun a(factory: Factory, paymentMethod: PaymentMethod, userInput: UserInput) =
                DefaultTapToAddCardAddedInteractor(paymentMethod, userInput)
        }
    }
}

object TapToAddThemeKt {
    @JvmStatic fun b(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TapToAddThemeKt.b", content).also { e0.content(composer, content) }
}

object TapToAddDelayScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TapToAddDelayScreenKt.a", a, b, c, d)
}

object TapToAddErrorScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TapToAddErrorScreenKt.a", a, b, c, d)
}

object TapToAddConfirmationScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TapToAddConfirmationScreenKt.a", a, b, c, d)
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TapToAddConfirmationScreenKt.b", a, b, c, d, e)
}

object TapToAddCardAddedScreenKt {
    @JvmStatic fun c(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TapToAddCardAddedScreenKt.c", a, b, c, d, e)
}

class TapToAddConfirmationInteractor {
    /**
     * An empty class here; the SDK's interactor state holds the values its screen shows.
     */
    class State
}

class TapToAddCardAddedInteractor {
    class State
}
