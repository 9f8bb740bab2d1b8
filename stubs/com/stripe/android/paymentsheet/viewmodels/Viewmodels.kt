// Stand-in for the payments SDK's sheet view model base: a plain value.
package com.stripe.android.paymentsheet.viewmodels

abstract class BaseSheetViewModel
