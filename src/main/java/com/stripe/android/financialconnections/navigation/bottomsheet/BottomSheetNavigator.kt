package com.stripe.android.financialconnections.navigation.bottomsheet

/**
 * Shows navigation destinations in a bottom sheet: [backStack] lists the entries shown, last on
 * top; an entry stays in [transitions] until its sheet has settled. The sheet's callbacks act only
 * for the entry that its state holds.
 */
class BottomSheetNavigator {
    @JvmField val backStack = ArrayList<M3.k_2>()
    @JvmField val transitions = LinkedHashSet<M3.k_2>()
    @JvmField var navigationState: runtime.NavigationState? = null

    companion object {
        /** Attaches the navigator to its navigation state. */
        @JvmStatic fun a(navigator: BottomSheetNavigator, state: runtime.NavigationState) {
            navigator.navigationState = state
        }

        /** The sheet of [entry] has opened: its transition is complete. */
        @JvmStatic fun b(navigator: BottomSheetNavigator, state: e0.f1_2, entry: M3.k_2): Any {
            if (state.value === entry) navigator.transitions.remove(entry)
            return Unit
        }

        /** The sheet of [entry] was dismissed: the entry and those above it leave the back stack. */
        @JvmStatic fun d(navigator: BottomSheetNavigator, state: e0.f1_2, entry: M3.k_2): Any {
            val index = navigator.backStack.indexOf(entry)
            if (state.value === entry && index >= 0) {
                navigator.backStack.subList(index, navigator.backStack.size).clear()
                navigator.transitions.remove(entry)
            }
            return Unit
        }
    }
}
