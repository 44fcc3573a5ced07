/*
 * Service call that starts a module install for the stored request with no status listener. It
 * replies through an InstallResponseCallback, so the task source receives the
 * ModuleInstallResponse.
 */
package unnamed;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class InstallResponseOperation implements ServiceCall {

    public final ApiFeatureRequest request;

    public InstallResponseOperation(ApiFeatureRequest apiFeatureRequest) {
        request = apiFeatureRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ModuleServiceClient moduleServiceClient = (ModuleInstallApiClient) obj;
        ((ModuleInstallService) moduleServiceClient.getService()).installModules(new InstallResponseCallback((TaskCompletionSource2) obj2), request, null);
    }
}
