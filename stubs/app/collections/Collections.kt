// Stand-in for a collectable list under a renamed name.
package app.collections

class Collectable : ArrayList<Any?>() {
    fun snapshot(): List<Any?> = toList()
}
