/*
 * Holds up to three captured objects, a stored int of flags and a case number, and when invoked
 * with a composer and a boxed int it casts the objects to the types that case needs and calls one
 * composable function with them. All constructors fill the same five final fields. Two of them
 * take the case number as an argument, and three fix it at 3, 25 or 1 and store their arguments in
 * the slots that case reads them back from. A wrong type in a slot shows up only when invoke casts
 * it, not at construction.
 */
package app.payment.images;

import app.back.BackAction;
import app.boxes.BoxContent;
import app.compose.screens.ScreenContent;
import app.compose.screens.ScreenState;
import app.compose.ui.UiContent;
import app.compose.ui.UiState;
import app.content.ComposeBlock;
import app.effects.EffectSource;
import app.flows.TopBarState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.hosts.EntryHost;
import app.keys.KeyedContent;
import app.layout.ComposeModifier;
import app.layout.LayoutOption;
import app.layouts.ContentState;
import app.layouts.LayoutScope;
import app.lists.ListContent;
import app.lists.ListLayout;
import app.navigation.NavigationEntry;
import app.navigation.NavigationHost;
import app.params.LayoutParams;
import app.providers.LazyProvider;
import app.renderers.StateRenderer;
import app.runtime.ComposeUpdater;
import app.runtime.RuntimeState;
import app.runtime.UiComposer;
import app.wellevex.ScreenEntry;
import app.surface.SurfaceSpec;
import app.surfaces.SurfaceContent;
import kotlin.Unit;
import app.widgets.WidgetStyle;

import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

// Composable lambda that forwards its captured arguments to one of several screen functions, picked by dispatchIndex.
public final class ComposeLambdaWrapper implements Function2 {
   /**
    * Selects the switch case in invoke. Values outside 0 to 28, negatives included, fall to the
    * default autocomplete call rather than failing.
    */
   public final int dispatchIndex;
   /**
    * The captured objects are stored untyped, and each case casts them to its own types. A
    * mismatch surfaces as a ClassCastException on invoke. A null passes every cast and reaches the
    * callee, except in cases 0, 4 and 6, which call a method on firstArg and so throw a
    * NullPointerException.
    */
   public final Object firstArg;
   public final Object secondArg;
   /**
    * These are change bits recorded when the object is built. Cases 0, 2 and 4 to 11 OR in 1 and
    * pass the result through adjustFlags. Cases 1 and 3 pass the value unchanged beside
    * adjustFlags(1). Case 7 and cases 12 upward pass it untouched, next to the int given to
    * invoke.
    */
   public final int changedFlags;
   public final Object thirdArg;

   /**
    * Fixes the case at 3, so objects built here are routed to ListContent.item with the entry in
    * the first slot and the other two values left untyped.
    */
   public ComposeLambdaWrapper(ScreenEntry entry, Object second, int flags, Object third, int index) {
      this.dispatchIndex = 3;
      this.firstArg = entry;
      this.secondArg = second;
      this.changedFlags = flags;
      this.thirdArg = third;
   }

