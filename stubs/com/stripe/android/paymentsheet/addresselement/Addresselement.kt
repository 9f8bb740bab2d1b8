// Stand-in for the payments SDK's address element activities: their content composables trace their arguments.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

open class AutocompleteAppearanceContext

open class AutocompleteContract {
    open class Args
}

open class AddressElementActivity {
    companion object {
        @JvmStatic fun k(sheet: StripeBottomSheetState?, activity: AddressElementActivity?, controller: M3.F_2?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "AddressElementActivity.k", sheet, activity, controller)
    }
}

open class AutocompleteActivity {
    companion object {
        @JvmStatic fun k(activity: AutocompleteActivity?, args: AutocompleteContract.Args?, appearance: AutocompleteAppearanceContext?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "AutocompleteActivity.k", activity, args, appearance)

        @JvmStatic fun l(sheet: StripeBottomSheetState?, activity: AutocompleteActivity?, appearance: AutocompleteAppearanceContext?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "AutocompleteActivity.l", sheet, activity, appearance)
    }
}
