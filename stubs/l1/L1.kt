// Stand-in for Jetpack Compose UI's Android paragraph state under its renamed name: it holds the resolver and the
// typeface holder it last gave.
package l1

/** Resolver state: [w] resolves typefaces; [B] keeps the latest pending typeface holder. */
class c_2(@JvmField val w: Any?) {
    @JvmField var B: Any? = null
}
