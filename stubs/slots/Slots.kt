// Stand-in for a renamed Jetpack Compose slot-content composable: it traces the value supplier it is given.
package slots

class ComposeSlotContent {
    fun b(supplier: Any?, composer: Any?, changed: Int) = e0.trace(composer, "ComposeSlotContent.b", supplier)
}
