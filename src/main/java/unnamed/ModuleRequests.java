package unnamed;

import com.google.android.chimera.config.ModuleManager;

/** Requests made from a module's info. */
public final class ModuleRequests {
    private ModuleRequests() {
    }

    /**
     * A request to install optional module features: each feature's name with its version. The
     * stored request keeps no field for the widget or the time allowed.
     */
    public static ModuleRequest createRequest(com.google.android.wallet.bender3.framework.client.WidgetConfig widgetConfig, int timeoutMillis, java.util.List features) {
        ModuleRequestBuilder builder = new ModuleRequestBuilder();
        for (Object feature : features) {
            builder.putFeature(((FeatureVersion) feature).name, ((FeatureVersion) feature).version);
        }
        return (ModuleRequest) builder.build();
    }

    /** The request for the module: its name is the module id. */
    public static Request fromModuleInfo(ModuleManager.BasicModuleInfo module) {
        MessageBuilder2 builder = Request.DEFAULT_INSTANCE.u();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((Request) builder.message).name = module.moduleId;
        return (Request) builder.buildChecked();
    }
}
