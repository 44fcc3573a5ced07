package unnamed;

import android.content.Context;

// A helper bound to one Context: ContextObjectFactory (a Dagger factory) builds a new one per call; no caller reads more.
public final class SessionHelper {
    public final Context context;

    public SessionHelper(Context context) {
        this.context = context;
    }
}
