package app.compose.lambdas

/** The key branch 0 of [ComposeLambdaDispatcher] remembers its modifier under; one instance, so it never changes. */
class ModifierKey private constructor() {
    companion object {
        /**
         * The only instance, since the constructor is private; keys compare by identity.
         */
        @JvmField val instance = ModifierKey()
    }
}

/** The modifier branch 0 creates once and returns on every recomposition. */
class RememberedModifier : androidx.compose.ui.Modifier
