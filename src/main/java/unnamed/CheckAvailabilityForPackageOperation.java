package unnamed;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

/** CheckAvailabilityOperation on behalf of a calling package: the same answer, the package kept. */
public final class CheckAvailabilityForPackageOperation extends CheckAvailabilityOperation {
    public final String packageName;

    public CheckAvailabilityForPackageOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request,
            ModuleInstallCallbacks callback) {
        super(manager, request, callback, "CheckAvailabilityForPackage");
        this.packageName = packageName;
    }
}
