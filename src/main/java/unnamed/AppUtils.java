/*
 * Looks up a package's ApplicationInfo and icon through the PackageManager and logs most failures
 * instead of throwing. getAppIcon first calls getApplicationInfo and loads the icon resource from
 * that app's own Resources. When that gives no drawable, it falls back to
 * PackageManager.getApplicationIcon.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class AppUtils {
    public static final Logger2 logger = LogTags.createLogTag("AppUtils");

    /**
     * Returns null when the package name is null, the context or its PackageManager is null, or
     * the package is not installed. Only the null name and the not-installed case are logged, the
     * latter with the package name and cause. Flag 0 asks for no extra metadata.
     */
    public static final ApplicationInfo getApplicationInfo(Context context, String str) {
        if (str == null) {
            Logger logger2 = logger;
            if (logger2 != null) {
                logger2.atSevere().log("Package name is null");
                return null;
            }
            return null;
        }
        try {
            if (context != null) {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    return packageManager.getApplicationInfo(str, 0);
                }
                return null;
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            Logger logger3 = logger;
            if (logger3 != null) {
                Assertions2.logWithArgument(logger3.atSevere(), "Could not obtain application info for package: %s", str, e);
            }
            return null;
        }
    }

    public static final Drawable getAppIcon(Context context, String str) {
        if (str == null) {
            Logger logger2 = logger;
            if (logger2 != null) {
                logger2.atSevere().log("Package name is null");
            }
            return null;
        }
        ApplicationInfo applicationInfo = getApplicationInfo(context, str);
        Drawable drawable = null;
        // An icon id of 0 means the app declares no icon resource, so the resource lookup is
        // skipped and the fallback below runs.
        if (applicationInfo != null && applicationInfo.icon != 0 && context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    Resources resourcesForApplication = packageManager.getResourcesForApplication(applicationInfo.packageName);
                    if (resourcesForApplication != null) {
                        drawable = resourcesForApplication.getDrawable(applicationInfo.icon, null);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                logger.atWarning().withCause(e).log("Could not get icon drawable from application");
            }
        }
        // Fallback path: a missing package is not logged here but rethrown unchecked, so callers
        // can get a NameNotFoundException even though the method declares none.
        if (drawable == null && context != null) {
            PackageManager packageManager2 = context.getPackageManager();
            if (packageManager2 != null) {
                try {
                    return packageManager2.getApplicationIcon(str);
                } catch (PackageManager.NameNotFoundException e) {
                    throw rethrow(e);
                }
            }
        }
        return drawable;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original exception escapes
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
