// Stand-in for Compose UI's accessibility delegate, which lays out its view and checks for semantics changes, and renamed UI value types.
package app.ui

class ComposeHostView {
    @JvmField var layoutPasses = 0

    fun measureAndLayout(sendPointerUpdate: Boolean) {
        layoutPasses++
    }
}

class SemanticsDelegate(@JvmField val view: ComposeHostView) {
    @JvmField var checkingForSemanticsChanges = false
    @JvmField var semanticsChecks = 0

    fun checkForSemanticsChanges() {
        semanticsChecks++
    }
}

fun interface ValueProvider {
    operator fun invoke(): Any?
}

data class ScopedValue(val scope: app.lambda.LambdaScope, val value: Float)
