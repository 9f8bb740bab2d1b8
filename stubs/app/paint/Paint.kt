// Stand-in for a Compose UI paint type (renamed): a bare class.
package app.paint

class PaintHolder
