// Stand-in for Compose UI's platform locals: density 1, system fonts, left-to-right by default.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * These defaults give values where Compose, with none provided, throws.
 */
val LocalDensity = CompositionLocal { Density(1f) }
val LocalFontFamilyResolver = CompositionLocal<FontFamily.Resolver> { FontFamilyResolverImpl }
val LocalLayoutDirection = CompositionLocal { LayoutDirection.Ltr }
