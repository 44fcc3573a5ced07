package unnamed;

import android.content.Context;

/** Gives the profile settings that the cross-profile notification code works with. */
public final class ProfileServiceConnector {
    private static WorkProfileSettings settings;

    private ProfileServiceConnector() {
    }

    public static synchronized WorkProfileSettings getSettings(Context context) {
        if (settings == null) {
            settings = new WorkProfileSettings(context);
        }
        return settings;
    }
}
