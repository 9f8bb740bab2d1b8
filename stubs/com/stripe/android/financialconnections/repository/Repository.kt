// Stand-in for the payments SDK's cached consumer session: a plain value.
package com.stripe.android.financialconnections.repository

import com.stripe.android.model.LinkBrand

/** A consumer session, made under [linkBrand]. */
class CachedConsumerSession(@JvmField val linkBrand: LinkBrand?)
