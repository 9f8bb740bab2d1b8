package com.stripe.android.financialconnections.domain

import com.stripe.android.model.LinkBrand

class RealCurrentLinkBrand {
    companion object {
        /** Whether two brands in a row are the same, so the second adds nothing. */
        @JvmStatic fun a(linkBrand: RealCurrentLinkBrand, brand: LinkBrand, brand1: LinkBrand) = brand == brand1
    }
}
