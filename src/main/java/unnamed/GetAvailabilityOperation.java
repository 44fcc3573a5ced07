package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusCodes;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

/**
 * Reports the requested features' availability as a plain status: success when all are present,
 * UNKNOWN_MODULE otherwise.
 */
public final class GetAvailabilityOperation extends ApiOperation {
    private final ModuleInstallImpl manager;
    public final String packageName;
    private final ApiFeatureRequest request;
    private final ClientHandle callback;

    public GetAvailabilityOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request, ClientHandle callback) {
        super(308, "GetAvailability");
        this.manager = manager;
        this.packageName = packageName;
        this.request = request;
        this.callback = callback;
    }

    @Override
    protected final void run(Context context) {
        callback.onResult(manager.checkFeatures(request) == 0
                ? Status.RESULT_SUCCESS : new Status(ModuleInstallStatusCodes.UNKNOWN_MODULE));
    }

    @Override
    public final void onFailure(Status status) {
        callback.onResult(status);
    }
}
