package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.os.UserManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Reads a managed user's restrictions for the user restrictions service and saves them: the
 * restrictions are a bundle keyed by user id (the user and its profile parent), each holding the
 * restrictions set for that user as 1.
 */
public final class RestrictionsHelper {
    /** The logger of the restriction functions. */
    public static final Logger LOG = com.google.android.gms.auth.managed.services.UserRestrictionsService.LOG;

    public final Context context;
    public final UserManager userManager;
    /** Where the restriction log events go. */
    public final EventLogger eventLogger;

    private RestrictionsHelper(Context context) {
        this.context = context;
        this.userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        this.eventLogger = EventLoggers.create(context);
    }

    public static RestrictionsHelper forService(Context service) {
        return new RestrictionsHelper(service);
    }

    public PersistableBundle getRestrictions(UserHandle user) {
        PersistableBundle restrictions = new PersistableBundle();
        putUser(restrictions, user);
        UserHandle parent = userManager.getProfileParent(user);
        if (parent != null) {
            putUser(restrictions, parent);
        }
        return restrictions;
    }

    /** The restrictions kept under one user key of getRestrictions' bundle. */
    public static PersistableBundle getBundle(PersistableBundle restrictions, String userKey) {
        return restrictions.getPersistableBundle(userKey);
    }

    /**
     * The package of the app that manages this user: the profile or device owner among the active
     * admins; null when no app manages it.
     */
    public String getPackageName() {
        return DeviceOwnerUtil.managingPackage(context);
    }

    private void putUser(PersistableBundle restrictions, UserHandle user) {
        Bundle set = userManager.getUserRestrictions(user);
        PersistableBundle values = new PersistableBundle();
        for (String key : set.keySet()) {
            if (set.getBoolean(key)) {
                values.putInt(key, 1);
            }
        }
        restrictions.putPersistableBundle(Integer.toString(user.getIdentifier()), values);
    }

    /** Writes the bundle to the file of that name in the context's files directory. */
    public static void saveBundle(Context context, String name, PersistableBundle bundle) throws IOException {
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), name))) {
            bundle.writeToStream(out);
        }
    }
}
