// Stand-in for the payments SDK's elements error callback type; the app hands one in.
package com.stripe.android.ui.core.elements

fun interface ElementsErrorCallback {
    fun invoke(error: Throwable)
}
