// Stand-in for Kotlin's Unit under its renamed name: the field is kotlin.Unit itself.
package Q8

object A_2 {
    @JvmField val a: Unit = Unit
}
