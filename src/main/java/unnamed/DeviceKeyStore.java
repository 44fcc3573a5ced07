package unnamed;

import android.content.Context;

/** The device's key store configuration for the credential manager module: one per process. */
public final class DeviceKeyStore implements ConfigSource {
    private static DeviceKeyStore instance;
    public final Context context;

    private DeviceKeyStore(Context context) {
        this.context = context;
    }

    public static synchronized DeviceKeyStore getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceKeyStore(context.getApplicationContext());
        }
        return instance;
    }
}
