// Stands for androidx.privacysandbox.ads.adservices' factory of the Android R ExtServices
// measurement manager (shrunk name; the library is not served here); afj builds nothing from it here.
package ads.signal;

import android.content.Context;

public final class agc {
    public final Context context;

    public agc(Context context) {
        this.context = context;
    }
}
