package unnamed;

import android.content.Context;

/** A client of the app's files: the context and the file storage (efgp) it reads and writes through. */
public final class ContextClient {
    public final Context context;
    public final efgp storage;

    public ContextClient(Context context, efgp storage) {
        this.context = context;
        this.storage = storage;
    }

    /** The client over the context's own file storage, built as ContextListFactory builds it for a context. */
    public static ContextClient create(Context context) {
        return new ContextClient(context, (efgp) new ContextListFactory(InstanceFactory.create(context)).get());
    }
}
