// Stand-in for a paint type.
package app.paint

class PaintHolder
