package unnamed;

import android.content.Context;

/** Stand-in client of the Play Integrity service for one context; it holds the context the requests run in. */
public final class IntegrityClient {
    public final Context context;

    public IntegrityClient(Context context) {
        this.context = context;
    }
}
