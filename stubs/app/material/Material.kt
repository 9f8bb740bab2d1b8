// Stand-in for Compose material's item composables and state observer (renamed): they trace; it sets the value.
package app.material

class IndexHolder(@JvmField val index: Int) {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "IndexHolder.Content", index)
}

object ItemComposables {
    @JvmStatic fun Content(item: app.items.ItemHolder, composer: Any?, flags: Int) = e0.trace(composer, "ItemComposables.Content", item)
}

interface ObserverHolder : e0.a0_2 {
    fun update(value: Long) { this.value = value }
}
