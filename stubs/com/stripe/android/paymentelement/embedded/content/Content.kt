// Stand-in for the payments SDK's embedded helpers: a lambda gives its call; wallets state from args.
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

class DefaultEmbeddedContentHelper {
    companion object {
        @JvmStatic fun c(helper: DefaultEmbeddedContentHelper?, flow: kotlinx.coroutines.flow.StateFlow<Any?>?, first: List<*>?, second: List<*>?): Any =
            listOf("DefaultEmbeddedContentHelper.c", helper, flow, first, second)
    }
}

class DefaultEmbeddedWalletsHelper {
    /** The wallets shown for [metadata]: Link with [linkEmail] when Link is available, else none. */
    data class WalletsState(val metadata: PaymentMethodMetadata, val linkEmail: String?)

    companion object {
        /** The signed-in account's email wins over the one typed in. */
        @JvmStatic fun walletsStateOf(metadata: PaymentMethodMetadata, linkAvailable: Boolean, email: String?, account: LinkAccount?) =
            WalletsState(metadata, if (linkAvailable) account?.email ?: email else null)
    }
}
