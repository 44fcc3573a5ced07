package unnamed;

import android.content.Context;
import android.view.View;

/** Values shared by the credential screens' views, read once from the application context. */
public final class ThemeValues {
    public static final int ACCESSIBILITY_IMPORTANCE = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
    public static final int defaultValue = 0;
    private static volatile Context appContext;

    private ThemeValues() {
    }

    public static void initialize(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    public static void setAccessibilityDelegate(View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
