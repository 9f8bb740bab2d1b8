/*
 * Packs a selector and up to four captured objects into one two-argument function, so one class
 * can stand in for many screen-drawing callbacks. invoke switches on the selector, casts the four
 * fields to the chosen target's parameter types, and forwards them with the Composer and Integer
 * it receives. The two general constructors take the selector from the caller. Three typed
 * constructors fix it at 2, 3 or 4 and store each argument in the field its case reads back. Case
 * 1 does its work inline instead of forwarding to a single call.
 */
package wellevex;

import app.compose.lambdas.ContentLayout;

import app.lambda.ActionHandler;

import app.wellevex.StateValueSupplier;

import layouts.LocalProvider;

import navigation.NavController;

import layout.ContentWrapper;
import layout.LayoutPolicy;

import kotlin.Unit;

import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeKind;

import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.uicore.SectionStyle;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import runtime.ContentScope;
import runtime.ComposerEmptyHolder;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.NavigationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ComposeModifier;
import modifiers.ComposeRemember;
import modifiers.CompositionKeys;

import content.ScreenContext;

import graphics.ThemeProvider;

import lambdas.ComposeBlock;

import slots.ComposeSlotContent;

import state.ComposeStateHolder;

/**
 * Fields are untyped, so a selector paired with objects of the wrong types is only caught as a
 * ClassCastException when invoke runs, not when the instance is built.
 */
public final class MultiScreenLambda implements Function2 {
    /**
     * Values 0 to 9 have their own case; any other value, including negatives, reaches the
     * SectionUIKt.b default.
     */
    public final int selector;

