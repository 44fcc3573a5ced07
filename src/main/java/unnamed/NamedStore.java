package unnamed;

import android.content.Context;

// A handle on the store that its options name, opened for a context.
public final class NamedStore {

    public final Context context;
    public final StoreOptions options;

    public NamedStore(Context context, StoreOptions options) {
        this.context = context;
        this.options = options;
    }
}
