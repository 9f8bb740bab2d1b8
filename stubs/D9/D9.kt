// Stand-in for kotlinx-serialization's composite encoder under its renamed name: it is the real one.
package D9

typealias b_2 = kotlinx.serialization.encoding.CompositeEncoder
