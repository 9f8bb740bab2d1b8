// Stand-in for the payments SDK's form elements: composables trace; AddressElement lists fields.
package com.stripe.android.uicore.elements

interface OTPElement

interface PhoneNumberController

interface TextFieldController
open class SameAsShippingElement

class AddressElement {
    companion object {
        @JvmStatic fun f(element: AddressElement?, values: Map<*, *>?, fields: List<*>?, visible: Boolean?): Any =
            listOf("AddressElement.f", element, values, fields, visible)

        /** The address fields, followed by the same-as-shipping element when there is one. */
        @JvmStatic fun d(element: AddressElement?, sameAsShipping: SameAsShippingElement?, values: Map<*, *>?, country: String?, fields: List<*>?): List<Any?> =
            fields.orEmpty() + listOfNotNull(sameAsShipping)
    }
}

object PhoneNumberElementUIKt {
    @JvmStatic fun f(controller: PhoneNumberController?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PhoneNumberElementUIKt.f", controller, state)
}

object SectionUIKt {
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? = 
        e0.trace(composer, "SectionUIKt.b", a, b, c, d).also { e0.content(composer, d) }
}
