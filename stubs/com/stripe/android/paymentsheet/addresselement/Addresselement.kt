// Stand-in for the payments SDK's address input screen: its composable traces.
package com.stripe.android.paymentsheet.addresselement

class InputAddressViewModel
class AddressFormController

object InputAddressScreenKt {
    @JvmStatic fun n(viewModel: InputAddressViewModel, controller: AddressFormController, scope: I.A_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "InputAddressScreenKt.n", viewModel, controller, scope)
}
