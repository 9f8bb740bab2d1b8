// Stand-in for the payments SDK's sheet models: plain values.
package com.stripe.android.financialconnections.model

import com.stripe.android.model.LinkBrand

interface FinancialConnectionsInstitution
interface PartnerAccount

/** A synchronized session, made under [linkBrand]. */
class SynchronizeSessionResponse(@JvmField val linkBrand: LinkBrand?)

interface Entry {
    interface Image
}
