/*
 * Wraps one of two static GenericScreenKt calls as a two-argument function: the selector fixed at
 * construction picks the call, which gets the stored state, the Composer argument and the unboxed
 * integer argument.
 */
package wellevex;

import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GenericScreenLambda implements Function2 {
    public final int selector;
    public final GenericScreenState state;

    public GenericScreenLambda(GenericScreenState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only selector 0 reaches n; every other value, negatives included, falls through to c.
        switch(this.selector) {
            case 0: {
                return GenericScreenKt.n(this.state, ((Composer)p0), ((Integer)p1).intValue());
            }
            default: {
                return GenericScreenKt.c(this.state, ((Composer)p0), ((Integer)p1).intValue());
            }
        }
    }
}
