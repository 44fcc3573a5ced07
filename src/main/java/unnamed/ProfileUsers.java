package unnamed;

import android.os.Process;
import android.os.UserManager;
import android.os.UserHandle;

/** Profile relations of the calling user. */
public final class ProfileUsers {
    private ProfileUsers() {
    }

    /** The parent of the calling user's profile group, or null when it has none. */
    public static UserHandle getParentProfile(UserManager userManager) {
        return userManager.getProfileParent(Process.myUserHandle());
    }
}