   /**
    * The composer arrives as the first argument and the change mask as a boxed Integer. A null or
    * non-Integer second argument throws on unboxing before the target function is called, even in
    * cases that then discard the value.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Cases 0 to 11, apart from 7, break and return Unit.INSTANCE. Case 7, cases 12 to 28
      // and the default return whatever the callee returns.
      switch(this.dispatchIndex) {
         case 0: {
            ContentHost host = (ContentHost)this.firstArg;
            Function1 onValue = (Function1)this.secondArg;
            ComposeBlock block = (ComposeBlock)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            // ORing in 1 sets the low bit before adjustment. For example, stored flags of 6 become
            // 7 before adjustFlags. The values reach host.content in the order onValue then block,
            // while the constructor receives them in the order block then onValue.
            host.content(onValue, block, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 1: {
            ComposeModifier modifier = (ComposeModifier)this.firstArg;
            ScreenState state = (ScreenState)this.thirdArg;
            Function1 onValue = (Function1)this.secondArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            // The constant 1, adjusted, fills the slot where other cases pass their folded flags,
            // and changedFlags follows it unmodified. The dedicated constructor stored state in
            // thirdArg, and it is passed second here, so the callee gets modifier, state, onValue
            // in the order the constructor received them.
            ScreenContent.showWithHandler(modifier, state, onValue, composer, ComposeUpdater.adjustFlags(1), this.changedFlags);
            break;
         }
         case 2: {
            ScreenState state = (ScreenState)this.firstArg;
            ComposeModifier modifier = (ComposeModifier)this.secondArg;
            ComposeBlock block = (ComposeBlock)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            ScreenContent.show(state, modifier, block, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 3: {
            ScreenEntry entry = (ScreenEntry)this.firstArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            // As in case 1, the adjusted constant is passed, and changedFlags travels as a plain
            // argument between the two captured objects.
            // secondArg and thirdArg are passed untyped, so no cast can fail here for them. Only
            // firstArg must be a ScreenEntry.
            ListContent.item(entry, this.secondArg, this.changedFlags, this.thirdArg, composer, ComposeUpdater.adjustFlags(1));
            break;
         }
         case 4: {
            ListLayout layout = (ListLayout)this.firstArg;
            ComposeBlock block = (ComposeBlock)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            // secondArg reaches layout.content without a cast, so any type, null included, is
            // accepted for it here.
            layout.content(this.secondArg, block, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 5: {
            NavigationEntry entry = (NavigationEntry)this.firstArg;
            LayoutParams params = (LayoutParams)this.secondArg;
            ComposeBlock block = (ComposeBlock)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            EntryHost.show(entry, params, block, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 6: {
            KeyedContent keyed = (KeyedContent)this.firstArg;
            // An array of any reference type passes this cast, for example a String[], but a
            // primitive array throws. The keys sit in thirdArg and the handler in secondArg, which
            // is where the Function1-typed constructor puts them.
            Object[] keys = (Object[])this.thirdArg;
            Function1 onValue = (Function1)this.secondArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            keyed.keyed(keys, onValue, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 7: {
            Function0 onClick = (Function0)this.firstArg;
            FinancialConnectionsButton.Type type = (FinancialConnectionsButton.Type)this.secondArg;
            unnamed.GenericBody genericBody = (unnamed.GenericBody)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            // Unlike the earlier cases, the unboxed int is kept and passed last, with changedFlags
            // just before the composer, and nothing is added to either value.
            int changedValue = ((Integer)changed).intValue();
            // The callee's return value becomes the result of invoke.
            return GenericScreenKt.h(onClick, type, genericBody, this.changedFlags, composer, changedValue);
         }
         case 8: {
            SurfaceSpec spec = (SurfaceSpec)this.firstArg;
            WidgetStyle style = (WidgetStyle)this.secondArg;
            Function0 onClick = (Function0)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            SurfaceContent.show(spec, style, onClick, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 9: {
            ComposeModifier modifier = (ComposeModifier)this.firstArg;
            RuntimeState state = (RuntimeState)this.secondArg;
            ComposeBlock block = (ComposeBlock)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            StateRenderer.render(modifier, state, block, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 10: {
            EffectSource source = (EffectSource)this.firstArg;
            LayoutOption option = (LayoutOption)this.secondArg;
            ComposeBlock block = (ComposeBlock)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            BoxContent.show(source, option, block, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 11: {
            UiState state = (UiState)this.firstArg;
            ComposeModifier modifier = (ComposeModifier)this.secondArg;
            // Only the interface type is checked, so a Function3 of any generic shape passes this
            // cast.
            Function3 slot = (Function3)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).intValue();
            UiContent.show(state, modifier, slot, composer, ComposeUpdater.adjustFlags(this.changedFlags | 1));
            break;
         }
         case 12: {
            ContentState state = (ContentState)this.firstArg;
            CardBrand cardBrand = (CardBrand)this.secondArg;
            String text = (String)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            // Cases 12 and 13 take the same ContentState in the first slot. Here the other two
            // slots are a CardBrand and a String, while in case 13 they are two ResolvableStrings,
            // and each case calls its own screen function.
            return TapToAddDelayScreenKt.a(state, cardBrand, text, this.changedFlags, composer, changedValue);
         }
         case 13: {
            ContentState state = (ContentState)this.firstArg;
            ResolvableString title = (ResolvableString)this.secondArg;
            ResolvableString message = (ResolvableString)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return TapToAddErrorScreenKt.a(state, title, message, this.changedFlags, composer, changedValue);
         }
         case 14: {
            NoticeSheetState.NoticeSheetContent.UpdateRequired content = (NoticeSheetState.NoticeSheetContent.UpdateRequired)this.firstArg;
            Function0 onContinue = (Function0)this.secondArg;
            Function0 onCancel = (Function0)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return AccountUpdateRequiredModalKt.b(content, onContinue, onCancel, this.changedFlags, composer, changedValue);
         }
         case 15: {
            NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState)this.firstArg;
            Function0 onFirst = (Function0)this.secondArg;
            Function0 onSecond = (Function0)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return NetworkingLinkLoginWarmupScreenKt.h(state, onFirst, onSecond, this.changedFlags, composer, changedValue);
         }
         case 16: {
            Async async = (Async)this.firstArg;
            // The payload is read from thirdArg and the handler from secondArg. When the object is
            // built with the Function1-typed constructor, the callee therefore receives async,
            // payload, onValue in the constructor's argument order.
            NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload)this.thirdArg;
            Function1 onValue = (Function1)this.secondArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return NetworkingLinkVerificationScreenKt.h(async, payload, onValue, this.changedFlags, composer, changedValue);
         }
         case 17: {
            NetworkingSaveToLinkVerificationState state = (NetworkingSaveToLinkVerificationState)this.firstArg;
            // As in case 16, the Function1 comes from secondArg, yet it is passed last, after the
            // Function0 taken from thirdArg.
            Function0 onAction = (Function0)this.thirdArg;
            Function1 onValue = (Function1)this.secondArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return NetworkingSaveToLinkVerificationScreenKt.a(state, onAction, onValue, this.changedFlags, composer, changedValue);
         }
         case 18: {
            Async firstAsync = (Async)this.firstArg;
            Async secondAsync = (Async)this.secondArg;
            Function0 onAction = (Function0)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return SuccessContentKt.w(firstAsync, secondAsync, onAction, this.changedFlags, composer, changedValue);
         }
         case 19: {
            TopBarState state = (TopBarState)this.firstArg;
            KeyboardController keyboard = (KeyboardController)this.secondArg;
            BackAction back = (BackAction)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            // Cases 19 and 20 read the same first two slots and differ only in the third. It is a
            // BackAction here and a Function0 in case 20, and each case goes to a different
            // TopAppBarKt function.
            return TopAppBarKt.m(state, keyboard, back, this.changedFlags, composer, changedValue);
         }
         case 20: {
            TopBarState state = (TopBarState)this.firstArg;
            KeyboardController keyboard = (KeyboardController)this.secondArg;
            Function0 onAction = (Function0)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return TopAppBarKt.p(state, keyboard, onAction, this.changedFlags, composer, changedValue);
         }
         case 21: {
            DefaultPaymentUI paymentUi = (DefaultPaymentUI)this.firstArg;
            PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme)this.secondArg;
            LinkBrand linkBrand = (LinkBrand)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            // Cases 21 to 23 share the theme and brand in the second and third slots. Only the
            // type of the first slot (DefaultPaymentUI, String or LayoutScope) decides which
            // LinkButtonKt function is called.
            return LinkButtonKt.t(paymentUi, theme, linkBrand, this.changedFlags, composer, changedValue);
         }
         case 22: {
            String text = (String)this.firstArg;
            PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme)this.secondArg;
            LinkBrand linkBrand = (LinkBrand)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return LinkButtonKt.e(text, theme, linkBrand, this.changedFlags, composer, changedValue);
         }
         case 23: {
            LayoutScope scope = (LayoutScope)this.firstArg;
            PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme)this.secondArg;
            LinkBrand linkBrand = (LinkBrand)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return LinkButtonKt.d(scope, theme, linkBrand, this.changedFlags, composer, changedValue);
         }
         case 24: {
            String text = (String)this.firstArg;
            LinkScreen.UpdateCard.BillingDetailsUpdateFlow updateFlow = (LinkScreen.UpdateCard.BillingDetailsUpdateFlow)this.thirdArg;
            Function1 onValue = (Function1)this.secondArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return LinkContentKt.h(text, updateFlow, onValue, this.changedFlags, composer, changedValue);
         }
         case 25: {
            // With the fixed-case constructor called as (a, b, c, f), secondArg holds a and
            // firstArg holds b. Reading secondArg first therefore passes a, b, c to the callee in
            // the order the constructor received them.
            Function1 firstAction = (Function1)this.secondArg;
            Function1 secondAction = (Function1)this.firstArg;
            Function1 thirdAction = (Function1)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return LinkContentKt.j(firstAction, secondAction, thirdAction, this.changedFlags, composer, changedValue);
         }
         case 26: {
            PhoneNumberController phoneController = (PhoneNumberController)this.firstArg;
            TextFieldController textController = (TextFieldController)this.secondArg;
            SignUpScreenState state = (SignUpScreenState)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return SignUpScreenKt.x(phoneController, textController, state, this.changedFlags, composer, changedValue);
         }
         case 27: {
            EmbeddedSheetActivity activity = (EmbeddedSheetActivity)this.firstArg;
            EmbeddedNavigator navigator = (EmbeddedNavigator)this.secondArg;
            EmbeddedNavigator.Screen screen = (EmbeddedNavigator.Screen)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            // This calls a static method, with the activity instance passed explicitly as its
            // first argument.
            return EmbeddedSheetActivity.p(activity, navigator, screen, this.changedFlags, composer, changedValue);
         }
         case 28: {
            AddressElementActivity activity = (AddressElementActivity)this.firstArg;
            StripeBottomSheetState sheetState = (StripeBottomSheetState)this.secondArg;
            NavigationHost navigationHost = (NavigationHost)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return AddressElementActivity.p(activity, sheetState, navigationHost, this.changedFlags, composer, changedValue);
         }
         default: {
            // This branch is reached for any index not listed, for example 29 or -1. All three
            // slots are cast, so an object built for another case throws a ClassCastException here
            // unless its slots hold null.
            LazyProvider provider = (LazyProvider)this.firstArg;
            AddressElementNavigator navigator = (AddressElementNavigator)this.secondArg;
            String text = (String)this.thirdArg;
            UiComposer composer = (UiComposer)composerArg;
            int changedValue = ((Integer)changed).intValue();
            return AutocompleteScreenKt.k(provider, navigator, text, this.changedFlags, composer, changedValue);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Takes the captured objects in field order with an explicit index. The last constructor
    * differs only in taking the second value as Function1 and the third as Object, which
    * makes the overload chosen depend on the static type of the middle argument.
    */
   public ComposeLambdaWrapper(Object first, Object second, Object third, int flags, int index) {
      // The index is stored as given, with no range check. See dispatchIndex for what happens with
      // values past 28.
      this.dispatchIndex = index;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.changedFlags = flags;
   }

