package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Installs the requested features now. Features already present answer "already installed";
 * otherwise ModuleManager is asked to fetch them for the calling package: an accepted request gets
 * a new session id, and the status listener (if any, and not yet registered) follows that session
 * through ListenerManager. A refused request answers status 8.
 */
public final class InstallModulesWithListenerOperation extends ApiOperation {
    private static final AtomicInteger nextSessionId = new AtomicInteger(1);
    private final ModuleInstallImpl manager;
    private final String packageName;
    private final ApiFeatureRequest request;
    private final ModuleInstallCallbacks callback;
    private final ModuleInstallStatusListener listener;

    public InstallModulesWithListenerOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request,
            ModuleInstallCallbacks callback, ModuleInstallStatusListener listener) {
        super(308, "InstallModules");
        this.manager = manager;
        this.packageName = packageName;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    protected final void run(Context context) {
        if (manager.checkFeatures(request) == 0) {
            callback.onInstallResponse(Status.RESULT_SUCCESS, new ModuleInstallResponse(0, true));
            return;
        }
        ModuleManager.FeatureRequest featureRequest = new ModuleManager.FeatureRequest();
        featureRequest.setRequesterAppPackage(packageName);
        for (Feature feature : request.getApiFeatures()) {
            featureRequest.requestFeatureAtVersion(feature.getName(), feature.getVersion());
        }
        if (!ModuleManager.get(manager.context).requestFeatures(featureRequest)) {
            callback.onInstallResponse(new Status(8), null);
            return;
        }
        int sessionId = nextSessionId.getAndIncrement();
        if (manager.shouldRegisterListener(true, listener)) {
            ListenerManager listeners = manager.listenerManager;
            ListenerRecord record = new ListenerRecord(listeners, listener, sessionId);
            try {
                listener.asBinder().linkToDeath(record, 0);
                synchronized (ListenerManager.lock) {
                    listeners.listeners.put(listener.asBinder(), record);
                }
            } catch (RemoteException e) {
                // The client is gone: nobody is left to follow the session.
            }
        }
        callback.onInstallResponse(Status.RESULT_SUCCESS, new ModuleInstallResponse(sessionId));
    }

    @Override
    public final void onFailure(Status status) {
        callback.onInstallResponse(status, null);
    }
}
