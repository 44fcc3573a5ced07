package app.webview;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsHelper {
    public final WindowInsetsImpl impl;

    public WindowInsetsHelper() {
        // API 30 and 29 have dedicated implementations; older releases build an empty insets
        // object by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new Api30Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.impl = new Api29Impl();
        } else {
            // Start from WindowInsets.CONSUMED, else from the WindowInsets(Rect) constructor, both via reflection.
            Api21ReflectionHolder holder = new Api21ReflectionHolder();
            // The field lookup runs once per process; a failure leaves consumedField null and is
            // not retried.
            if (!Api21ReflectionHolder.consumedFieldFetched) {
                try {
                    Api21ReflectionHolder.consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
                } catch (ReflectiveOperationException e) {
                    Log.i("WindowInsetsCompat", "Could not retrieve WindowInsets.CONSUMED field", e);
                }
                Api21ReflectionHolder.consumedFieldFetched = true;
            }
            Field consumedField = Api21ReflectionHolder.consumedField;
            WindowInsets insets = null;
            resolve: {
                if (consumedField != null) {
                    try {
                        // Static field, so the receiver is null; the copy gives a separate
                        // instance rather than the shared constant.
                        WindowInsets consumed = (WindowInsets) consumedField.get(null);
                        if (consumed != null) {
                            insets = new WindowInsets(consumed);
                            break resolve;
                        }
                    } catch (ReflectiveOperationException e) {
                        Log.i("WindowInsetsCompat", "Could not get value from WindowInsets.CONSUMED field", e);
                    }
                }
                // Reached only when CONSUMED is unavailable or null; this constructor lookup is
                // likewise attempted only once.
                if (!Api21ReflectionHolder.rectConstructorFetched) {
                    try {
                        Class[] parameterTypes = {Rect.class};
                        Api21ReflectionHolder.rectConstructor = WindowInsets.class.getConstructor(parameterTypes);
                    } catch (ReflectiveOperationException e) {
                        Log.i("WindowInsetsCompat", "Could not retrieve WindowInsets(Rect) constructor", e);
                    }
                    Api21ReflectionHolder.rectConstructorFetched = true;
                }
                Constructor rectConstructor = Api21ReflectionHolder.rectConstructor;
                if (rectConstructor != null) {
                    try {
                        // An empty Rect means zero insets on every side.
                        insets = (WindowInsets) rectConstructor.newInstance(new Rect());
                    } catch (ReflectiveOperationException e) {
                        Log.i("WindowInsetsCompat", "Could not invoke WindowInsets(Rect) constructor", e);
                    }
                }
            }
            // Still null here if both reflective routes failed.
            holder.insets = insets;
            this.impl = holder;
        }
    }
}
