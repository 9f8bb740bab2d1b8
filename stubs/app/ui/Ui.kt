// Stand-in for renamed UI value types.
package app.ui

fun interface ValueProvider {
    operator fun invoke(): Any?
}

data class ScopedValue(val scope: app.lambda.LambdaScope, val value: Float)
