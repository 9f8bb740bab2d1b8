/*
 * Holds the eleven values handed to a text input screen as public final fields, assigned once in
 * the constructor with no checks.
 */
package app.wellevex;

import kotlin.jvm.functions.Function0;
import I.m0_2;

public final class ScreenConfig {
    public final z0.x_2 density;
    public final Function0 provider;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TextInputState config;
    public final I.h_2 handler;
    public final m0_2 options;
    public final s0.h_2 renderer;
    public final I.f_2 colors;
    public final s0.d_2 pane;
    public final L.h_2 navigator;
    /**
     * Stored as given; the constructor does not relate it to options or config.
     */
    public final boolean enabled;

    /**
     * provider, a property reference, is stored as the Function0 that it is.
     */
    public ScreenConfig(
            TextInputState config,
            boolean enabled,
            m0_2 options,
            kotlin.reflect.KProperty0 provider,
            I.h_2 handler,
            I.f_2 colors,
            kotlinx.coroutines.CoroutineScope scope,
            z0.x_2 density,
            L.h_2 navigator,
            s0.d_2 pane,
            s0.h_2 renderer
    ) {
        // Each field is assigned exactly once here, and a null argument is stored as null.
        this.config = config;
        this.enabled = enabled;
        this.options = options;
        this.provider = provider;
        this.handler = handler;
        this.colors = colors;
        this.scope = scope;
        this.density = density;
        this.navigator = navigator;
        this.pane = pane;
        this.renderer = renderer;
    }
}
