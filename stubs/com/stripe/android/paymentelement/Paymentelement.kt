// Stand-in for the payments SDK's wallet button click handler.
package com.stripe.android.paymentelement

open class WalletButtonsViewClickHandler
