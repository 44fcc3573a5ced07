package unnamed;

import android.content.Context;
import android.os.UserManager;

/** The Android user profile the app runs in. */
public class ProfileInfo {
    private final boolean managedProfile;

    public ProfileInfo(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        this.managedProfile = userManager != null && userManager.isManagedProfile();
    }

    public boolean isManagedProfile() {
        return managedProfile;
    }
}
