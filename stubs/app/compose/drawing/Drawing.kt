// Stand-in for Compose's draw modifiers under another name: the w0.f_2 ones.
package app.compose.drawing

typealias DrawModifiers = w0.f_2
