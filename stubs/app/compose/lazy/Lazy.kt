// Stand-in for Compose foundation's lazy list scopes (renamed): bare interfaces.
package app.compose.lazy

interface LazyContentHost
interface LazyContentScope
interface LazyItemContentScope
