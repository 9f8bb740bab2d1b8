// Stand-in for the payments SDK's financial connections models: plain values.
package com.stripe.android.financialconnections.model

import com.stripe.android.model.LinkBrand

/** A synchronized session; [linkBrand] is the brand its manifest names, if any. */
class SynchronizeSessionResponse(val linkBrand: LinkBrand?)

interface FinancialConnectionsInstitution

interface PartnerAccount

interface Entry {
    interface Image
}

class ConsentPane
