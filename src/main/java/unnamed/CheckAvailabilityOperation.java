/*
 * Answers a module availability check in one of two places. As a client call, accept forwards the
 * request to the connected ModuleInstallService and completes a task through
 * AvailabilityResponseCallback. As a service-side operation, execute asks
 * ModuleInstallImpl.checkFeatures and reports a ModuleAvailabilityResponse to the callback. The
 * client constructor leaves manager and callback null, so execute and onFailure need an instance
 * built by one of the other two constructors.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public class CheckAvailabilityOperation extends ApiOperation implements ServiceCall {
    private final ModuleInstallImpl manager;
    private final ApiFeatureRequest request;
    private final ModuleInstallCallbacks callback;

    public CheckAvailabilityOperation(ModuleInstallImpl manager, ApiFeatureRequest request, ModuleInstallCallbacks callback) {
        super(308, "CheckAvailability");
        this.manager = manager;
        this.request = request;
        this.callback = callback;
    }

    /** The same check under another operation name (CheckAvailabilityForPackageOperation). */
    protected CheckAvailabilityOperation(ModuleInstallImpl manager, ApiFeatureRequest request, ModuleInstallCallbacks callback, String name) {
        super(308, name);
        this.manager = manager;
        this.request = request;
        this.callback = callback;
    }

    /** As the client's call: asks the connected service for the availability of the request's modules. */
    public CheckAvailabilityOperation(ApiFeatureRequest apiFeatureRequest) {
        super(308, "CheckAvailability");
        this.manager = null;
        this.request = apiFeatureRequest;
        this.callback = null;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj must be the client and obj2 the task source; the casts throw ClassCastException
        // otherwise.
        ModuleServiceClient moduleServiceClient = (ModuleInstallApiClient) obj;
        ((ModuleInstallService) moduleServiceClient.getService()).checkAvailability(new AvailabilityResponseCallback((TaskCompletionSource2) obj2), request);
    }

    @Override
    protected final void execute(Context context) {
        // Code 0 gives (true, 0), code 1 gives (false, 2) and code 2 gives (false, 1); any other
        // code fails the operation with code 8 instead of answering.
        int status2 = manager.checkFeatures(request);
        if (status2 != 0) {
            if (status2 != 1) {
                if (status2 != 2) {
                    throw new ApiOperationException(8, "Internal error while attempting to perform the availability check");
                }
                callback.onAvailabilityResponse(Status.RESULT_SUCCESS, new ModuleAvailabilityResponse(false, 1));
                return;
            }
            callback.onAvailabilityResponse(Status.RESULT_SUCCESS, new ModuleAvailabilityResponse(false, 2));
            return;
        }
        callback.onAvailabilityResponse(Status.RESULT_SUCCESS, new ModuleAvailabilityResponse(true, 0));
    }

    /**
     * Reports the failure status with no response object.
     */
    public final void onFailure(Status status) {
        callback.onAvailabilityResponse(status, null);
    }
}
