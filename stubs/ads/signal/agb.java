// Stands for androidx.privacysandbox.ads.adservices' factory of the Android S ExtServices
// measurement manager (shrunk name; the library is not served here); afj builds nothing from it here.
package ads.signal;

import android.content.Context;

public final class agb {
    public final Context context;

    public agb(Context context) {
        this.context = context;
    }
}
