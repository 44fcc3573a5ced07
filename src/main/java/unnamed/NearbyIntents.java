package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents to the nearby services of this app; callers set the action that picks the service. */
public final class NearbyIntents {
    private NearbyIntents() {
    }

    /** An intent addressed to this app's package. */
    public static Intent serviceIntent(Context context) {
        return new Intent().setPackage(context.getPackageName());
    }
}
