package com.stripe.android.financialconnections.navigation.bottomsheet

class BottomSheetNavigator {
    @JvmField var navigationState: runtime.NavigationState? = null

    companion object {
        /** Attaches the navigator to its navigation state. */
        @JvmStatic fun a(navigator: BottomSheetNavigator, state: runtime.NavigationState) {
            navigator.navigationState = state
        }
    }
}
