/*
 * Requests the features of an API request in the background. execute builds a ModuleManager
 * feature request tagged with the requesting package and adds each feature at its version. It
 * reports success through callback.onCompleted, or a Status with code 8 when ModuleManager
 * refuses; onFailure passes any failure status to the same callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class DeferredInstallOperation extends ApiOperation {
    private final ModuleInstallImpl manager;
    private final ModuleInstallCallbacks callback;
    private final String packageName;
    private final ApiFeatureRequest request;

    public DeferredInstallOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request, ModuleInstallCallbacks callback) {
        super(308, "DeferredInstall");
        this.manager = manager;
        this.callback = callback;
        this.packageName = packageName;
        this.request = request;
    }

    @Override
    protected final void execute(Context context) {
        final Status status;
        String appPackage = packageName;
        final ModuleManager.FeatureRequest builder = new ModuleManager.FeatureRequest();
        builder.setRequesterAppPackage(appPackage);
        // An empty feature list still sends a request carrying only the requester package.
        for (Feature feature : request.getApiFeatures()) {
            builder.requestFeatureAtVersion(feature.getName(), feature.getVersion());
        }
        // The module manager comes from the ModuleInstallImpl's context, not from the context
        // passed to execute.
        Context applicationContext = manager.context;
        ModuleManager moduleManager = ModuleManager.get(applicationContext);
        if (moduleManager.requestFeatures(builder)) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(8);
        }
        callback.onCompleted(status);
    }

    public final void onFailure(Status status) {
        callback.onCompleted(status);
    }
}
