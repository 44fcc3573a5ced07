package unnamed;

import android.content.Context;

/**
 * The storage context of a database that must open before the user first unlocks the device: the
 * device-protected storage context, into which a copy left in credential-protected storage is
 * moved first.
 */
public final class DatabaseContexts {
    private DatabaseContexts() {
    }

    public static Context forDatabase(String name, Context context) {
        Context deviceContext = context.createDeviceProtectedStorageContext();
        if (context.getDatabasePath(name).exists()) {
            deviceContext.moveDatabaseFrom(context, name);
        }
        return deviceContext;
    }
}
