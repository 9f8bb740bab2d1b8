// Stand-in for Compose UI's AnnotatedString, ranges and LinkAnnotation (renamed): a link holds URL or tag.
package text

typealias RichText = androidx.compose.ui.text.AnnotatedString

object TextSpan {
    /** Whether two packed ranges are the same. */
    @JvmStatic fun sameRange(a: Any?, b: Any?) = a == b
}

class TextRangeItem(@JvmField val item: Any?)

fun interface LinkListener {
    fun onClick(link: Link)
}

sealed class Link(@JvmField val listener: LinkListener?)
class UrlLink(@JvmField val url: String, listener: LinkListener? = null) : Link(listener)
class ClickLink(@JvmField val tag: String, listener: LinkListener? = null) : Link(listener)
