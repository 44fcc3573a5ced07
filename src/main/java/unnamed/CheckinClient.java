package unnamed;

import android.content.Context;

/** Client of the device check-in service; no service here, it only keeps its context. */
public class CheckinClient {
    public final Context context;

    public CheckinClient(Context context) {
        this.context = context;
    }
}
