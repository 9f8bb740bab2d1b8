// Stand-in for the payments SDK's embedded content helper: its lambda returns its call.
package com.stripe.android.paymentelement.embedded.content

class DefaultEmbeddedContentHelper {
    companion object {
        @JvmStatic fun c(helper: DefaultEmbeddedContentHelper?, flow: t9.j0_2?, first: List<*>?, second: List<*>?): Any =
            listOf("DefaultEmbeddedContentHelper.c", helper, flow, first, second)
    }
}
