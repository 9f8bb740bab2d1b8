// Stand-in for Compose's Offset under another name: the y0.b_2 offset.
package offset

typealias Point = y0.b_2
