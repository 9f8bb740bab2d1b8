// Stand-in for Compose's Android paragraph state under its renamed name: the resolver and the typeface it last gave.
package l1

/** Resolver state: [w] resolves typefaces; [B] keeps the latest pending typeface holder. */
class c_2(@JvmField val w: Any?) {
    @JvmField var B: Any? = null
}
