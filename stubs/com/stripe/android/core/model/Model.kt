// Stand-in for the payments SDK's Country and CountryUtils: compares names with a collator.
package com.stripe.android.core.model

import java.text.Collator

class Country(@JvmField val code: String, @JvmField val name: String)

object CountryUtils {
    @JvmStatic fun a(collator: Collator, first: Country, second: Country) = collator.compare(first.name, second.name)
}