   /**
    * Fixes the case at 25. The first parameter goes to secondArg and the second to firstArg, which
    * mirrors the order in which case 25 reads them back.
    */
   public ComposeLambdaWrapper(Function1 second, Function1 first, Function1 third, int flags) {
      this.dispatchIndex = 25;
      this.secondArg = second;
      this.firstArg = first;
      this.thirdArg = third;
      this.changedFlags = flags;
   }

   /**
    * Fixes the case at 1, and the fifth parameter becomes changedFlags. state goes to thirdArg and
    * onValue to secondArg, the slots case 1 casts them from.
    */
   public ComposeLambdaWrapper(ComposeModifier modifier, ScreenState state, Function1 onValue, int unused, int flags) {
      this.dispatchIndex = 1;
      this.firstArg = modifier;
      this.thirdArg = state;
      this.secondArg = onValue;
      this.changedFlags = flags;
   }

   /**
    * Used for cases whose handler is a Function1, such as 0, 6, 16, 17 and 24.
    */
   public ComposeLambdaWrapper(Object first, Object third, Function1 second, int flags, int index) {
      // Slots are filled the same way as in the all-Object constructor, except that the Function1
      // always lands in secondArg, whatever case index is given.
      this.dispatchIndex = index;
      this.firstArg = first;
      this.thirdArg = third;
      this.secondArg = second;
      this.changedFlags = flags;
   }
}
