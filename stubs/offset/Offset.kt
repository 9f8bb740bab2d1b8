// Stand-in for Compose's packed float offset.
package offset

class Point(@JvmField val packedValue: Long)
