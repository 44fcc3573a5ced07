/*
 * Pairs a context with a package name, both required, so MediaTransferSettingController can get a
 * MediaRouter2 for that package.
 */
package unnamed;

import android.content.Context;

public final class PackageContext {
    public final Context context;
    public final String packageName;

    public PackageContext(Context context, String packageName) {
        Preconditions3.checkParameter(context, "context");
        Preconditions3.checkParameter(packageName, "packageName");
        this.context = context;
        this.packageName = packageName;
    }
}
