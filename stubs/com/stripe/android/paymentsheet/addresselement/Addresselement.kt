// Stand-in for the payments SDK's address details.
package com.stripe.android.paymentsheet.addresselement

class Address(
    @JvmField val city: String? = null, @JvmField val country: String? = null, @JvmField val line1: String? = null,
    @JvmField val line2: String? = null, @JvmField val postalCode: String? = null, @JvmField val state: String? = null,
)

class AddressDetails(
    @JvmField val name: String? = null, @JvmField val address: Address? = null,
    @JvmField val phoneNumber: String? = null, @JvmField val isCheckboxSelected: Boolean? = null,
)
