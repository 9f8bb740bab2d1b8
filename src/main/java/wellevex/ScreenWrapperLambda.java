/*
 * Packs a selector, four captured objects and an extra int into one two-argument function that
 * forwards to one of twenty-three targets. invoke switches on the selector, casts first to fourth
 * to the chosen target's parameter types, and passes them on with wd, the Composer and the Integer
 * it receives. Two constructors fix the selector at 18 or 6. Four general ones take it last and
 * differ only in which field each positional argument fills. Cases 0 to 19 return the target's
 * result, while the last three return Unit.
 */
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
 * All fields are final and set once, so an instance always forwards to the same target with the
 * same captures.
 */
public final class ScreenWrapperLambda implements Function2 {
    public final int selector;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Cases 0 to 19 forward wd as is; the last three pass it through ComposeUpdater.F first.
     */
    public final int wd;

    /**
     * Fixes selector 18, whose case passes the view model, both Function1 values and the Function0
     * to WalletScreenKt.k in this order.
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
     * Fixes selector 6; the TextResource goes to first and the String to third, the slots case 6
     * casts back.
     */
    public ScreenWrapperLambda(Function1 second, TextResource first, Function0 fourth, String third, int wd) {
        this.selector = 6;

        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;

        this.wd = wd;
    }

    /**
     * Positional order is first, second, fourth, third: the two Function0 arguments fill fourth
     * then third. This matches cases 0 to 5, which read both of those slots as Function0.
     */
    public ScreenWrapperLambda(Object first, Object second, Function0 fourth, Function0 third, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.wd = wd;
    }

    /**
     * Positional order is first, third, second, fourth, fitting cases 8 to 10, which read second
     * as Function1 and fourth as Function0.
     */
    public ScreenWrapperLambda(Object first, Object third, Function1 second, Function0 fourth, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.wd = wd;
    }

    /**
     * Positional order is first, fourth, second, third, so the two Function1 arguments fill second
     * and third, as cases 7 and 11 read them.
     */
    public ScreenWrapperLambda(Object first, Object fourth, Function1 second, Function1 third, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.wd = wd;
    }

    /**
     * Positional order is first, fourth, third, second. Java picks the most specific overload, so
     * a call whose third and fourth arguments are statically Function0 or Function1 binds to
     * another constructor with a different field mapping, not this one.
     */
    public ScreenWrapperLambda(Object first, Object fourth, Object third, Object second, int wd, int selector) {
        this.selector = selector;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.wd = wd;
    }

    /**
     * Selector values 0 to 21 each have a case; any other value reaches the ComposeLayoutHelper.d
     * default.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 = Composer, p1 = changed flag

        switch(this.selector) {
            // Cases 0 to 19 share one shape: four casts, wd, then the Composer and Integer,
            // returning the target's own result.
            case 0: {
                return GenericScreenKt.g((GenericScreenState) this.first, (Function0) this.fourth, (Function0) this.third, (Function1) this.second, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 1: {
                return TapToAddCardAddedScreenKt.c((ContentState) this.first, (TapToAddCardAddedInteractor.State) this.second, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 2: {
                return TapToAddConfirmationScreenKt.b((ContentState) this.first, (TapToAddConfirmationInteractor.State) this.second, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 3: {
                return AttachPaymentScreenKt.a((Throwable) this.first, (Function0) this.fourth, (Function0) this.third, (Function1) this.second, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 4: {
                return ErrorContentKt.f((AccountLoadError) this.first, (Function0) this.fourth, (Function0) this.third, (Function0) this.second, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 5: {
                return ModalBottomSheetContentKt.a((ModalContext) this.first, (Function1) this.second, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 6: {
                return ModalBottomSheetContentKt.b((Function1) this.second, (TextResource) this.first, (Function0) this.fourth, (String) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 7: {
                return ConsentScreenKt.a((ConsentState) this.first, (Function0) this.fourth, (Function1) this.second, (Function1) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 8: {
                // Cases 8 to 10 read the third slot as data rather than a callback, such as the
                // ConsentPane or the Payload.
                return ConsentScreenKt.g((Async) this.first, (ConsentPane) this.third, (Function1) this.second, (Function0) this.fourth, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 9: {
                return ConsentScreenKt.l((ConsentState.Payload) this.first, (Async) this.third, (Function1) this.second, (Function0) this.fourth, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 10: {
                return NetworkingSaveToLinkVerificationScreenKt.n((Async) this.first, (NetworkingSaveToLinkVerificationState.Payload) this.third, (Function1) this.second, (Function0) this.fourth, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 11: {
                return IDConsentContentKt.b((IDConsentContentState) this.first, (Function0) this.fourth, (Function1) this.second, (Function1) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 12: {
                return CrsCarfDeclarationScreenKt.c((LinkAppearance.State) this.first, (String) this.second, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 13: {
                return LinkContentKt.b((LinkAccount) this.first, (Function0) this.fourth, (Function0) this.third, (Function1) this.second, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 14: {
                // Case 14 needs Strings in fourth, third and second; any other object there fails
                // its cast before OAuthConsentScreenKt.v is called.
                return OAuthConsentScreenKt.v((StripeImageLoader) this.first, (String) this.fourth, (String) this.third, (String) this.second, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 15: {
                return PaymentMethodScreenKt.a((PaymentMethodState) this.first, (Function1) this.second, (Function0) this.fourth, (Function0) this.third, wd, ((Composer)p0), ((Integer)p1));
            }
            case 16: {
                return UpdateCardScreenKt.d((EditCardDetailsInteractor) this.first, (UpdateCardScreenState) this.second, (Function0) this.fourth, (Function0) this.third, this.wd, ((Composer)p0), ((Integer)p1));
            }
            case 17: {
                return WalletScreenKt.p((WalletUiState) this.first, (Function0) this.fourth, (Function0) this.third, (Function0) this.second, wd, ((Composer)p0), ((Integer)p1));
            }
            case 18: {
                return WalletScreenKt.k((WalletViewModel) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, wd, ((Composer)p0), ((Integer)p1));
            }
            case 19: {
                return RemovePaymentMethodDialogUIKt.a((DisplayableSavedPaymentMethod) this.first, (String) this.second, (Function0) this.fourth, (Function0) this.third, wd, ((Composer)p0), ((Integer)p1));
            }
            // fourth, third and second go untyped to f on the ComposeBlock in first, and bit 0 is
            // set after F: if F returns 8, the call gets 9.
            case 20: {
                ((ComposeBlock)this.first).f(this.fourth, this.third, this.second, ((Composer)p0), ComposeUpdater.F(wd) | 1);
                return Unit.INSTANCE;
            }
            case 21: {
                // Here bit 0 is set on wd before F sees it, so wd = 4 gives F(5). fourth stays an
                // untyped Object and third must be a G_2.
                LifecycleEffects.d((Boolean) this.first, this.fourth, (G_2) this.third, (Function1) this.second, ((Composer)p0), ComposeUpdater.F(wd | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any selector outside 0 to 21, negatives included. It casts first to
                // Function0 and fourth to ComposeModifier and, like case 21, passes F(wd | 1).
                ComposeLayoutHelper.d((Function0) this.first, (ComposeModifier) this.fourth, (Function1) this.second, (Function1) this.third, ((Composer)p0), ComposeUpdater.F(wd | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
