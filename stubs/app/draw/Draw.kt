// Stand-in for Compose's Painter under another name: the E0.c_2 painter.
package app.draw

typealias Painter = E0.c_2
