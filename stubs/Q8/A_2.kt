// Stand-in for Kotlin stdlib's Unit (renamed): the field is kotlin.Unit itself.
package Q8

object A_2 {
    @JvmField val a: Unit = Unit
}
