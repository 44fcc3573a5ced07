/*
 * Cancels modules an app requested. execute builds a ModuleRequest from the calling package and
 * the request's features and sends it to ModuleManager through
 * FeatureInstallManager.buildFeatureRequest. It then removes the matching pending entries from the
 * module store and reports each removed id to the status listener. The callback gets
 * RESULT_SUCCESS only when the request was accepted and the removal finished; an empty feature
 * list, a refused request or a failed removal all give a Status with code 8.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class ReleaseModulesOperation extends ApiOperation {
    private final ModuleInstallImpl manager;
    private final ClientHandle callback;
    private final String packageName;
    private final ApiFeatureRequest request;

    public ReleaseModulesOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request, ClientHandle callback) {
        super(308, "ReleaseModules");
        this.manager = manager;
        this.callback = callback;
        this.packageName = packageName;
        this.request = request;
    }

    @Override
    protected final void execute(Context context) {
        String appPackage = packageName;
        final ModuleRequestBuilder builder = (ModuleRequestBuilder) ModuleRequest.defaultInstance.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ModuleRequest moduleRequest = (ModuleRequest) builder.message;
        // A null package throws NullPointerException before the request is built.
        if (appPackage == null) throw null;
        moduleRequest.bits = 1 | moduleRequest.bits;
        moduleRequest.packageName = appPackage;
        for (Feature feature : request.getApiFeatures()) {
            builder.putFeature(feature.getName(), feature.getVersion());
        }
        ModuleInstallImpl manager = this.manager;
        FeatureInstallManager installManager = FeatureInstallManager.getInstance(manager.context);
        Context applicationContext = manager.context;
        ModuleRequest wrappedRequest = (ModuleRequest) builder.buildChecked();
        ModuleManager moduleManager = ModuleManager.get(applicationContext);
        Map requestParameters = DesugarCollections.unmodifiableMap(wrappedRequest.parameters);
        boolean success = false;
        // The && keeps an empty parameter map from being sent at all.
        if (!requestParameters.isEmpty() && moduleManager.requestFeatures(installManager.buildFeatureRequest(wrappedRequest.packageName, Collections.emptyMap(), requestParameters, false, wrappedRequest.tag, moduleManager))) {
            try {
                String packageName = wrappedRequest.packageName;
                // Report the removed pending installs to the status listener.
                Iterator iterator = ((FrozenList) installManager.moduleStore.removeMatching(new RequestEntryMatcher(packageName, requestParameters)).get()).listIterator();
                while (iterator.hasNext()) {
                    ModuleEntry entry = (ModuleEntry) iterator.next();
                    StatusListener statusListener = installManager.listener;
                    // Without a listener the entries are still removed, just not reported.
                    if (statusListener == null) continue;
                    // State 16 is what ListenerManager.onStatusChanged maps to client status 3.
                    statusListener.onStatusChanged(entry.id, 16, null);
                }
                success = true;
            } catch (InterruptedException | ExecutionException e2) {
                if (e2 instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                LogUtil.logException(FeatureInstallManager.logger.entry(), "Unable to remove canceled features from FeatureInstallStore.", e2);
                success = false;
            }
        }
        Status status = success ? Status.RESULT_SUCCESS : new Status(8);
        callback.onResult(status);
    }

    public final void onFailure(Status status) {
        callback.onResult(status);
    }
}
