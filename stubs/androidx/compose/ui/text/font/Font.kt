// Stand-in for Compose UI's font types: plain values; the resolver makes Android system typefaces.
package androidx.compose.ui.text.font

import android.graphics.Typeface

/**
 * Ignores fontSynthesis, which Compose's resolver uses to fake missing bold or italic.
 */
typealias FontWeight = h1.t

data class FontStyle(@JvmField val a: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}

data class FontSynthesis(@JvmField val a: Int) {
    companion object {
        val All = FontSynthesis(65535)
    }
}

/** A system font family by [name]. */
data class FontFamily(val name: String) {
    interface Resolver : h1.j_2
}

/** Resolves a family at once to the system typeface of that weight and style. */
object FontFamilyResolverImpl : FontFamily.Resolver {
    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis) =
        h1.F_2(Typeface.create(Typeface.create(fontFamily?.name, Typeface.NORMAL), fontWeight.a, fontStyle.a == 1))
}
