// Stand-in for a list item type.
package app.items

class ItemHolder
