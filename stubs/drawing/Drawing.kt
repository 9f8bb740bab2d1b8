// Stand-in for Compose UI's DrawScope helpers: each adds the shape drawn to the scope's record.
package drawing

import drawnode.ContentDrawScope

object DrawHelpers {
    /**
     * Only records the call: nothing is painted, and alpha and style are ignored.
     */
    @JvmStatic fun drawPath(scope: ContentDrawScope, path: graphics.Path, brush: graphics.Brush, alpha: Float, style: Any?, mask: Int) {
        scope.s.drawn.add(listOf("path", path, brush))
    }

    @JvmStatic fun drawRect(scope: ContentDrawScope, brush: graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        scope.s.drawn.add(listOf("rect", brush))
    }
}