    /**
     * first to fourth are slots whose meaning depends on selector; each case decides which slot
     * feeds which parameter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Positional order is selector, fourth, first, second, third, so the fourth slot is always a
     * Function0 when built here.
     */
    public MultiScreenLambda(int selector, Function0 fourth, Object first, Object second, Object third) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Selector comes last and positional order is first, fourth, second, third, with no typed
     * parameters, so fourth can hold any object.
     */
    public MultiScreenLambda(Object first, Object fourth, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector 3; arguments are stored so case 3 can hand Payload, the Function1, the state
     * and the Function0 to AccountPickerScreenKt.v in that order.
     */
    public MultiScreenLambda(AccountPickerState.Payload first, Function1 third, AccountPickerState second, Function0 fourth) {
        this.selector = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes selector 2, storing each argument in the slot case 2 casts back for
     * TapToAddConfirmationScreenKt.a.
     */
    public MultiScreenLambda(TapToAddConfirmationInteractor.State first, ComposeStateHolder third, Function0 fourth, Function0 second) {
        this.selector = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes selector 4; the TextResource lands in first and the String in second, the pair case 4
     * casts back.
     */
    public MultiScreenLambda(Function1 third, TextResource first, Function0 fourth, String second) {
        this.selector = 4;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Case 1 unboxes p1 itself; the other cases pass the cast Integer straight to their
        // target.
        switch(this.selector) {
            case 0: {
                return GenericScreenKt.i((ScreenContext) this.first, (Function0) this.fourth, (Function0) this.second, (Function1) this.third, (Composer) p0, (Integer) p1);
            }
            // Needs p0 to be a ComposerImpl, not just any Composer, because every composer call
            // here casts to that class.
            case 1: {
                ComposeModifier modifier = (ComposeModifier) this.first;
                ContentScope scope = (ContentScope) this.fourth;
                ComposeBlock content = (ComposeBlock) this.second;
                ComposeSlotContent slotContent = (ComposeSlotContent) this.third;
                int changed = (Integer) p1;
                // O gets bit 0 of changed and a flag that is true unless the low two bits equal 2:
                // changed = 2 gives (0, false), 3 gives (1, true), 0 gives (0, true). When O
                // returns false only R() runs.
                if(((ComposerImpl)p0).O(changed & 1, (changed & 3) != 2)) {
                    // If L() returns the very ComposerEmptyHolder.a object, compared by identity,
                    // a new ActionHandler around scope is built and passed to h0; any other
                    // returned value is used as the handler unchanged.
                    Object handler = ((ComposerImpl)p0).L();
                    Object empty = ComposerEmptyHolder.a;
                    if(handler == empty) {
                        handler = new ActionHandler(scope, 6);
                        ((ComposerImpl)p0).h0(handler);
                    }

                    // The handler wrapping is applied before ComposeRemember.c, so the modifier
                    // later written under ComposeNodeProps.d already includes it.
                    modifier = ContentWrapper.n(modifier, ((Function1)handler));
                    LayoutPolicy policy = LocalProvider.d(CompositionKeys.s, true);
                    // Long.hashCode folds the value as high 32 bits XOR low 32 bits; for
                    // 0x100000002 this gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(((ComposerImpl)p0).T);
                    CompositionContext context = ((ComposerImpl)p0).l();
                    modifier = ComposeRemember.c(((ComposerImpl)p0), modifier);
                    ComposeNodeKind.d.getClass();
                    ComposeNodeFactory factory = ComposeNodeProps.b;
                    ((ComposerImpl)p0).a0();
                    if(((ComposerImpl)p0).S) {
                        ((ComposerImpl)p0).k(factory);
                    }
                    else {
                        ((ComposerImpl)p0).k0();
                    }

                    // Policy, context, keyHash and modifier are each written under their own
                    // ComposeNodeProps key, with y on h between keyHash and modifier.
                    ComposeUpdater.C(((ComposerImpl)p0), ComposeNodeProps.f, policy);
                    ComposeUpdater.C(((ComposerImpl)p0), ComposeNodeProps.e, context);
                    ComposeUpdater.t(((ComposerImpl)p0), keyHash, ComposeNodeProps.g);
                    ComposeUpdater.y(((ComposerImpl)p0), ComposeNodeProps.h);
                    ComposeUpdater.C(((ComposerImpl)p0), ComposeNodeProps.d, modifier);
                    // content runs after all node values are written and before the supplier
                    // lookup, with 0 as its integer argument.
                    content.invoke(((ComposerImpl)p0), 0);
                    // The same remembered-once pattern as the handler; both wrap the scope with
                    // tag 6.
                    Object supplier = ((ComposerImpl)p0).L();
                    if(supplier == empty) {
                        supplier = new StateValueSupplier(scope, 6);
                        ((ComposerImpl)p0).h0(supplier);
                    }

                    // slotContent gets the supplier as a Function0, the composer and the constant
                    // 6; p(true) runs only after it returns.
                    slotContent.b(((Function0)supplier), ((ComposerImpl)p0), 6);
                    ((ComposerImpl)p0).p(true);
                }
                else {
                    ((ComposerImpl)p0).R();
                }

                // Both the O-true and O-false paths end here, so case 1 always yields Unit.
                return Unit.INSTANCE;
            }
            case 2: {
                return TapToAddConfirmationScreenKt.a((TapToAddConfirmationInteractor.State) this.first, (ComposeStateHolder) this.third, (Function0) this.fourth, (Function0) this.second, (Composer) p0, (Integer) p1);
            }
            case 3: {
                return AccountPickerScreenKt.v((AccountPickerState.Payload) this.first, (Function1) this.third, (AccountPickerState) this.second, (Function0) this.fourth, (Composer) p0, (Integer) p1);
            }
            case 4: {
                return ModalBottomSheetContentKt.d((Function1) this.third, ((TextResource) this.first), (Function0) this.fourth, ((String) this.second), (Composer) p0, (Integer) p1);
            }
            // No typed constructor fixes selector 5, so this case relies on a general constructor
            // placing Payload in first and Async in second.
            case 5: {
                return ConsentScreenKt.o((ConsentState.Payload) this.first, (Async) this.second, (Function1) this.third, (Function0) this.fourth, (Composer) p0, (Integer) p1);
            }
            case 6: {
                return FinancialConnectionsSheetNativeActivity.n((FinancialConnectionsSheetNativeActivity) this.first, (NavigationState) this.fourth, (NavController) this.second, (Destination) this.third, (Composer) p0, (Integer) p1);
            }
            case 7: {
                return LinkScreenContentKt.d((LinkActivityViewModel) this.first, (StripeBottomSheetState) this.fourth, (NavigationState) this.second, (NavigationState) this.third, (Composer) p0, (Integer) p1);
            }
            case 8: {
                return LinkInline2FASectionKt.l((ComposeModifier) this.first, (VerificationViewState) this.second, (OTPElement) this.third, (Function0) this.fourth, (Composer) p0, (Integer) p1);
            }
            case 9: {
                return WalletScreenKt.G((ConsumerPaymentDetails.Card) this.first, (TextFieldController) this.fourth, (CvcController) this.second, (WalletUiState) this.third, (Composer) p0, (Integer) p1);
            }
            // The third slot must be a Function2 here, so an instance of this class can itself
            // fill it.
            default: {
                return SectionUIKt.b((SectionStyle) this.first, (ContentLayout) this.fourth, (ThemeProvider) this.second, ((Function2) this.third), (Composer) p0, (Integer) p1);
            }
        }
    }
}
