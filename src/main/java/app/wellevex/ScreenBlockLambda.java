/*
 * Adapts a stored ItemProvider to a two-argument call that renders one item with the stored flags
 * and arg. Selector 0 passes the composer and F(1) straight through. Selector 1 first asks the
 * composer through O whether to run, and calls R instead when it should not.
 */
package app.wellevex;

import kotlin.jvm.functions.Function2;

public final class ScreenBlockLambda implements Function2 {
    public final ItemProvider block;
    public final int flags;
    public final int selector;
    public final Object arg;

    public ScreenBlockLambda(int flags, ItemProvider block, Object arg) {
        this.selector = 1;
        this.block = block;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * The trailing int only tells this constructor apart from the other one and is not stored.
     */
    public ScreenBlockLambda(ItemProvider block, int flags, Object arg, int dummy) {
        this.selector = 0;
        this.block = block;
        this.flags = flags;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                e0.m composer = (e0.m) composerArg;
                ((Integer) changedArg).getClass();
                int intValue = e0.s_2.F(1);
                this.block.item(this.flags, this.arg, composer, intValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) changedArg;
                // For changed = 2 the low two bits equal 2, so changedbits is false and force is
                // 0.
                boolean changedbits = (changed & 3) != 2;
                int force = changed & 1;
                e0.r_2 composerImpl = (e0.r_2) composerArg;
                if (composerImpl.O(force, changedbits)) {
                    this.block.item(this.flags, this.arg, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
