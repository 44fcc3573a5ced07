/*
 * Revokes a package's access when the preceding stage yields false, and reports whether it did.
 * False in gives true after revoking; true in gives false and leaves access untouched.
 */
package unnamed;

import android.content.Context;

public final class RevokeAccessIfNeededFunction implements Converter {
    public final Context context;
    public final String packageName;

    public RevokeAccessIfNeededFunction(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object apply(Object object) {
        Boolean result;
        if (!(Boolean) object) {
            String packageName = this.packageName;
            FixManager.setPackageAccess(context, packageName, false);
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
