// Stand-in for Compose tooling's source entries: one recorded step of a path in the source tree.
package tooling

data class SourceEntry(val index: Int, val name: String?, val location: Any?)
