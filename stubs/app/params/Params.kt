// Stand-in for the parameter type AndroidX navigation-compose's entry host (app.hosts) takes, under a renamed name: a bare
// class its callers cast to.
package app.params

class LayoutParams
