package unnamed;

import android.content.Context;

/** A service object bound to the context it was created with. */
public final class ContextService {
    public static int VERSION;

    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
