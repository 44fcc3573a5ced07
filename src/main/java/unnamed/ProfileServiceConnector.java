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

    /** Opens a connection to the other profile; fails when the settings find none to reach. */
    public static ProfileConnection openConnection(WorkProfileSettings settings) throws ProfileUnavailableException {
        if (!settings.isOtherProfileAvailable()) {
            throw new ProfileUnavailableException("Profile not available");
        }
        return new ProfileConnection(settings);
    }
}
