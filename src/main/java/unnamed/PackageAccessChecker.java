/*
 * Maps a caller uid to one of its packages whose name is a key in expectedFingerprints, and caches
 * matches by uid. When a uid has no packages or no match, the miss is logged and the uid is added
 * to deniedUids. Both methods are synchronized on the instance, so the collections are never
 * changed from two threads at once.
 */
package unnamed;

import android.content.Context;
import android.util.ArraySet;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PackageAccessChecker {
    private final Set deniedUids;
    private final Map expectedFingerprints;
    private final Map packageCache;

    public PackageAccessChecker(Map expectedFingerprints) {
        KotlinIntrinsics.g(expectedFingerprints, "expectedFingerprints");
        this.expectedFingerprints = expectedFingerprints;
        new ArraySet();
        this.deniedUids = new ArraySet();
        this.packageCache = new LinkedHashMap();
    }

    /**
     * Returns the first package, in the order the platform gives them, whose name is a key.
     * Example: for packages [a, b] where only b is a key, the result is b.
     */
    private final synchronized String resolvePackage(Context context, int uid) {
        String str;
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
        if (packagesForUid != null && packagesForUid.length != 0) {
            int index = 0;
            while (true) {
                if (index >= packagesForUid.length) {
                    str = null;
                    break;
                }
                String candidate = packagesForUid[index];
                if (expectedFingerprints.containsKey(candidate)) {
                    str = candidate;
                    break;
                }
                index++;
            }
            if (str == null) {
                Log.e("ImpulseAccessManager", "No matched package name found");
                deniedUids.add(Integer.valueOf(uid));
            } else {
                packageCache.put(Integer.valueOf(uid), str);
            }
            if (str != null) {
                // Locale.ROOT keeps the lowercase form the same on every device locale, for
                // example with a Turkish locale.
                str = str.toLowerCase(Locale.ROOT);
                KotlinIntrinsics.f(str, "toLowerCase(...)");
            }
            return str;
        }
        Log.e("ImpulseAccessManager", "No packages found for caller; denying access");
        deniedUids.add(Integer.valueOf(uid));
        return null;
    }

    public final synchronized String getCallerPackage(Context context, int uid) {
        String str;
        KotlinIntrinsics.g(context, "context");
        // Only matches are cached, so a uid with no match goes through resolvePackage again on
        // every call.
        str = (String) packageCache.get(Integer.valueOf(uid));
        if (str == null) {
            str = resolvePackage(context, uid);
        }
        return str;
    }
}
