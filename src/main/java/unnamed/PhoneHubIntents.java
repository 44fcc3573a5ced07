package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

/** Intents into the Phone Hub screens. */
public final class PhoneHubIntents {
    private PhoneHubIntents() {
    }

    /** Opens Phone Hub's screen (its feature setup activity, the one Phone Hub screen here). */
    public static Intent createLaunchIntent(Context context) {
        return new Intent(context, PhoneHubFeatureSetupChimeraActivity.class);
    }
}
