package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Holds a context; its static helpers check a context and find the activity behind one. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = checkContext(context);
    }

    public static Context checkContext(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return context;
    }

    /** The activity that the context is or wraps; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
