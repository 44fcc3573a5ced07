package unnamed;

import android.content.Context;

/** A service object bound to the context it was created with. */
public final class ContextBoundService {
    public final Context context;

    private ContextBoundService(Context context) {
        this.context = context;
    }

    public static ContextBoundService create(Context context) {
        return new ContextBoundService(context);
    }
}
