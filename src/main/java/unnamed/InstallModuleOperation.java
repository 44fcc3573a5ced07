package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.List;

/**
 * Replies with an empty intent response when every feature is available, otherwise with a pending
 * intent for the install UI.
 */
public final class InstallModuleOperation extends ApiOperation {
    private final ModuleInstallImpl manager;
    private final String packageName;
    private final ModuleInstallCallbacks callback;
    private final ApiFeatureRequest request;

    public InstallModuleOperation(ModuleInstallImpl manager, String packageName, ApiFeatureRequest request, ModuleInstallCallbacks callback) {
        super(308, "installModule");
        this.manager = manager;
        this.packageName = packageName;
        this.callback = callback;
        this.request = request;
    }

    @Override
    protected final void execute(Context context) {
        ModuleInstallIntentResponse response;
        ModuleInstallImpl manager = this.manager;
        ApiFeatureRequest request = this.request;
        // 0 means every requested feature is already available, so no UI is needed.
        if (manager.checkFeatures(request) == 0) {
            response = new ModuleInstallIntentResponse(null);
        } else {
            List<Feature> featuresList = request.a;
            Intent intent = new Intent("com.google.android.chimera.container.REQUEST_FEATURES_WITH_UI");
            intent.setPackage("com.google.android.gms");
            MessageBuilder builder = FeatureList.defaultInstance.newBuilder();
            for (Feature feature : featuresList) {
                final MessageBuilder entryBuilder = EntryRecord.defaultInstance.newBuilder();
                String name = feature.getName();
                if (!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                EntryRecord entryRecord = (EntryRecord) entryBuilder.message;
                // A null feature name aborts with a NullPointerException.
                if (name == null) throw null;
                entryRecord.bits |= 1;
                entryRecord.name = name;
                long version = feature.getVersion();
                if (!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                EntryRecord entryRecord2 = (EntryRecord) entryBuilder.message;
                entryRecord2.bits |= 2;
                entryRecord2.version = version;
                builder.addEntry((EntryRecord) entryBuilder.buildChecked());
            }
            String packageName = this.packageName;
            // The receiver gets the features as serialized FeatureList bytes plus the requesting
            // package.
            intent.putExtra("chimera.FEATURE_LIST", ((FeatureList) builder.buildChecked()).toBytes());
            intent.putExtra("get_module_install_request_package", packageName);
            PendingIntent pendingIntent = PendingIntentUtils.createPendingIntent(manager.context, intent, 1140850688);
            response = new ModuleInstallIntentResponse(pendingIntent);
        }
        callback.onIntentResponse(Status.RESULT_SUCCESS, response);
    }

    /**
     * Failures reach the caller with a null response.
     */
    public final void onFailure(Status status) {
        callback.onIntentResponse(status, null);
    }
}
