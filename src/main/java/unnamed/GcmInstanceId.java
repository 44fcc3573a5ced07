package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The app's messaging instance id (the default subtype is ""). */
public final class GcmInstanceId {
    public static InstanceIdStore STORE;
    public static InstanceIdMessenger MESSENGER;
    private static GcmInstanceId instance;

    public final String subtype;

    private GcmInstanceId(String subtype) {
        this.subtype = subtype;
    }

    public static synchronized GcmInstanceId getInstance(Context context) {
        if (STORE == null) {
            STORE = new InstanceIdStore(context.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE));
            MESSENGER = new InstanceIdMessenger();
        }
        if (instance == null) {
            instance = new GcmInstanceId("");
        }
        return instance;
    }

    /** The options every request of this id carries. */
    public final Bundle buildOptions() {
        Bundle options = new Bundle();
        if (!"".equals(subtype)) {
            options.putString("subtype", subtype);
        }
        return options;
    }
}
