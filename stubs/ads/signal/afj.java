// Stands for androidx.privacysandbox.ads.adservices' BackCompatManager (shrunk name; the library is not served here): it builds a manager
// over the ExtServices back-port of AdServices. That back-port is not rebuilt here, so there is no
// manager (null), as on a device without it.
package ads.signal;

import android.content.Context;

public final class afj {
    private afj() {
    }

    public static Object a(Context context, Object managerFactory) {
        return null;
    }
}
