package unnamed;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class CheckAvailabilityOperation implements ServiceCall {

    public final ApiFeatureRequest request;

    public CheckAvailabilityOperation(ApiFeatureRequest apiFeatureRequest) {
        request = apiFeatureRequest;
    }

    /**
     * AvailabilityResponseCallback completes the task with the availability response from callback
     * code 1.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleServiceClient moduleServiceClient = (ModuleInstallApiClient) obj;
        ((ModuleInstallService) moduleServiceClient.getService()).checkAvailability(new AvailabilityResponseCallback((TaskCompletionSource2) obj2), request);
    }
}
