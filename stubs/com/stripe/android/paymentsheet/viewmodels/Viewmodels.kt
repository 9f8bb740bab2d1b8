// Stand-in for the payments SDK's BaseSheetViewModel: an abstract base.
package com.stripe.android.paymentsheet.viewmodels

abstract class BaseSheetViewModel
