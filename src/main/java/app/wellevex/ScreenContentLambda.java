/*
 * Dispatches a single two-argument composable call to one of thirty branches chosen by selector.
 * Each call receives a composer and a boxed changed value. Selector 0 renders one item from an
 * ItemProvider's intervals. Every other selector casts the stored state to the type its target
 * expects and passes it, changedFlags, the composer and the unboxed changed value to a static
 * screen function, returning what that function returns. changedFlags is the item index for
 * selector 0 and an extra int argument for all the others.
 */
package app.wellevex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import com.stripe.android.common.taptoadd.ui.TapToAddCollectingScreenKt;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import z0.C_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Typed only as Object. The branch taken in invoke decides which cast applies, so a mismatch
     * shows up as a ClassCastException at call time.
     */
    public final Object state;
    /**
     * Carries the item index when selector is 0. For every other selector it is passed through as
     * the second argument of the screen function.
     */
    public final int changedFlags;
    public final int selector;

    /**
     * The argument order differs from the field order: changedFlags comes first, then selector,
     * then state.
     */
    public ScreenContentLambda(int changedFlags, int selector, Object state) {
        this.selector = selector;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Always 0; it is passed only as the changed value to the item content in case 0.
        int itemChanged = 0;
        switch (this.selector) {
            case 0: {
                ItemProvider state = (ItemProvider) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits are 2, changedbits is false. O then decides, together with
                // force from bit 0, whether the item content runs or R is called to skip it.
                boolean changedbits = (changed & 3) != 2;
                int force = changed & 1;
                e0.r_2 composerImpl = (e0.r_2) composer;
                if (composerImpl.O(force, changedbits)) {
                    // Find the interval holding this index and render the item at its position inside it.
                    C6.q_2 intervals = state.intervalContent.intervals;
                    int index = this.changedFlags;
                    L.i_2 interval = intervals.j(index);
                    Function4 itemContent = (Function4) interval.c.v;
                    // Example: index 7 in an interval whose start a is 5 gives localIndex 2.
                    int localIndex = index - interval.a;
                    // The same itemScope object is passed for every item.
                    Object item = state.itemScope;
                    itemContent.invoke(item, localIndex, composerImpl, itemChanged);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // GenericScreenState goes to GenericScreenKt.d. As in all the remaining branches, that
            // function's result is returned rather than Unit.
            case 1: {
                GenericScreenState dataState = (GenericScreenState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return GenericScreenKt.d(dataState, this.changedFlags, composer, changed);
            }
            // I.A_2 state is handed to TapToAddCollectingScreenKt.a. Unboxing changedArg throws if
            // it is null, here and in every branch.
            case 2: {
                I.A_2 contentState = (I.A_2) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return TapToAddCollectingScreenKt.a(contentState, this.changedFlags, composer, changed);
            }
            // The stored object here is the CustomerSheetViewModel itself, passed to
            // CustomerSheetScreenKt.f.
            case 3: {
                CustomerSheetViewModel customerSheetState = (CustomerSheetViewModel) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return CustomerSheetScreenKt.f(customerSheetState, this.changedFlags, composer, changed);
            }
            // The state is an activity instance, passed to the static
            // FinancialConnectionsSheetActivity.k together with the composer.
            case 4: {
                FinancialConnectionsSheetActivity sheetActivity = (FinancialConnectionsSheetActivity) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return FinancialConnectionsSheetActivity.k(sheetActivity, this.changedFlags, composer, changed);
            }
            // AccountPickerState is rendered by AccountPickerScreenKt.c with the stored
            // changedFlags.
            case 5: {
                AccountPickerState accountPickerState = (AccountPickerState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return AccountPickerScreenKt.c(accountPickerState, this.changedFlags, composer, changed);
            }
            // An ImageResource rather than a screen state is passed to ListItemKt.d.
            case 6: {
                ImageResource imageResource = (ImageResource) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ListItemKt.d(imageResource, this.changedFlags, composer, changed);
            }
            // The stored state is itself a Function3, handed to LoadingContentKt.c.
            case 7: {
                Function3 composable = (Function3) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return LoadingContentKt.c(composable, this.changedFlags, composer, changed);
            }
            // An Entry.Image is passed to SharedPartnerAuthKt.x.
            case 8: {
                Entry.Image entryImage = (Entry.Image) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return SharedPartnerAuthKt.x(entryImage, this.changedFlags, composer, changed);
            }
            // The OTPError value goes to VerificationSectionKt.a.
            case 9: {
                ConfirmVerification.OTPError otpError = (ConfirmVerification.OTPError) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return VerificationSectionKt.a(otpError, this.changedFlags, composer, changed);
            }
            // The preview state type from ConsentPreviewParameterProvider feeds ConsentScreenKt.f.
            case 10: {
                ConsentPreviewParameterProvider.ConsentPreviewState previewState = (ConsentPreviewParameterProvider.ConsentPreviewState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ConsentScreenKt.f(previewState, this.changedFlags, composer, changed);
            }
            // This branch and the next both target ConsentLogoHeaderKt but call different
            // functions: a with a C_2 state and f with a list.
            case 11: {
                C_2 consentUiState = (C_2) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ConsentLogoHeaderKt.a(consentUiState, this.changedFlags, composer, changed);
            }
            // The state must be a List; its element types are not checked here.
            case 12: {
                List markdownBullets = (List) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ConsentLogoHeaderKt.f(markdownBullets, this.changedFlags, composer, changed);
            }
            // ErrorState is rendered by ErrorScreenKt.i.
            case 13: {
                ErrorState errorState = (ErrorState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ErrorScreenKt.i(errorState, this.changedFlags, composer, changed);
            }
            // The institution picker preview state goes to InstitutionPickerScreenKt.B.
            case 14: {
                InstitutionPickerPreviewParameterProvider.InstitutionPreviewState institutionState = (InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return InstitutionPickerScreenKt.B(institutionState, this.changedFlags, composer, changed);
            }
            // LinkAccountPickerState is passed to LinkAccountPickerScreenKt.p.
            case 15: {
                LinkAccountPickerState linkAccountPickerState = (LinkAccountPickerState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return LinkAccountPickerScreenKt.p(linkAccountPickerState, this.changedFlags, composer, changed);
            }
            // ManualEntryScreenKt serves this branch and the next: l takes the preview state and a
            // takes a Throwable.
            case 16: {
                ManualEntryPreviewParameterProvider.PreviewState previewState = (ManualEntryPreviewParameterProvider.PreviewState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ManualEntryScreenKt.l(previewState, this.changedFlags, composer, changed);
            }
            // The cast is to Throwable, so any exception or error subclass fits this branch.
            case 17: {
                Throwable exception = (Throwable) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ManualEntryScreenKt.a(exception, this.changedFlags, composer, changed);
            }
            // NetworkingLinkLoginWarmupScreenKt serves this branch with s and the next with j.
            case 18: {
                NetworkingLinkLoginWarmupState loginWarmupState = (NetworkingLinkLoginWarmupState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingLinkLoginWarmupScreenKt.s(loginWarmupState, this.changedFlags, composer, changed);
            }
            // A LinkBrand value rather than a screen state is passed to j.
            case 19: {
                LinkBrand linkBrand = (LinkBrand) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingLinkLoginWarmupScreenKt.j(linkBrand, this.changedFlags, composer, changed);
            }
            // NetworkingLinkSignupState goes to NetworkingLinkSignupScreenKt.h.
            case 20: {
                NetworkingLinkSignupState linkSignupState = (NetworkingLinkSignupState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingLinkSignupScreenKt.h(linkSignupState, this.changedFlags, composer, changed);
            }
            // Branches 21 and 22 share NetworkingLinkVerificationScreenKt: i takes the whole state
            // and a takes only its Payload type.
            case 21: {
                NetworkingLinkVerificationState linkVerificationState = (NetworkingLinkVerificationState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingLinkVerificationScreenKt.i(linkVerificationState, this.changedFlags, composer, changed);
            }
            case 22: {
                NetworkingLinkVerificationState.Payload linkVerificationPayload = (NetworkingLinkVerificationState.Payload) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingLinkVerificationScreenKt.a(linkVerificationPayload, this.changedFlags, composer, changed);
            }
            // Branches 23 and 24 share NetworkingSaveToLinkVerificationScreenKt: e takes the
            // Payload and f takes the full state.
            case 23: {
                NetworkingSaveToLinkVerificationState.Payload verificationPayload = (NetworkingSaveToLinkVerificationState.Payload) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingSaveToLinkVerificationScreenKt.e(verificationPayload, this.changedFlags, composer, changed);
            }
            case 24: {
                NetworkingSaveToLinkVerificationState verificationState = (NetworkingSaveToLinkVerificationState) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NetworkingSaveToLinkVerificationScreenKt.f(verificationState, this.changedFlags, composer, changed);
            }
            // NoticeSheetContent is passed to NoticeSheetKt.g.
            case 25: {
                NoticeSheetState.NoticeSheetContent noticeSheetContent = (NoticeSheetState.NoticeSheetContent) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return NoticeSheetKt.g(noticeSheetContent, this.changedFlags, composer, changed);
            }
            // A Theme serves as the state for ButtonKt.f.
            case 26: {
                Theme theme = (Theme) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return ButtonKt.f(theme, this.changedFlags, composer, changed);
            }
            // The state is cast to Integer before it goes to PrimaryButtonKt.c.
            case 27: {
                Integer arg = (Integer) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return PrimaryButtonKt.c(arg, this.changedFlags, composer, changed);
            }
            // A ScopesSection from ConsentUi is handed to OAuthConsentScreenKt.l.
            case 28: {
                ConsentUi.ConsentPane.ScopesSection scopesSection = (ConsentUi.ConsentPane.ScopesSection) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return OAuthConsentScreenKt.l(scopesSection, this.changedFlags, composer, changed);
            }
            // Catches selector 29 and any value above 28 or below 0. Each of these is cast to
            // PaymentMethodViewModel for PaymentMethodScreenKt.e.
            default: {
                PaymentMethodViewModel paymentMethodState = (PaymentMethodViewModel) this.state;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                return PaymentMethodScreenKt.e(paymentMethodState, this.changedFlags, composer, changed);
            }
        }
    }
}
