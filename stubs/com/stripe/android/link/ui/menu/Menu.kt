// Stand-in for the payments SDK's Link menu: an item press hands the item to the callback.
package com.stripe.android.link.ui.menu

interface LinkMenuItem

object LinkMenuKt {
    @JvmStatic fun a(onItemPress: (Any?) -> Any?, item: LinkMenuItem) = onItemPress(item)
}
