// Stand-in for the payments SDK's PaymentSheet types and view models: plain values.
package com.stripe.android.paymentsheet

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

interface DisplayableSavedPaymentMethod

class PaymentOptionsViewModel : BaseSheetViewModel()

class PaymentSheetViewModel : BaseSheetViewModel()

class PaymentSheet {
    enum class TermsDisplay { AUTOMATIC, NEVER }

    class Appearance {
        class Embedded {
            sealed class RowStyle {
                class FlatWithDisclosure : RowStyle()
            }
        }
    }
    class ButtonThemes {
        class LinkButtonTheme
    }
}
