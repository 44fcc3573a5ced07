package unnamed;

import android.content.Context;

/** Binds a handler to the application context. */
public class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
