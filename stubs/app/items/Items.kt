// Stand-in for a Jetpack Compose UI list item type under a renamed name: a bare class its restart lambda casts to.
package app.items

class ItemHolder
