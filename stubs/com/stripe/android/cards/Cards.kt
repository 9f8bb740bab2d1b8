// Stand-in for the payments SDK's card account range repository: loading while any source loads.
package com.stripe.android.cards

class DefaultCardAccountRangeRepository {
    companion object {
        @JvmStatic fun a(first: Boolean?, second: Boolean?, third: Boolean?) = first == true || second == true || third == true
    }
}
