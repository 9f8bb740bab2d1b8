// Stand-in for the payments SDK's address screens: composables trace; address details are values.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class InputAddressViewModel
class AddressFormController

object AutocompleteScreenKt {
    @JvmStatic fun n(focus: x0.A_2?, controller: TextFieldController?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "AutocompleteScreenKt.n", focus, controller)
    @JvmStatic fun k(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AutocompleteScreenKt.k", a, b, c, d)
}

object InputAddressScreenKt {
    @JvmStatic fun g(focus: x0.m?, onClick: (() -> Any?)?, composer: e0.m, changed: Int): Any = e0.trace(composer, "InputAddressScreenKt.g", focus, onClick)
    @JvmStatic fun n(viewModel: InputAddressViewModel, controller: AddressFormController, scope: I.A_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "InputAddressScreenKt.n", viewModel, controller, scope)
}

open class AutocompleteAppearanceContext

open class AutocompleteContract {
    open class Args
}

/**
 * Extends no Android activity here, unlike the SDK's; its composables only add trace entries.
 */
open class AddressElementActivity {
    companion object {
        @JvmStatic fun k(sheet: StripeBottomSheetState?, activity: AddressElementActivity?, controller: M3.F_2?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "AddressElementActivity.k", sheet, activity, controller)
        @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "AddressElementActivity.p", a, b, c, d)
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

class AddressElementNavigator

/**
 * A plain class: equality is by identity, unlike the SDK's data class.
 */
class Address(
    @JvmField val city: String? = null, @JvmField val country: String? = null, @JvmField val line1: String? = null,
    @JvmField val line2: String? = null, @JvmField val postalCode: String? = null, @JvmField val state: String? = null,
)

/**
 * Also a plain class, so equal fields do not make instances equal, unlike the SDK's.
 */
class AddressDetails(
    @JvmField val name: String? = null, @JvmField val address: Address? = null,
    @JvmField val phoneNumber: String? = null, @JvmField val isCheckboxSelected: Boolean? = null,
)
