package unnamed;

import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.Build;
import android.os.UserManager;

/** The profile this process runs in (work profile or not) and whether the other profile can be reached. */
public final class WorkProfileSettings {
    public final Context context;

    public WorkProfileSettings(Context context) {
        this.context = context.getApplicationContext();
    }

    public UserProfile getProfileInfo() {
        UserManager userManager = context.getSystemService(UserManager.class);
        boolean workProfile = userManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && userManager.isManagedProfile();
        return new UserProfile(workProfile);
    }

    /** Whether a profile of the same user is there for cross-profile calls. */
    public boolean isOtherProfileAvailable() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        CrossProfileApps apps = context.getSystemService(CrossProfileApps.class);
        return apps != null && !apps.getTargetUserProfiles().isEmpty();
    }

    /** What kind of profile a user is: a work profile, or a user managed as a whole. */
    public static final class UserProfile {
        private final boolean workProfile;

        public UserProfile(boolean workProfile) {
            this.workProfile = workProfile;
        }

        public boolean isWorkProfile() {
            return workProfile;
        }

        /** A managed user that is not a work profile; not told apart here, so false. */
        public boolean isManagedUser() {
            return false;
        }
    }
}
