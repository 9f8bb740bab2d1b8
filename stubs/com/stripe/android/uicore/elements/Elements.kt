// Stand-in for the payments SDK's form elements.
package com.stripe.android.uicore.elements

open class TextFieldController
open class OTPElement
open class SameAsShippingElement

open class AddressElement {
    companion object {
        /** The address fields, followed by the same-as-shipping element when there is one. */
        @JvmStatic fun d(element: AddressElement?, sameAsShipping: SameAsShippingElement?, values: Map<*, *>?, country: String?, fields: List<*>?): List<Any?> =
            fields.orEmpty() + listOfNotNull(sameAsShipping)
    }
}
