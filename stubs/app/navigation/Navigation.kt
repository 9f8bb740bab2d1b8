// Stand-in for renamed navigation entry and host types.
package app.navigation

class NavigationEntry
class NavigationHost
