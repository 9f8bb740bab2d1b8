// Stand-in for the payments SDK's Google Pay launcher view model: its factory makes it.
package com.stripe.android.googlepaylauncher

import android.app.Application

class GooglePayPaymentMethodLauncherViewModel(@JvmField val application: Application) {
    class Factory {
        companion object {
            @JvmStatic fun b(factory: Factory, application: Application) = GooglePayPaymentMethodLauncherViewModel(application)
        }
    }
}
