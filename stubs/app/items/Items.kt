// Stand-in for a Compose UI list item type (renamed): a bare class.
package app.items

class ItemHolder
