/*
 * Adapts a two-argument callback to one of thirty static functions, chosen by the int kind given
 * at construction and never changed afterwards. Each call casts p1 and p2 to the types its target
 * expects and returns the target's result as is. Most targets take a screen state paired with an
 * Async value, or an m paired with an Integer. Case 0 takes a String and a Throwable, and case 25
 * takes a FinancialConnectionsInstitution and a Boolean. Kinds 0 to 28 have their own case, and
 * every other value falls through to the default.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredState;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredViewModel;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentState;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.error.ErrorViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.presentation.Async;

import e0.m;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides kind, so one instance always forwards to the same target.
 */
public final class ScreenDispatcher implements Function2 {

    // Selects which two-argument callback this instance forwards to.
    public final int kind;

    /**
     * Any int is accepted without a range check; a kind outside 0 to 28 is not rejected here but
     * routed to the default target on each call.
     */
    public ScreenDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts run before the target is called, so arguments of the wrong type throw
        // ClassCastException at this point; a null passes any cast and reaches the target
        // unchanged.
        switch (this.kind) {
            case 0:
                return FinancialConnectionsSingletonSharedModule.a((String) p1, (Throwable) p2);
            case 1:
                // Kinds 1, 2 and 3 take the same argument shape and differ only in which
                // AccountPickerViewModel function runs, so the argument types cannot catch a wrong
                // kind.
                return AccountPickerViewModel.e((AccountPickerState) p1, (Async) p2);
            case 2:
                return AccountPickerViewModel.g((AccountPickerState) p1, (Async) p2);
            case 3:
                return AccountPickerViewModel.i((AccountPickerState) p1, (Async) p2);
            case 4:
                return AccountUpdateRequiredViewModel.b((AccountUpdateRequiredState) p1, (Async) p2);
            case 5:
                // The m and Integer pairs start here; kinds 5, 7 to 19, 23 and 24 all use this
                // shape.
                return ComposableSingletons$AccountUpdateRequiredModalKt.c((m) p1, (Integer) p2);
            case 6:
                return AttachPaymentViewModel.b((AttachPaymentState) p1, (Async) p2);
            case 7:
                return ComposableSingletons$AttachPaymentScreenKt.d((m) p1, (Integer) p2);
            case 8:
                return ComposableSingletons$AccountItemKt.d((m) p1, (Integer) p2);
            case 9:
                return ComposableSingletons$AccountItemKt.b((m) p1, (Integer) p2);
            case 10:
                return ComposableSingletons$ErrorContentKt.d((m) p1, (Integer) p2);
            case 11:
                return ComposableSingletons$ErrorContentKt.e((m) p1, (Integer) p2);
            case 12:
                return ComposableSingletons$ErrorContentKt.i((m) p1, (Integer) p2);
            case 13:
                return ComposableSingletons$ErrorContentKt.a((m) p1, (Integer) p2);
            case 14:
                return ComposableSingletons$LoadingContentKt.i((m) p1, (Integer) p2);
            case 15:
                return ComposableSingletons$LoadingContentKt.o((m) p1, (Integer) p2);
            case 16:
                return ComposableSingletons$LoadingContentKt.f((m) p1, (Integer) p2);
            case 17:
                return ComposableSingletons$LoadingContentKt.d((m) p1, (Integer) p2);
            case 18:
                return ComposableSingletons$LoadingContentKt.j((m) p1, (Integer) p2);
            case 19:
                return ComposableSingletons$LoadingContentKt.a((m) p1, (Integer) p2);
            case 20:
                // Kinds 20 and 21 both receive a ConsentState and an Async, so swapping them calls
                // the other function without any cast failing.
                return ConsentViewModel.c((ConsentState) p1, (Async) p2);
            case 21:
                return ConsentViewModel.b((ConsentState) p1, (Async) p2);
            case 22:
                return ErrorViewModel.b((ErrorState) p1, (Async) p2);
            case 23:
                return ComposableSingletons$InstitutionPickerScreenKt.b((m) p1, (Integer) p2);
            case 24:
                return ComposableSingletons$InstitutionPickerScreenKt.c((m) p1, (Integer) p2);
            case 25:
                // Unlike its neighbours, kind 25 expects an institution and a Boolean rather than
                // a state and an Async.
                return InstitutionPickerScreenKt.j((FinancialConnectionsInstitution) p1, (Boolean) p2);
            case 26:
                return InstitutionPickerViewModel.b((InstitutionPickerState) p1, (Async) p2);
            case 27:
                return InstitutionPickerViewModel.d((InstitutionPickerState) p1, (Async) p2);
            case 28:
                return LinkAccountPickerViewModel.c((LinkAccountPickerState) p1, (Async) p2);
            // Reached by kind 29 and also by any other value, such as -1 or 100, each of which
            // calls LinkAccountPickerViewModel.b.
            default:
                return LinkAccountPickerViewModel.b((LinkAccountPickerState) p1, (Async) p2);
        }
    }
}
