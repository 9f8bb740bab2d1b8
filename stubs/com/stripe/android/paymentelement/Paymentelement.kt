// Stand-in for the payments SDK's wallet button click handler: an open class its callers pass on.
package com.stripe.android.paymentelement

open class WalletButtonsViewClickHandler
