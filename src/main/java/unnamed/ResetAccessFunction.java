/*
 * Rebuilds Uri access from a set of package names produced from the store.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ResetAccessFunction implements Converter {
    public final Context context;

    public ResetAccessFunction(Context context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        Context context = this.context;
        Set set = (Set) object;
        if (FixFlags.isLegacyMode() || FixFlags.isCompatMode()) {
            LocalFixClient.getPendingFixFile(context).delete();
        }
        // Revokes the grant from every app first, then grants each listed package, so packages
        // absent from the set lose access. E.g. the set {a, b} leaves only a and b granted, and
        // gms in legacy or compat mode gets its marker file back.
        context.revokeUriPermission(FixUris.CONTENT_URI, 1);
        for (String packageName : (Set<String>) set) {
            FixManager.setPackageAccess(context, packageName, true);
        }
        return null;
    }
}
