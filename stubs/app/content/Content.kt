// Stand-in for Jetpack Compose runtime's composable lambda under another name: one type with lambdas.ComposeBlock and m0.d_2.
package app.content

interface ComposeBlock : lambdas.ComposeBlock
