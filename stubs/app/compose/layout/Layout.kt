// Stand-in for Compose UI's layout types and scopes (renamed): subtypes of the androidx ones; bare scopes.
package app.compose.layout

interface ContentScope
interface HeaderScope : app.compose.graphics.HeaderScope
interface LayoutContentScope

interface LayoutMeasurable : androidx.compose.ui.layout.Measurable {
    fun intrinsicHeight(width: Int): Int
}

interface LayoutMeasureScope : androidx.compose.ui.layout.MeasureScope
