package com.stripe.android.financialconnections.navigation.bottomsheet

/**
 * Shows navigation destinations in a bottom sheet: [backStack] lists the entries shown, last on
 * top; an entry stays in [transitions] while its transition is in progress. The sheet's callbacks
 * get a state holding the set of those entries.
 */
class BottomSheetNavigator {
    /**
     * The last element is the entry on top.
     */
    @JvmField val backStack = ArrayList<M3.k_2>()
    @JvmField val transitions = LinkedHashSet<M3.k_2>()
    /**
     * This stays null until a attaches a state.
     */
    @JvmField var navigationState: runtime.NavigationState? = null

    /** A sheet destination: [content] composes it in a column scope for its back-stack entry. */
    class Destination(@JvmField val content: (Any?, Any?, Any?, Any?) -> Any?) : M3.A_2()

    companion object {
        /** Attaches the navigator to its navigation state. */
        @JvmStatic fun a(navigator: BottomSheetNavigator, state: runtime.NavigationState) {
            navigator.navigationState = state
        }

        /** The sheet has opened: the transition of every entry in [state]'s set is complete. */
        @JvmStatic fun b(navigator: BottomSheetNavigator, state: e0.f1_2, entry: M3.k_2): Any {
            // Every entry in the set leaves transitions, whatever entry is passed. A state.value
            // that is not a Set throws ClassCastException.
            navigator.transitions.removeAll { it in (state.value as Set<*>) }
            return Unit
        }

        /**
         * The sheet of [entry] was dismissed: an entry in [state]'s set completes its transition;
         * any other entry and those above it leave the back stack, their state not saved.
         */
        @JvmStatic fun d(navigator: BottomSheetNavigator, state: e0.f1_2, entry: M3.k_2): Any {
            // index is -1 when entry is not on the back stack.
            val index = navigator.backStack.indexOf(entry)
            // The set is checked first. An entry in it only finishes its transition and stays on
            // the back stack.
            if (entry in (state.value as Set<*>)) {
                navigator.transitions.remove(entry)
            } else if (index >= 0) {
                // This clears the entry and everything above it; for example, [A, B, C] dismissing
                // B leaves [A]. An entry not on the stack changes nothing.
                navigator.backStack.subList(index, navigator.backStack.size).clear()
            }
            return Unit
        }
    }
}
