// Stand-in for the Play services module runtime (com.google.android.gms.chimera.modules): gives a
// module's code the application context. Here that is the running app's Application.
package com.google.android.gms.chimera.modules;

import android.app.Application;
import android.content.Context;

public class ModuleAppContext {
    protected ModuleAppContext() {
    }

    public static Context a() {
        return getContext();
    }

    public static Context get() {
        return getContext();
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static Application getApplication() {
        return (Application) getContext();
    }

    public static Context getContext() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (Application) activityThread.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
    }
}
