package unnamed;

import android.content.Context;

/** The integrity module's manager: the client it sends integrity requests through, and its context. */
public final class IntegrityManager {
    public final IntegrityClient client;
    public final Context context;

    public IntegrityManager(IntegrityClient client, Context context) {
        this.client = client;
        this.context = context;
    }
}
