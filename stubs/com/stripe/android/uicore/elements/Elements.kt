// Stand-in for the payments SDK's form elements and section (composables tracing their arguments).
package com.stripe.android.uicore.elements

class PhoneNumberController
class TextFieldController
class OTPElement

object SectionUIKt {
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? = e0.trace(composer, "SectionUIKt.b", a, b, c, d)
}
