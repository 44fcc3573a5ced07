package unnamed;

import android.content.Context;

// A client of a Google service as the account modules build it: the context and its options
// (or the clock of a local client). The service itself is not rebuilt here.
public class BaseClient {
    public final Context context;
    public final Object options;
    public final Clock2 clock;

    public BaseClient(Context context, Clock2 clock) {
        this.context = context;
        this.options = null;
        this.clock = clock;
    }

    public BaseClient(Context context, Object options) {
        this.context = context;
        this.options = options;
        this.clock = Clock2.get();
    }
}
