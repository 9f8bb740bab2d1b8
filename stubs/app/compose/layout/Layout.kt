// Stand-in for Jetpack Compose UI's layout types under another package name: each is the androidx one, plus content scopes.
package app.compose.layout

interface ContentScope
interface HeaderScope : app.compose.graphics.HeaderScope
interface LayoutContentScope

interface LayoutMeasurable : androidx.compose.ui.layout.Measurable {
    fun intrinsicHeight(width: Int): Int
}

interface LayoutMeasureScope : androidx.compose.ui.layout.MeasureScope
