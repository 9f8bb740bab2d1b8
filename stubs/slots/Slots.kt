// Stand-in for a Compose slot-content composable (renamed): it traces its value supplier.
package slots

class ComposeSlotContent {
    fun b(supplier: Any?, composer: Any?, changed: Int) = e0.trace(composer, "ComposeSlotContent.b", supplier)
}
