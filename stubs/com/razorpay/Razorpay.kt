// Stand-in for Razorpay checkout's initializer: it keeps the context, application and handler.
package com.razorpay

import android.app.Application
import android.content.Context
import android.os.Handler

class `RazorpayInitializer$O$$$__o0Oo` {
    @JvmField var handedOn: List<Any>? = null

    companion object {
        @JvmStatic fun a(context: Context, application: Application, initializer: `RazorpayInitializer$O$$$__o0Oo`, handler: Handler) {
            initializer.handedOn = listOf(context, application, handler)
        }
    }
}
