package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Answers whether the device runs more than one user. */
public final class UserProfileHelper {
    private static UserProfileHelper instance;

    private final Context context;

    private UserProfileHelper(Context context) {
        this.context = context;
    }

    public static synchronized UserProfileHelper getInstance(Context context) {
        if (instance == null) {
            instance = new UserProfileHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public boolean isMultiUserEnabled() {
        return UserManager.supportsMultipleUsers();
    }
}
