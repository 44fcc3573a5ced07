package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

/**
 * Answers whether all requested features are present: available (status 0), or not, which the
 * module runtime reports as an unknown module.
 */
public class CheckAvailabilityRequest extends ApiOperation {
    private final ModuleInstallImpl manager;
    private final ApiFeatureRequest request;
    private final ModuleInstallCallbacks callback;

    public CheckAvailabilityRequest(ModuleInstallImpl manager, ApiFeatureRequest request, ModuleInstallCallbacks callback) {
        this(manager, request, callback, "CheckAvailability");
    }

    protected CheckAvailabilityRequest(ModuleInstallImpl manager, ApiFeatureRequest request, ModuleInstallCallbacks callback,
            String name) {
        super(308, name);
        this.manager = manager;
        this.request = request;
        this.callback = callback;
    }

    /** The response for the features' availability code (0 = all available). */
    static ModuleAvailabilityResponse availability(int code) {
        boolean available = code == 0;
        return new ModuleAvailabilityResponse(available, available
                ? ModuleAvailabilityResponse.AvailabilityStatus.STATUS_ALREADY_AVAILABLE
                : ModuleAvailabilityResponse.AvailabilityStatus.STATUS_UNKNOWN_MODULE);
    }

    @Override
    protected final void run(Context context) {
        callback.onAvailabilityResponse(Status.RESULT_SUCCESS, availability(manager.checkFeatures(request)));
    }

    @Override
    public final void onFailure(Status status) {
        callback.onAvailabilityResponse(status, null);
    }
}
