/*
 * Routes one argument to a branch chosen by kind. Kind 0 sets key a1.v_2.l to TRUE on an a1.A_2
 * receiver, and kind 1 returns Unit after casting its argument. Kinds 2 to 28 cast the value to
 * the type their target method takes and return that method's result. Any other kind, negatives
 * included, goes to ComposableSingletons$AccountItemKt.a. A value of the wrong type for the chosen
 * kind fails with ClassCastException.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.stripe.android.attestation.AttestationViewModel;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeUIKt;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeWebView;
import com.stripe.android.challenge.passive.PassiveChallengeViewModel;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerViewModel;
import com.stripe.android.checkout.Checkout;
import com.stripe.android.checkout.InternalState;
import com.stripe.android.common.coroutines.CoalescingOrchestrator;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;

public final class ScreenFunctionLambda implements Function1 {
   /**
    * Fixed at construction, so an instance takes the same branch on every call.
    */
   public final int kind;

   public ScreenFunctionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;

      switch(this.kind) {
      case 0: {
         a1.A_2 receiver = (a1.A_2)value;
         kotlin.reflect.KProperty[] properties = a1.x_2.a;
         a1.z_2 key = a1.v_2.l;
         kotlin.reflect.KProperty property = a1.x_2.a[5];
         // The receiver is changed in place, and Unit is returned rather than anything from the
         // receiver.
         receiver.a(key, Boolean.TRUE);
         return unit;
      }
      case 1: {
         d1.M_2 scope = (d1.M_2)value;
         e0.C_2 local = J2_2.a;
         return unit;
      }
      // Kinds 2, 5 and 6 all take a p2.c_2 but route it to three different view model helpers.
      case 2:
         return AttestationViewModel.b((p2.c_2)value);
      case 3:
         return IntentConfirmationChallengeUIKt.b((Context)value);
      case 4:
         return IntentConfirmationChallengeUIKt.d((IntentConfirmationChallengeWebView)value);
      case 5:
         return PassiveChallengeViewModel.c((p2.c_2)value);
      case 6:
         return PassiveChallengeWarmerViewModel.c((p2.c_2)value);
      case 7:
         return Checkout.b((InternalState)value);
      case 8:
         return CoalescingOrchestrator.a(value);
      case 9:
         return TapToAddLayoutKt.a((A.v_2)value);
      case 10:
         return CustomerSheetScreenKt.g((CustomerSheetViewAction)value);
      case 11:
         return FinancialConnectionsSheetSharedModule.Companion.b((kotlinx.serialization.json.JsonBuilder)value);
      case 12:
         return RealCurrentLinkBrand.b((CachedConsumerSession)value);
      case 13:
         return RealCurrentLinkBrand.c((SynchronizeSessionResponse)value);
      case 14:
         return AccountPickerScreenKt.e((PartnerAccount)value);
      case 15:
         return AccountPickerScreenKt.j((PartnerAccount)value);
      case 16:
         return AccountPickerScreenKt.s((a1.A_2)value);
      // Kinds 17 and 22 both take a String, and 18 and 23 both take a Throwable, yet each goes to
      // a different screen helper.
      case 17:
         return AccountPickerScreenKt.u((String)value);
      case 18:
         return AccountPickerScreenKt.a((Throwable)value);
      case 19:
         return AccountPickerScreenKt.l((a1.A_2)value);
      case 20:
         return AccountPickerViewModel.b((AccountPickerState)value);
      case 21:
         return AccountPickerViewModel.h((AccountPickerState)value);
      case 22:
         return AccountUpdateRequiredModalKt.c((String)value);
      case 23:
         return ComposableSingletons$AttachPaymentScreenKt.c((Throwable)value);
      // Kinds 24 to 28 and the default all take a PartnerAccount, so an out-of-range kind still
      // expects one.
      case 24:
         return ComposableSingletons$AccountItemKt.g((PartnerAccount)value);
      case 25:
         return ComposableSingletons$AccountItemKt.c((PartnerAccount)value);
      case 26:
         return ComposableSingletons$AccountItemKt.f((PartnerAccount)value);
      case 27:
         return ComposableSingletons$AccountItemKt.e((PartnerAccount)value);
      case 28:
         return ComposableSingletons$AccountItemKt.h((PartnerAccount)value);
      default:
         return ComposableSingletons$AccountItemKt.a((PartnerAccount)value);
      }
   }
}
