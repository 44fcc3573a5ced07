package unnamed;

import android.content.Context;

// A Play services client bound to one context: ContextBoundClientFactory builds a new one over the provider's context on every call.
public final class ContextBoundClient {
    public final Context context;

    public ContextBoundClient(Context context) {
        this.context = context;
    }
}
