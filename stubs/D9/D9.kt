// Stand-in for kotlinx-serialization's CompositeEncoder (renamed): it is the real one.
package D9

typealias b_2 = kotlinx.serialization.encoding.CompositeEncoder
