package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/** Finds the module bound service that handles an action, through the package manager. */
public final class BoundServiceRegistry {
    /** Whether disabled services are matched too. */
    private final boolean matchDisabled;

    public BoundServiceRegistry(boolean matchDisabled) {
        this.matchDisabled = matchDisabled;
    }

    /**
     * The load request for the service of packageName (the context's package when null) that
     * handles action, or null when none does.
     */
    public ModuleLoadRequest lookup(String action, String packageName, Context context) {
        Intent intent = new Intent(action).setPackage(packageName != null ? packageName : context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveService(
                intent, matchDisabled ? PackageManager.MATCH_DISABLED_COMPONENTS : 0);
        if (info == null || info.serviceInfo == null) {
            return null;
        }
        return new ModuleLoadRequest(context, info.serviceInfo.name, new BoundServiceConfig());
    }
}
