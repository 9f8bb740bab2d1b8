/*
 * Carries the full argument set of one of two text field composables and replays it when called
 * with a composer. Selector 0, set by the first constructor, passes modifier, state, options,
 * flags and callbacks to S9.d_2.b, adjusting the first two changed masks through e0.s_2.F.
 * Selector 1, set by the second constructor, passes value, placeholder, shape and color values to
 * CommonTextFieldKt.a, along with the stored masks and the incoming changed value. The generic
 * first to eighth fields hold different types depending on which constructor ran, so invoke casts
 * them back in the order that constructor stored them.
 */
package app.wellevex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import I.m0_2;

import P.a0_2;
import P.b0_2;

import app.compose.ui.i2_2;

import com.stripe.android.paymentsheet.ui.CommonTextFieldKt;

import z0.Q_2;

public final class TextFieldContentLambda implements Function2 {
    public final s0.q_2 modifier;
    /**
     * first through eighth are typed Object because the two constructors store different kinds of
     * values in them.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final boolean readOnly;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Function1 onValueChange;
    /**
     * Three stored changed masks. Selector 0 rewrites the first two before use, while selector 1
     * passes all three unchanged.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int selector;

    /**
     * Sets selector 0. first holds a TextInputState, second an m0_2, third an F.l_2 and fourth a
     * D.v_2, and fifth through eighth hold the s0.d_2, I.h_2, s0.h_2 and I.f_2 values.
     */
    public TextFieldContentLambda(s0.q_2 modifier, TextInputState state, m0_2 options, boolean enabled, F.l_2 imeAction, boolean readOnly, D.v_2 keyboardType, s0.d_2 formatter, I.h_2 error, s0.h_2 label, I.f_2 modifierState, Function1 onValueChange, int changedA, int changedB, int changedC) {
        this.selector = 0;
        this.modifier = modifier;
        this.first = state;
        this.second = options;
        this.enabled = enabled;
        this.third = imeAction;
        this.readOnly = readOnly;
        this.fourth = keyboardType;
        this.fifth = formatter;
        this.sixth = error;
        this.seventh = label;
        this.eighth = modifierState;
        this.onValueChange = onValueChange;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    /**
     * Sets selector 1. first and second hold strings and third holds a Function2 content.
     */
    public TextFieldContentLambda(String value, String placeholder, s0.q_2 modifier, Function1 onValueChange, Function2 content, boolean enabled, boolean readOnly, i1.D_2 transform, b0_2 borderStroke, a0_2 cornerRadius, Q_2 stripeColors, i2_2 controlColors, int changedA, int changedB, int changedC) {
        this.selector = 1;
        this.first = value;
        this.second = placeholder;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.third = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fourth = transform;
        this.fifth = borderStroke;
        this.sixth = cornerRadius;
        this.seventh = stripeColors;
        this.eighth = controlColors;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                e0.m composer = (e0.m) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before F, so a changedA of 4 becomes 5 first.
                int updatedChangedA = e0.s_2.F(this.changedA | 1);
                int updatedChangedB = e0.s_2.F(this.changedB);
                S9.d_2.b(this.modifier, (TextInputState) this.first, (m0_2) this.second, this.enabled, (F.l_2) this.third, this.readOnly, (D.v_2) this.fourth, (s0.d_2) this.fifth, (I.h_2) this.sixth, (s0.h_2) this.seventh, (I.f_2) this.eighth, this.onValueChange, composer, updatedChangedA, updatedChangedB, this.changedC);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = (String) this.first;
                String placeholder = (String) this.second;
                Function2 content = (Function2) this.third;
                i1.D_2 transform = (i1.D_2) this.fourth;
                b0_2 borderStroke = (b0_2) this.fifth;
                a0_2 cornerRadius = (a0_2) this.sixth;
                Q_2 stripeColors = (Q_2) this.seventh;
                i2_2 controlColors = (i2_2) this.eighth;
                e0.m composer = (e0.m) composerArg;
                int changed = (Integer) changedArg;
                // Unlike branch 0, this branch passes the incoming changed value as the last
                // argument and returns the call's result.
                return CommonTextFieldKt.a(value, placeholder, this.modifier, this.onValueChange, content, this.enabled, this.readOnly, transform, borderStroke, cornerRadius, stripeColors, controlColors, this.changedA, this.changedB, this.changedC, composer, changed);
            }
        }
    }
}
