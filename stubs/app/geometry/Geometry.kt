// Stand-in for Compose's packed geometry values.
package app.geometry

class ValueHolder(@JvmField val packedValue: Long)
