package unnamed;

import android.content.Context;

/** The add-account flow's network helper, against the app context. */
public final class NetworkHelper2 {
    public final Context context;

    public NetworkHelper2(Context context) {
        this.context = context;
    }
}
