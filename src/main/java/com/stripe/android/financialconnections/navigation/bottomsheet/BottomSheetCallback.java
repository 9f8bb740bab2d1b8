/*
 * One-argument callback that binds a BottomSheetNavigator and an f1_2 state and casts its argument
 * to k_2. It passes all three to BottomSheetNavigator.b when kind is 0, or to
 * BottomSheetNavigator.d for any other kind.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import M3.k_2;

import e0.f1_2;

import kotlin.jvm.functions.Function1;

public final class BottomSheetCallback implements Function1 {
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final f1_2 navigatorState;

    public BottomSheetCallback(BottomSheetNavigator bottomSheetNavigator, f1_2 navigatorState, int kind) {
        this.kind = kind;
        this.navigator = bottomSheetNavigator;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        BottomSheetNavigator bottomSheetNavigator = this.navigator;
        f1_2 navigatorState = this.navigatorState;
        // The cast comes before the switch, so a wrongly typed argument fails for every kind.
        k_2 entry = (k_2) p1;
        switch (kind) {
            case 0:
                return BottomSheetNavigator.b(bottomSheetNavigator, navigatorState, entry);
            default:
                return BottomSheetNavigator.d(bottomSheetNavigator, navigatorState, entry);
        }
    }
}
