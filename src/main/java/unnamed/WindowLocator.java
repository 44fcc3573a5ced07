package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

// Finds the window a view is shown in: the window of the activity its context wraps, or null.
public final class WindowLocator {
    private WindowLocator() {
    }

    public static Window find(View view) {
        Activity activity = ContextHelper.findActivity(view.getContext());
        return activity == null ? null : activity.getWindow();
    }
}
