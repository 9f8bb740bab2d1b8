// Stand-in for the payments SDK's sheet view model.
package com.stripe.android.paymentsheet.viewmodels

open class BaseSheetViewModel
