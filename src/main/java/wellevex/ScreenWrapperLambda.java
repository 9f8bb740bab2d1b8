package wellevex;

import layouts.ContentState;

import androidx.lifecycle.G_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.onramp.ui.CrsCarfDeclarationScreenKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import runtime.Composer;
import runtime.ComposeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ComposeModifier;

import interop.ComposeLayoutHelper;

import content.ModalContext;

import lambdas.ComposeBlock;

import effects.LifecycleEffects;

import kotlin.Unit;

/**
 * Like the four-slot screen lambda but also carries wd, which each case passes on as the extra int
 * argument of its call; selector picks the call.
 */
public final class ScreenWrapperLambda implements Function2 {
    public final int selector;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int wd;

    /**
     * Fixes selector 18, the wallet view-model call.
     */
    public ScreenWrapperLambda(WalletViewModel first, Function1 second, Function1 third, Function0 fourth, int wd) {
        this.selector = 18;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.wd = wd;
    }

    /**
     * Fixes selector 6; the fifth argument is stored as wd.
     */
    public ScreenWrapperLambda(Function1 second, TextResource first, Function0 fourth, String third, int p5) {
        this.selector = 6;

        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;

        this.wd = p5;
    }

    /**
     * These four general constructors differ only in which slots receive which types; the caller
     * must pick the one whose order matches the selected case's casts, or invoke fails with a
     * ClassCastException.
     */
    public ScreenWrapperLambda(Object first, Object second, Function0 fourth, Function0 third, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.wd = wd;
    }

    public ScreenWrapperLambda(Object first, Object third, Function1 second, Function0 fourth, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.wd = wd;
    }

    public ScreenWrapperLambda(Object first, Object fourth, Function1 second, Function1 third, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.wd = wd;
    }

