// Stand-in for Kotlin stdlib's Unit (renamed): the field is kotlin.Unit itself.
package core

object UnitValue {
    @JvmField val a: Unit = Unit
}
