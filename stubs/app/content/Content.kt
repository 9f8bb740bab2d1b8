// Stand-in for Compose runtime's composable lambda (renamed): one with lambdas.ComposeBlock and m0.d_2.
package app.content

interface ComposeBlock : lambdas.ComposeBlock
