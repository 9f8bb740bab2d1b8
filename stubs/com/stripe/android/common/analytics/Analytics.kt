// Stand-in for the payments SDK's analytics helpers: a card brand's analytics value is its code.
package com.stripe.android.common.analytics

object AnalyticsKtxKt {
    /** The analytics value of [brand]: its code. */
    @JvmStatic fun a(brand: com.stripe.android.model.CardBrand?) = brand?.code
}
