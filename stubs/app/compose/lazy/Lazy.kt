// Stand-in for Compose lazy list scopes under another package name.
package app.compose.lazy

interface LazyContentHost
interface LazyContentScope
interface LazyItemContentScope
