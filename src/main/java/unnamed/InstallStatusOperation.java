/*
 * Service call that starts a module install for the stored request with no status listener. It
 * replies through InstallCompletedCallback, so only the status reaches the task, with a null
 * result.
 */
package unnamed;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class InstallStatusOperation implements ServiceCall {

    public final ApiFeatureRequest request;

    public InstallStatusOperation(ApiFeatureRequest apiFeatureRequest) {
        request = apiFeatureRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleServiceClient moduleServiceClient = (ModuleInstallApiClient) obj;
        ((ModuleInstallService) moduleServiceClient.getService()).installModules(new InstallCompletedCallback((TaskCompletionSource2) obj2), request, null);
    }
}
