// Stand-in for the provider type the payments SDK's autocomplete screen takes, under a renamed name: a bare class its
// callers cast to.
package app.providers

class LazyProvider
