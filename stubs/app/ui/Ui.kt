// Stand-in for Compose UI's accessibility delegate: it lays out its view and checks for semantics changes.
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
