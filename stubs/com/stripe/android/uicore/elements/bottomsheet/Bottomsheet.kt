// Stand-in for the payments SDK's bottom sheet state.
package com.stripe.android.uicore.elements.bottomsheet

open class StripeBottomSheetState
