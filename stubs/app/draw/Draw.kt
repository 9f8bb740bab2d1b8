// Stand-in for Compose's painter under a renamed name.
package app.draw

open class Painter
