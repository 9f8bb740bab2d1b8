// Stand-in for AndroidX navigation's controller type under a renamed package.
package navigation

class NavController
