// Stand-in for a Jetpack Compose UI paint type under a renamed name: a bare class its restart lambda casts to.
package app.paint

class PaintHolder
