// Stand-in for Compose UI's Painter (renamed): it is E0.c_2.
package app.draw

typealias Painter = E0.c_2
