// Stand-in for Compose UI's AndroidParagraph state (renamed): the resolver and last typeface holder.
package l1

/** Resolver state: [w] resolves typefaces; [B] keeps the latest pending typeface holder. */
class c_2(@JvmField val w: Any?) {
    @JvmField var B: Any? = null
}
