/*
 * Turns a stored a0_2 state into a value on each call, with the conversion chosen by selector.
 * Some branches read the state and return or check its value. Others hand the state to
 * USBankAccountFormKt or HtmlKt functions, and selectors 0 and 1 build an ItemContent or run a
 * stored Function0. Nothing is cached, so every call reads the state again.
 */
package app.wellevex;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.uicore.text.HtmlKt;

import e0.a0_2;
import e0.f1_2;

import java.util.List;

public final class StateValueSupplier implements Function0 {
    public final a0_2 source;
    public final int selector;

    public StateValueSupplier(a0_2 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Case order does not affect matching; default sits before case 0 yet only catches
        // selectors outside 0 to 8.
        switch (this.selector) {
            case 8: {
                return USBankAccountFormKt.q(this.source);
            }
            case 7: {
                return USBankAccountFormKt.j(this.source);
            }
            case 3: {
                Boolean result = (Boolean) this.source.getValue();
                // The unboxed value is discarded; the call only makes a null Boolean throw before
                // anything is returned.
                result.booleanValue();
                return result;
            }
            case 2: {
                f1_2 stateValue = this.source;
                // Only this branch checks the source for null, returning null instead of reading
                // it.
                if (stateValue != null) {
                    List result = (List) stateValue.getValue();
                    return result;
                }
                return null;
            }
            case 1: {
                Function0 action = (Function0) this.source.getValue();
                // The state holds a factory, which is invoked on every call; its result is cast to
                // ItemProvider.
                ItemProvider result = (ItemProvider) action.invoke();
                return result;
            }
            case 4: {
                Q0.D_2 value = (Q0.D_2) this.source.getValue();
                // Cases 4, 5 and 6 are identical: reporting a null value throws IllegalStateException,
                // so callers never receive null.
                if (value == null) {
                    H.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 5: {
                Q0.D_2 value = (Q0.D_2) this.source.getValue();
                if (value == null) {
                    H.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 6: {
                Q0.D_2 value = (Q0.D_2) this.source.getValue();
                if (value == null) {
                    H.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            default: {
                return HtmlKt.i(this.source);
            }
            case 0: {
                // A new ItemContent wraps the current Function1 on each call.
                ItemContent state = new ItemContent((Function1) this.source.getValue());
                return state;
            }
        }
    }
}
