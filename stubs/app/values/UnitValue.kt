// Stand-in for Kotlin stdlib's Unit (renamed): INSTANCE is kotlin.Unit itself.
package app.values

class UnitValue private constructor() {
    companion object {
        @JvmField val INSTANCE: Unit = Unit
    }
}
