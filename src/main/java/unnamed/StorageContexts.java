package unnamed;

import android.app.Application;
import android.content.Context;

/** The context a library keeps its files and preferences in: the application's own. */
public final class StorageContexts {
    private StorageContexts() {
    }

    public static Context forApplication(Application application) {
        return application;
    }
}
