package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;

/** The resolvable api failure under its shrunk name (ResolvableApiException); b() is its resolution. */
public class aldk extends alco {
    public aldk(Status status) {
        super(status);
    }

    public final PendingIntent b() {
        return getStatus().getResolution();
    }
}
