// Stand-in for the payments SDK's payment sheet view models and types: plain values.
package com.stripe.android.paymentsheet

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

interface DisplayableSavedPaymentMethod

class PaymentOptionsViewModel : BaseSheetViewModel()

class PaymentSheetViewModel : BaseSheetViewModel()

class PaymentSheet {
    class ButtonThemes {
        class LinkButtonTheme
    }
}
