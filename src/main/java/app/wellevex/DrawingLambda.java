/*
 * Implements one Function1 whose work is chosen by selector. Selector 0 takes an o0_2 argument. It
 * sets that argument's s flag, calls place with flag on every PlacementTarget in the list held in
 * second and then on each in third, then clears s and reads the state in first. Selector 1 takes a
 * K_2 draw scope. When the Function0 in first returns true, it draws content with paint, and when
 * flag is also set it wraps that draw in a transform that is saved and then restored. Any other
 * selector builds an n1_2 from the argument scope and the three stored objects.
 */
package app.wellevex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Q0.o0_2;

import S0.K_2;

import app.compose.ui.n1_2;
import app.compose.ui.o1_2;

import e0.a0_2;
import e0.f1_2;

import java.util.ArrayList;
import java.util.List;

import z0.C_2;

public final class DrawingLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Picks the branch in invoke. Values other than 0 and 1 fall to the default branch, so the
     * stored objects must then match that branch's casts.
     */
    public final int selector;

    public DrawingLambda(int selector, Object first, Object second, Object third, boolean flag) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes selector to 1. first must be a Function0 that returns a Boolean, since invoke unboxes
     * its result.
     */
    public DrawingLambda(Function0 flagLambda, boolean flag, C_2 content, z0.k_2 paint) {
        this.selector = 1;
        this.first = flagLambda;
        this.flag = flag;
        this.second = content;
        this.third = paint;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0: {
                boolean flagValue = this.flag;
                f1_2 state = (a0_2) this.first;
                ArrayList cards = (ArrayList) this.second;
                o0_2 wrapper = (o0_2) arg;
                // s is true for every place call of both lists and is set back to false before the
                // state read.
                wrapper.s = true;
                int cardCount = cards.size();
                for (int i = 0; i < cardCount; i++) {
                    ((PlacementTarget) cards.get(i)).place(wrapper, flagValue);
                }
                List sources = (List) this.third;
                int sourceOffset = 0;
                for (int sourceCount = sources.size(); sourceOffset < sourceCount; ++sourceOffset) {
                    ((PlacementTarget) sources.get(sourceOffset)).place(wrapper, flagValue);
                }
                wrapper.s = false;
                // The value read is discarded; only the read itself happens here.
                state.getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Function0 flagLambda = (Function0) this.first;
                C_2 content = (C_2) this.second;
                z0.k_2 paint = (z0.k_2) this.third;
                K_2 contentDrawScope = (K_2) arg;
                // Runs before the Boolean check, so it happens even when nothing else is drawn.
                contentDrawScope.b();
                B0.b_2 graphicsLayerDrawScope = contentDrawScope.s;
                if ((Boolean) flagLambda.invoke()) {
                    if (this.flag) {
                        long center = graphicsLayerDrawScope.p0();
                        A1.c_2 drawContext = graphicsLayerDrawScope.t;
                        // The size is captured before J().f() so that the finally block can hand
                        // it to A.c_2.x after u and the draw, even if f throws.
                        long size = drawContext.R();
                        drawContext.J().f();
                        try {
                            ((p8.e_2) drawContext.t_2).u(-1.0f, 1.0f, center);
                            graphicsLayerDrawScope.f(content, paint);
                        } finally {
                            A.c_2.x(drawContext, size);
                        }
                    } else {
                        graphicsLayerDrawScope.f(content, paint);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r1.c_2 cornerRadius = (r1.c_2) this.first;
                Function1 onValueChange = (Function1) this.second;
                B.o_2 color = (B.o_2) this.third;
                o1_2 scope = (o1_2) arg;
                return new n1_2(scope, cornerRadius, onValueChange, color, this.flag);
            }
        }
    }
}
