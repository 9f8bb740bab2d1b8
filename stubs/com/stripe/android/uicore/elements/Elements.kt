// Stand-in for the payments SDK's form elements: composables trace, the address lambda returns its call.
package com.stripe.android.uicore.elements

interface OTPElement
interface PhoneNumberController
interface TextFieldController

class AddressElement {
    companion object {
        @JvmStatic fun f(element: AddressElement?, values: Map<*, *>?, fields: List<*>?, visible: Boolean?): Any =
            listOf("AddressElement.f", element, values, fields, visible)
    }
}

object PhoneNumberElementUIKt {
    @JvmStatic fun f(controller: PhoneNumberController?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PhoneNumberElementUIKt.f", controller, state)
}
