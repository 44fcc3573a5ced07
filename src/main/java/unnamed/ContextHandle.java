package unnamed;

import android.content.Context;

/** A handle on the context the sync coordinator works in. */
public class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context;
    }
}
