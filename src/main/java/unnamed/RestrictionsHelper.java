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
    public final Context context;
    public final UserManager userManager;

    private RestrictionsHelper(Context context) {
        this.context = context;
        this.userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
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
