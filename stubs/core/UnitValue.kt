// Stand-in for Kotlin's Unit under another renamed name: the field is kotlin.Unit itself.
package core

object UnitValue {
    @JvmField val a: Unit = Unit
}
