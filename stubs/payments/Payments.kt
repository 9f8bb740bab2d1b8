// Stand-in for the payments SDK's payment method options: the terms display named per method code.
package payments

class PaymentMethodOptions(private val termsDisplay: Map<String, String>) {
    fun termsDisplayFor(code: String) = termsDisplay[code]
}
