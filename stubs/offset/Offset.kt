// Stand-in for Compose UI's Offset (renamed): it is y0.b_2.
package offset

typealias Point = y0.b_2
