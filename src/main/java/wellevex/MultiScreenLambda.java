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
 * One function object stands in for several screen lambdas; selector picks which call invoke
 * makes, and the four Object slots hold that call's arguments, cast back to the types each case
 * expects.
 */
public final class MultiScreenLambda implements Function2 {
    public final int selector;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot order in the parameter list differs between constructors, so each assignment names its
     * field; passing an argument in the wrong position yields a ClassCastException only when
     * invoke runs.
     */
    public MultiScreenLambda(int selector, Function0 fourth, Object first, Object second, Object third) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiScreenLambda(Object first, Object fourth, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector 3, so these arguments always reach the account-picker call.
     */
    public MultiScreenLambda(AccountPickerState.Payload first, Function1 third, AccountPickerState second, Function0 fourth) {
        this.selector = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes selector 2; fourth and second are two separate actions whose order the case-2 call
     * relies on.
     */
    public MultiScreenLambda(TapToAddConfirmationInteractor.State first, ComposeStateHolder third, Function0 fourth, Function0 second) {
        this.selector = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes selector 4; second must be a String because case 4 casts it to one.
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
        // Any selector above 9, or a negative one, falls to the default case, so an unknown value
        // is not rejected but runs the section call.
        switch(this.selector) {
            case 0: {
                return GenericScreenKt.i((ScreenContext) this.first, (Function0) this.fourth, (Function0) this.second, (Function1) this.third, (Composer) p0, (Integer) p1);
            }
            case 1: {
                ComposeModifier v1 = (ComposeModifier) this.first;
                ContentScope v0 = (ContentScope) this.fourth;
                ComposeBlock v3 = (ComposeBlock) this.second;
                ComposeSlotContent v4 = (ComposeSlotContent) this.third;
                // The low two bits of the changed flag decide whether this group must run; bit 0
                // alone is passed as the first argument and "not equal to 2" as the second, so a
                // value of 2 lets the composer skip the body.
                int v10 = (int)(((Integer)p1));
                if(((ComposerImpl)p0).O(v10 & 1, (v10 & 3) != 2)) {
                    // The handler is built once and stored in the composer slot; later passes read
                    // it back instead of allocating a new one, as long as the slot does not hold
                    // the empty marker.
                    Object v1_1 = ((ComposerImpl)p0).L();
                    Object v7 = ComposerEmptyHolder.a;
                    if(v1_1 == v7) {
                        v1_1 = new ActionHandler(v0, 6);
                        ((ComposerImpl)p0).h0(v1_1);
                    }

                    v1 = ContentWrapper.n(v1, ((Function1)v1_1));
                    LayoutPolicy v5 = LocalProvider.d(CompositionKeys.s, true);
                    // The hash of the composer's key T is taken before the node is emitted, so it
                    // identifies this position and not the child.
                    int v6 = Long.hashCode(((ComposerImpl)p0).T);
                    CompositionContext v7_1 = ((ComposerImpl)p0).l();
                    v1 = ComposeRemember.c(((ComposerImpl)p0), v1);
                    ComposeNodeKind.d.getClass();
                    ComposeNodeFactory v8 = ComposeNodeProps.b;
                    ComposerImpl v9 = (ComposerImpl)p0;
                    // When the composer is inserting (S is true) a new node is created from the
                    // factory; otherwise the existing node is reused and only its properties are
                    // updated below.
                    v9.a0();
                    if(v9.S) {
                        ((ComposerImpl)p0).k(v8);
                    }
                    else {
                        ((ComposerImpl)p0).k0();
                    }

                    // The policy, context, key hash and modifier must be written after the node is
                    // created or reused and before the content block runs, so the children are
                    // laid out against current values.
                    ComposeUpdater.C(((ComposerImpl)p0), ComposeNodeProps.f, v5);
                    ComposeUpdater.C(((ComposerImpl)p0), ComposeNodeProps.e, v7_1);
                    ComposeUpdater.t(((ComposerImpl)p0), v6, ComposeNodeProps.g);
                    ComposeUpdater.y(((ComposerImpl)p0), ComposeNodeProps.h);
                    ComposeUpdater.C(((ComposerImpl)p0), ComposeNodeProps.d, v1);
                    // The content block runs inside the node, before the slot content is given its
                    // supplier.
                    v3.invoke(((ComposerImpl)p0), 0);
                    // The same remembered-once pattern as the handler; both wrap the scope v0 with
                    // tag 6.
                    Object v0_1 = ((ComposerImpl)p0).L();
                    if(v0_1 == v7) {
                        v0_1 = new StateValueSupplier(v0, 6);
                        ((ComposerImpl)p0).h0(v0_1);
                    }

                    v4.b(((Function0)v0_1), ((ComposerImpl)p0), 6);
                    ((ComposerImpl)p0).p(true);
                }
                else {
                    ((ComposerImpl)p0).R();
                }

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
            default: {
                return SectionUIKt.b((SectionStyle) this.first, (ContentLayout) this.fourth, (ThemeProvider) this.second, ((Function2) this.third), (Composer) p0, (Integer) p1);
            }
        }
    }
}