    public ScreenWrapperLambda(Object first, Object fourth, Object third, Object second, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.wd = wd;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 = Composer, p1 = changed flag

        switch(this.selector) {
            // Each case casts the slots back in the order its target function takes them, which is
            // not the slot order; only the casts link a case to its constructor.
            case 0: {
                GenericScreenState v2 = (GenericScreenState) this.first;
                Function0 v4 = (Function0) this.fourth;
                Function0 v8 = (Function0) this.third;
                Function1 v0 = (Function1) this.second;

                return GenericScreenKt.g(v2, v4, v8, v0, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 1: {
                ContentState v2_1 = (ContentState) this.first;
                TapToAddCardAddedInteractor.State v1 = (TapToAddCardAddedInteractor.State) this.second;

                return TapToAddCardAddedScreenKt.c(v2_1, v1, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 2: {
                ContentState v3_1 = (ContentState) this.first;
                TapToAddConfirmationInteractor.State v5 = (TapToAddConfirmationInteractor.State) this.second;

                return TapToAddConfirmationScreenKt.b(v3_1, v5, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 3: {
                Throwable v2_2 = (Throwable) this.first;
                Function0 v8_1 = (Function0) this.fourth;
                Function0 v10 = (Function0) this.third;
                Function1 v7 = (Function1) this.second;

                return AttachPaymentScreenKt.a(v2_2, v8_1, v10, v7, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 4: {
                AccountLoadError v2_3 = (AccountLoadError) this.first;
                Function0 v8_2 = (Function0) this.fourth;
                Function0 v10_1 = (Function0) this.third;
                Function0 v7_1 = (Function0) this.second;

                return ErrorContentKt.f(v2_3, v8_2, v10_1, v7_1, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 5: {
                ModalContext v2_4 = (ModalContext) this.first;
                Function1 v8_3 = (Function1) this.second;
                Function0 v10_2 = (Function0) this.fourth;
                Function0 v7_2 = (Function0) this.third;

                return ModalBottomSheetContentKt.a(v2_4, v8_3, v10_2, v7_2, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 6: {
                Function1 v2_5 = (Function1) this.second;
                TextResource v8_4 = (TextResource) this.first;
                Function0 v10_3 = (Function0) this.fourth;
                String v7_3 = (String) this.third;

                return ModalBottomSheetContentKt.b(v2_5, v8_4, v10_3, v7_3, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 7: {
                ConsentState v2_6 = (ConsentState) this.first;
                Function0 v8_5 = (Function0) this.fourth;
                Function1 v10_4 = (Function1) this.second;
                Function1 v7_4 = (Function1) this.third;

                return ConsentScreenKt.a(v2_6, v8_5, v10_4, v7_4, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 8: {
                Async v2_7 = (Async) this.first;
                ConsentPane v8_6 = (ConsentPane) this.third;
                Function1 v10_5 = (Function1) this.second;
                Function0 v7_5 = (Function0) this.fourth;

                return ConsentScreenKt.g(v2_7, v8_6, v10_5, v7_5, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 9: {
                ConsentState.Payload v2_8 = (ConsentState.Payload) this.first;
                Async v8_7 = (Async) this.third;
                Function1 v10_6 = (Function1) this.second;
                Function0 v7_6 = (Function0) this.fourth;

                return ConsentScreenKt.l(v2_8, v8_7, v10_6, v7_6, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 10: {
                Async v2_9 = (Async) this.first;
                NetworkingSaveToLinkVerificationState.Payload v8_8 = (NetworkingSaveToLinkVerificationState.Payload) this.third;
                Function1 v10_7 = (Function1) this.second;
                Function0 v7_7 = (Function0) this.fourth;

                return NetworkingSaveToLinkVerificationScreenKt.n(v2_9, v8_8, v10_7, v7_7, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 11: {
                IDConsentContentState v2_10 = (IDConsentContentState) this.first;
                Function0 v8_9 = (Function0) this.fourth;
                Function1 v10_8 = (Function1) this.second;
                Function1 v7_8 = (Function1) this.third;

                return IDConsentContentKt.b(v2_10, v8_9, v10_8, v7_8, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 12: {
                LinkAppearance.State v2_11 = (LinkAppearance.State) this.first;
                String v8_10 = (String) this.second;
                Function0 v10_9 = (Function0) this.fourth;
                Function0 v7_9 = (Function0) this.third;

                return CrsCarfDeclarationScreenKt.c(v2_11, v8_10, v10_9, v7_9, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 13: {
                LinkAccount v2_12 = (LinkAccount) this.first;
                Function0 v8_11 = (Function0) this.fourth;
                Function0 v10_10 = (Function0) this.third;
                Function1 v7_10 = (Function1) this.second;

                return LinkContentKt.b(v2_12, v8_11, v10_10, v7_10, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 14: {
                StripeImageLoader v2_13 = (StripeImageLoader) this.first;
                String v8_12 = (String) this.fourth;
                String v10_11 = (String) this.third;
                String v7_11 = (String) this.second;

                return OAuthConsentScreenKt.v(v2_13, v8_12, v10_11, v7_11, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 15: {
                PaymentMethodState v2_14 = (PaymentMethodState) this.first;
                Function1 v8_13 = (Function1) this.second;
                Function0 v10_12 = (Function0) this.fourth;
                Function0 v7_12 = (Function0) this.third;

                return PaymentMethodScreenKt.a(v2_14, v8_13, v10_12, v7_12, wd, ((Composer)p0), ((Integer)p1));
            }
            case 16: {
                EditCardDetailsInteractor v2_15 = (EditCardDetailsInteractor) this.first;
                UpdateCardScreenState v8_14 = (UpdateCardScreenState) this.second;
                Function0 v10_13 = (Function0) this.fourth;
                Function0 v7_13 = (Function0) this.third;

                return UpdateCardScreenKt.d(v2_15, v8_14, v10_13, v7_13, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 17: {
                WalletUiState v2_16 = (WalletUiState) this.first;
                Function0 v8_15 = (Function0) this.fourth;
                Function0 v10_14 = (Function0) this.third;
                Function0 v7_14 = (Function0) this.second;

                return WalletScreenKt.p(v2_16, v8_15, v10_14, v7_14, wd, ((Composer)p0), ((Integer)p1));
            }
            case 18: {
                WalletViewModel v2_17 = (WalletViewModel) this.first;
                Function1 v8_16 = (Function1) this.second;
                Function1 v10_15 = (Function1) this.third;
                Function0 v7_15 = (Function0) this.fourth;

                return WalletScreenKt.k(v2_17, v8_16, v10_15, v7_15, wd, ((Composer)p0), ((Integer)p1));
            }
            case 19: {
                DisplayableSavedPaymentMethod v2_18 = (DisplayableSavedPaymentMethod) this.first;
                String v8_17 = (String) this.second;
                Function0 v10_16 = (Function0) this.fourth;
                Function0 v7_16 = (Function0) this.third;

                return RemovePaymentMethodDialogUIKt.a(v2_18, v8_17, v10_16, v7_16, wd, ((Composer)p0), ((Integer)p1));
            }
            case 20: {
                ((ComposeBlock)this.first).f(this.fourth, this.third, this.second, ((Composer)p0), ComposeUpdater.F(wd) | 1);
                return Unit.INSTANCE;
            }
            // this.fourth is passed without a cast, so any object type is accepted for that
            // argument.
            case 21: {
                Boolean v2_19 = (Boolean) this.first;
                G_2 v8_18 = (G_2) this.third;
                Function1 v7_17 = (Function1) this.second;

                LifecycleEffects.d(v2_19, this.fourth, v8_18, v7_17, ((Composer)p0), ComposeUpdater.F(wd | 1));
                return Unit.INSTANCE;
            }
            // Every selector not listed, including negatives, reaches this layout call.
            default: {
                Function0 v2_20 = (Function0) this.first;
                ComposeModifier v8_19 = (ComposeModifier) this.fourth;
                Function1 v10_17 = (Function1) this.second;
                Function1 v7_18 = (Function1) this.third;

                ComposeLayoutHelper.d(v2_20, v8_19, v10_17, v7_18, ((Composer)p0), ComposeUpdater.F(wd | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
