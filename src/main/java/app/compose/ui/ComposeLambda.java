/*
 * Runs one of several composable bodies, or a list-saving check, chosen by the stored kind, each
 * built around the stored form function. Kinds 0 to 5 share one pattern: the low bit of changed
 * and the (changed & 3) != 2 test go to O, and a false result calls R instead of emitting content.
 * Kinds 0 and 1 pick an alpha from the t value of the current color and wrap a nested
 * ComposeLambda of kind 3 or 2, which reads a K2_2 field from L2_2.b. Kinds 7 to 18 forward
 * straight to theme helpers, and every other kind treats form's result as a list to check and
 * copy.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function2;
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.theme.ColorKt;
import com.stripe.android.paymentsheet.utils.EventReporterProviderUtilKt;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.compat.CompatTextFieldKt;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 18 have their own case; every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Content for kinds 0 to 18; in the default branch, a function from a scope and a value to a
     * List.
     */
    public final Function2 form;

    // Always builds the kind 6 lambda; the int argument is ignored.
    public ComposeLambda(int kind, Function2 form) {
      this.kind = 6;
      this.form = form;
   }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    // (changed & 3) == 2 is the only pattern that makes active false.
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.O(lowBit, active)) {
                        e0.C_2 alphaLocal = DefaultStyles.Style;
                        long color = ((z0.r_2) composerImpl.j(ColorStyles.Style)).a;
                        // The alpha is 1.0 when k() is true and t is above 0.5, or when k() is
                        // false and t is below 0.5; otherwise it is 0.87. For example, k() false
                        // and t 0.3 gives 1.0. A new kind 3 lambda is built on each call and
                        // wrapped by m0.i_2.c under a fixed key.
                        e0.s_2.a(alphaLocal.b((((b0_2) composerImpl.j(c0_2.a)).k() ? z0.z_2.t(color) > 0.5 : z0.z_2.t(color) < 0.5) ? 1.0F
                                : 0.87F), m0.i_2.c(-1654653485, new ComposeLambda(this.form, 3, (byte) 0), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.O(lowBit, active)) {
                        e0.C_2 alphaLocal = DefaultStyles.Style;
                        long color = ((z0.r_2) composerImpl.j(ColorStyles.Style)).a;
                        // This is the same test as kind 0, but the result is 0.74 when it holds
                        // and 0.6 otherwise, and a kind 2 lambda is nested instead.
                        e0.s_2.a(alphaLocal.b((((b0_2) composerImpl.j(c0_2.a)).k() ? z0.z_2.t(color) > 0.5 : z0.z_2.t(color) < 0.5) ? 0.74F
                                : 0.6F), m0.i_2.c(-2126650894, new ComposeLambda(this.form, 2, (byte) 0), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.O(lowBit, active)) {
                        // Kinds 2 and 3 differ only in the K2_2 field passed: j here, g in kind 3.
                        J2_2.a(((K2_2) composerImpl.j(L2_2.b)).j, this.form, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.O(lowBit, active)) {
                        J2_2.a(((K2_2) composerImpl.j(L2_2.b)).g, this.form, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.O(lowBit, active)) {
                        e0.C_2 alphaLocal = DefaultStyles.Style;
                        long color = ((z0.r_2) composerImpl.j(ColorStyles.Style)).a;
                        // The alpha choice matches kind 0, but form is passed directly rather than
                        // through a nested lambda, with 8 in place of 56.
                        e0.s_2.a(alphaLocal.b((((b0_2) composerImpl.j(c0_2.a)).k() ? z0.z_2.t(color) > 0.5 : z0.z_2.t(color) < 0.5) ? 1.0F
                                : 0.87F), this.form, composerImpl, 8);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.O(lowBit, active)) {
                        // Kind 5 passes 0 as changed, and only after O returns true.
                        d0_2.h(this.form, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    e0.m composer = (e0.m) first;
                    ((Integer) second).getClass();
                    // The incoming changed value is ignored: e0.s_2.F(1) is always passed and
                    // there is no O check, so every call reaches d0_2.h.
                    int changed = e0.s_2.F(1);
                    d0_2.h(this.form, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    // Kinds 7 to 18 pass form, the composer and the raw changed value straight
                    // through and return whatever the target returns.
                    return StripeThemeKt.o(this.form, composer, changed);
                }
            case 8:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return StripeThemeKt.e(this.form, composer, changed);
                }
            case 9:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return TapToAddThemeKt.b(this.form, composer, changed);
                }
            case 10:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return StripeThemeForConnectionsKt.a(this.form, composer, changed);
                }
            case 11:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return ThemeKt.e(this.form, composer, changed);
                }
            case 12:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return ThemeKt.a(this.form, composer, changed);
                }
            case 13:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return ThemeKt.g(this.form, composer, changed);
                }
            case 14:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return OnrampKYCRefreshScreenKt.c(this.form, composer, changed);
                }
            case 15:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return ColorKt.b(this.form, composer, changed);
                }
            case 16:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return com.stripe.android.link.theme.ThemeKt.d(this.form, composer, changed);
                }
            case 17:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return EventReporterProviderUtilKt.b(this.form, composer, changed);
                }
            case 18:
                {
                    e0.m composer = (e0.m) first;
                    int changed = (Integer) second;
                    return CompatTextFieldKt.d(this.form, composer, changed);
                }
            default:
                {
                    // Here the first argument is a p0.a_2 scope rather than a composer. form must
                    // return a List, or the cast throws ClassCastException.
                    p0.a_2 scope = (p0.a_2) first;
                    List list = (List) this.form.invoke(scope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        // Null items are skipped. A non-null item fails only when scope.t is set
                        // and its a(item) returns false; for example, a rejected item at index 2
                        // throws "item at index 2 can't be saved: " followed by the item.
                        if (item != null) {
                            p0.e_2 registry = scope.t;
                            if (registry != null && !registry.a(item)) {
                                throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                            }
                        }
                    }
                    // An empty list gives null rather than an empty copy. Otherwise a new
                    // ArrayList holds the items, so later changes to it do not reach the list form
                    // returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }

    /**
     * Stores kind as given. Kinds 0 and 1 use this constructor to build their nested kind 3 and
     * kind 2 lambdas.
     */
    public ComposeLambda(Function2 form, int kind, byte marker) {
      this.kind = kind;
      this.form = form;
   }

}
