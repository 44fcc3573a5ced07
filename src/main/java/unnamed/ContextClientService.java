package unnamed;

import android.content.Context;

/** The client service over one context (the application's); it only holds the context. */
public final class ContextClientService implements ClientService {
    public final Context context;

    public ContextClientService(Context context) {
        this.context = context;
    }
}
