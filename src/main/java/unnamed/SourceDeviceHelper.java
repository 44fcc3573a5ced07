package unnamed;

import android.content.Context;

/** The source device's side of an eSIM transfer: holds the application context it works in. */
public final class SourceDeviceHelper {
    public final Context context;

    public SourceDeviceHelper(Context context) {
        this.context = context;
    }
}
