// Stand-in for Compose UI's drawBehind modifier (renamed): it is w0.f_2.
package app.compose.drawing

typealias DrawModifiers = w0.f_2
