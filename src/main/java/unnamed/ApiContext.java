package unnamed;

import android.content.Context;

/** The context a Chrome-sync API operation is made in. */
public final class ApiContext {
    public final Context context;

    public ApiContext(Context context) {
        this.context = context;
    }
}
