// Stand-in for Kotlin's Unit under another renamed name: INSTANCE is kotlin.Unit itself.
package app.values

class UnitValue private constructor() {
    companion object {
        @JvmField val INSTANCE: Unit = Unit
    }
}
