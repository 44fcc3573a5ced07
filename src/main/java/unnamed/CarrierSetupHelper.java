package unnamed;

import android.content.Context;

/** The add-account flow's carrier setup helper, against the app context. */
public final class CarrierSetupHelper {
    public final Context context;

    public CarrierSetupHelper(Context context) {
        this.context = context;
    }
}
