/*
 * Service call that asks the bound module install service for the availability of the features in
 * the stored request. It passes a StatusOnlyCallbackVoid wrapped around the task source, so the
 * service's reply settles that task.
 */
package unnamed;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class InstallOperation implements ServiceCall {

    public final ApiFeatureRequest request;

    public InstallOperation(ApiFeatureRequest apiFeatureRequest) {
        request = apiFeatureRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleServiceClient moduleServiceClient = (ModuleInstallApiClient) obj;
        ((ModuleInstallService) moduleServiceClient.getService()).getAvailability(new StatusOnlyCallbackVoid((TaskCompletionSource2) obj2), request);
    }
}
