// Stand-in for the payments SDK's StripeBottomSheetState: an open class its callers pass on.
package com.stripe.android.uicore.elements.bottomsheet

open class StripeBottomSheetState
