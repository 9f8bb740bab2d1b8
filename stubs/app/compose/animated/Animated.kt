// Stand-in for Compose animation's AnimatedContentScope (renamed): a bare interface.
package app.compose.animated

interface AnimatedScope
