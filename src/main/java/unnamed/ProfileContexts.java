package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.UserHandle;

import java.lang.reflect.InvocationTargetException;

/** Contexts of a package as another user (profile), through the hidden Context.createPackageContextAsUser. */
public final class ProfileContexts {
    private ProfileContexts() {
    }

    public static Context createContextAsUser(Context context, String packageName, UserHandle user)
            throws PackageManager.NameNotFoundException, ReflectiveOperationException {
        try {
            return (Context) Context.class.getMethod("createPackageContextAsUser", String.class, int.class, UserHandle.class)
                    .invoke(context, packageName, 0, user);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof PackageManager.NameNotFoundException) {
                throw (PackageManager.NameNotFoundException) e.getCause();
            }
            throw e;
        }
    }
}
