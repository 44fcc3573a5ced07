package unnamed;

import android.content.Context;

/** Provides the client service of a context. */
public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static ClientService provideService(Context context) {
        return new ContextClientService(context);
    }
}
