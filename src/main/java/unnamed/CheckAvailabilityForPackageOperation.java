package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

/** CheckAvailabilityRequest on behalf of a calling package: the same answer, the package kept. */
public final class CheckAvailabilityForPackageOperation extends ApiOperation {
    private final ModuleInstallImpl manager;
    public final String packageName;
    private final ApiFeatureRequest request;
    private final ModuleInstallCallbacks callback;

    public CheckAvailabilityForPackageOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request,
            ModuleInstallCallbacks callback) {
        super(308, "CheckAvailabilityForPackage");
        this.manager = manager;
        this.packageName = packageName;
        this.request = request;
        this.callback = callback;
    }

    @Override
    protected final void run(Context context) {
        callback.onAvailabilityResponse(Status.RESULT_SUCCESS,
                CheckAvailabilityRequest.availability(manager.checkFeatures(request)));
    }

    @Override
    public final void onFailure(Status status) {
        callback.onAvailabilityResponse(status, null);
    }
}
