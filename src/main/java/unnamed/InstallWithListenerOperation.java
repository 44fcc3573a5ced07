/*
 * Service call that starts a module install with a status listener attached. On each call it
 * builds an InstallModulesCallback from the client, the shared response holder and the callback
 * data. The reply then fills the holder that InstallResponseFunction later reads, and may
 * unregister the listener.
 */
package unnamed;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallWithListenerOperation implements ServiceCall {

    /**
     * Listener binder sent along with the request; status updates it receives are forwarded to its
     * ListenerHolder.
     */
    public final ModuleInstallStatusListenerStub listener;
    public final AtomicReference responseHolder;
    public final InstallClient installClient;

    public InstallWithListenerOperation(InstallClient installClient2, AtomicReference atomicReference, InstallCallbackData installCallbackData, ApiFeatureRequest apiFeatureRequest, ModuleInstallStatusListenerStub moduleInstallStatusListenerStub) {
        installClient = installClient2;
        responseHolder = atomicReference;
        this.installCallbackData = installCallbackData;
        request = apiFeatureRequest;
        listener = moduleInstallStatusListenerStub;
    }

    public final InstallCallbackData installCallbackData;
    public final ApiFeatureRequest request;

    @Override
    public final void accept(Object obj, Object obj2) {
        InstallClient installClient2 = installClient;
        ModuleInstallService moduleInstallService = (ModuleInstallService) ((ModuleInstallApiClient) obj).getService();
        // A new callback is created for every accept call and is tied to that call's task source.
        InstallModulesCallback installModulesCallback = new InstallModulesCallback(installClient2, responseHolder, (TaskCompletionSource2) obj2, installCallbackData);
        moduleInstallService.installModules(installModulesCallback, request, listener);
    }
}
