// Stand-in for AndroidX core's ActivityRecreator: main handler, reflected relaunch internals, token callbacks.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reflects Activity's token and main-thread fields and ActivityThread's relaunch and stop methods,
 * keeping null where a lookup fails.
 */
public final class ActivityRecreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field tokenField = field("mToken");
    public static final Field mainThreadField = field("mMainThread");
    public static final Method requestRelaunchActivityMethod = method("requestRelaunchActivity", IBinder.class,
            List.class, List.class, int.class, boolean.class, Configuration.class, Configuration.class, boolean.class,
            boolean.class);
    public static final Method e = method("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method d = method("performStopActivity", IBinder.class, boolean.class);

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Exception missing) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Exception missing) {
            return null;
        }
    }

    /** Registered while an activity is relaunched; it holds the token being recreated. */
    public static final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
        public Object currentlyRecreatingToken;
        final Activity activity;

        public LifecycleCheckCallbacks(Activity activity) {
            this.activity = activity;
        }

        /**
         * Every callback is empty in this stub, unlike AndroidX, whose callbacks track when the
         * watched activity starts, pauses and is destroyed.
         */
        @Override public void onActivityCreated(Activity a, Bundle state) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }
}
