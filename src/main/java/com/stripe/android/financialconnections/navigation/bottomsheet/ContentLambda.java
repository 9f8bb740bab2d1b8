/*
 * Binds two captured values to a two-argument callback. According to a kind fixed at construction,
 * it forwards them together with the call arguments to one of twenty-seven static functions, or
 * runs an inline branch for every other kind. Kinds 0 to 26 each name one target; most pass the
 * call arguments as an m and an Integer, while kinds 3, 9 and 25 take other values instead. The
 * default branch reads first as a j_2, second as a P0_2 and p1 as an index, then acts on the
 * runtime type of p2.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import D.Z0_2;

import I.A_2;
import I.v0_2;

import M3.k_2;

import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.elements.AddressElement;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.PhoneNumberElementUIKt;
import com.stripe.android.uicore.elements.TextFieldController;

import e0.H0_2;
import e0.K0_2;
import e0.P0_2;
import e0.f1_2;
import e0.h_2;
import e0.m;
import e0.s_2;
import e0.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

import m0.j_2;

import kotlinx.coroutines.flow.StateFlow;

// Two-argument callback holding two captured values; kind selects the target.
public final class ContentLambda implements Function2 {
    /**
     * Chosen once at construction and read only in invoke; any int is accepted, with values
     * outside 0 to 26 going to the inline default.
     */
    private final int kind;
    /**
     * Both captured values are untyped; each branch casts them itself, so a caller must supply
     * exactly the pair the chosen kind expects, first then second.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the only case that reverses the captured values in the call:
                    // second is passed first and first is passed second.
                    k_2 navigator = (k_2) firstValue;
                    return SheetContentHostKt.b((A_2) secondValue, navigator, (m) p1, (Integer) p2);
                }
            case 1:
                return FinancialConnectionsSheetNativeActivity.j((FinancialConnectionsSheetNativeActivityArgs) firstValue, (FinancialConnectionsSheetNativeActivity) secondValue, (m) p1, (Integer) p2);
            case 2:
                return LinkActivity.l((LinkActivityViewModel) firstValue, (LinkActivity) secondValue, (m) p1, (Integer) p2);
            case 3:
                // Here the call arguments are a LinkAccount and a LinkControllerInteractor.State,
                // not an m and an Integer, while the Context and icon loader come from the
                // captured values.
                return LinkControllerInteractor.b((Context) firstValue, (PaymentSelection.IconLoader) secondValue, (LinkController.LinkAccount) p1, (LinkControllerInteractor.State) p2);
            case 4:
                return LinkAppBarKt.d((LinkAppBarState) firstValue, (Function0) secondValue, (m) p1, (Integer) p2);
            case 5:
                return SignUpScreenKt.l((SignUpScreenState) firstValue, (TextFieldController) secondValue, (m) p1, (Integer) p2);
            case 6:
                return LinkInline2FASectionKt.i((VerificationViewState) firstValue, (OTPElement) secondValue, (m) p1, (Integer) p2);
            case 7:
                return PaymentDetailsKt.a((ConsumerPaymentDetails.Card) firstValue, (ConsumerPaymentDetails.BankAccount) secondValue, (m) p1, (Integer) p2);
            case 8:
                return WalletScreenKt.z((Function0) firstValue, (Context) secondValue, (m) p1, (Integer) p2);
            case 9:
                // Both call arguments are Lists here, passed along with the captured helper and
                // StateFlow.
                return DefaultEmbeddedContentHelper.c((DefaultEmbeddedContentHelper) firstValue, (StateFlow) secondValue, (List) p1, (List) p2);
            case 10:
                return EmbeddedSheetActivity.l((EmbeddedSheetActivity) firstValue, (f1_2) secondValue, (m) p1, (Integer) p2);
            case 11:
                return AutocompleteScreenKt.n((x0.A_2) firstValue, (TextFieldController) secondValue, (m) p1, (Integer) p2);
            case 12:
                return InputAddressScreenKt.g((x0.m) firstValue, (Function0) secondValue, (m) p1, (Integer) p2);
            case 13:
                return CvcRecollectionActivity.j((CvcRecollectionActivity) firstValue, (f1_2) secondValue, (m) p1, (Integer) p2);
            case 14:
                return CvcRecollectionScreenKt.h((CvcRecollectionInteractor) firstValue, (f1_2) secondValue, (m) p1, (Integer) p2);
            case 15:
                return PollingActivity.q((PollingActivity) firstValue, (f1_2) secondValue, (m) p1, (Integer) p2);
            case 16:
                return PaymentSheetScreenKt.b((PaymentOptionsViewModel) firstValue, (Z0_2) secondValue, (m) p1, (Integer) p2);
            case 17:
                return PaymentSheetScreenKt.l((BaseSheetViewModel) firstValue, (f1_2) secondValue, (m) p1, (Integer) p2);
            case 18:
                return PaymentSheetScreenKt.k((PaymentSheetViewModel) firstValue, (Z0_2) secondValue, (m) p1, (Integer) p2);
            case 19:
                return PrimaryButton.c((ResolvableString) firstValue, (PrimaryButton) secondValue, (m) p1, (Integer) p2);
            case 20:
                // first is cast to Integer here, so kind 20 must be built with an Integer and a
                // String in that order.
                return PrimaryButtonKt.c((Integer) firstValue, (String) secondValue, (m) p1, (Integer) p2);
            case 21:
                return UpdatePaymentMethodUIKt.m((String) firstValue, (String) secondValue, (m) p1, (Integer) p2);
            case 22:
                return SavedPaymentMethodRowButtonKt.f((DisplayableSavedPaymentMethod) firstValue, (String) secondValue, (m) p1, (Integer) p2);
            case 23:
                return SimpleDialogElementUIKt.h((Function0) firstValue, (String) secondValue, (m) p1, (Integer) p2);
            case 24:
                return MenuKt.c((Function3) firstValue, (v0_2) secondValue, (m) p1, (Integer) p2);
            case 25:
                // The call arguments are a List and a Boolean, and the captured second value is a
                // Map.
                return AddressElement.f((AddressElement) firstValue, (Map) secondValue, (List) p1, (Boolean) p2);
            case 26:
                return PhoneNumberElementUIKt.f((PhoneNumberController) firstValue, (f1_2) secondValue, (m) p1, (Integer) p2);
            // Reached by kind 27 and by any other value outside 0 to 26, such as -1.
            default:
                {
                    j_2 target = (j_2) firstValue;
                    P0_2 slots = (P0_2) secondValue;
                    // Unboxing the Integer means a null p1 throws NullPointerException here before
                    // p2 is examined.
                    int index = (Integer) p1;
                    // The type tests run in order, so a value that is both an h_2 and one of the
                    // later types takes only this first branch.
                    if (p2 instanceof h_2) {
                        h_2 handle = (h_2) p2;
                        // An h_2 is handed to target.f.b without any s_2.B call.
                        target.f.b(handle);
                    } else if (!(p2 instanceof K0_2)) {
                        if (p2 instanceof H0_2) {
                            // s_2.B is called with slots, index and p2 before target.e sees the
                            // value, and that order holds for every H0_2.
                            s_2.B(slots, index, p2);
                            target.e((H0_2) p2);
                        } else if (p2 instanceof t0_2) {
                            // A t0_2 goes through the same s_2.B call and then has its own d() run
                            // instead of going to target; any other type of p2 matches no test and
                            // does nothing.
                            s_2.B(slots, index, p2);
                            ((t0_2) p2).d();
                        }
                    }
                    // Every path through this branch returns the same constant kotlin.Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
