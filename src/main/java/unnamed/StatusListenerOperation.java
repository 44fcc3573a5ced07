/*
 * Service call that sends the stored listener stub to registerStatusListener, together with a
 * StatusOnlyCallbackBoolean wrapped around the task source, so the service's status reply settles
 * that task.
 */
package unnamed;

public final class StatusListenerOperation implements ServiceCall {

    public final ModuleInstallStatusListenerStub listener;

    public StatusListenerOperation(ModuleInstallStatusListenerStub moduleInstallStatusListenerStub) {
        listener = moduleInstallStatusListenerStub;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ((ModuleInstallService) ((ModuleInstallApiClient) obj).getService()).registerStatusListener(new StatusOnlyCallbackBoolean((TaskCompletionSource2) obj2), listener);
    }
}
