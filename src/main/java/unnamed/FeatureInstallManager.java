package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;

import java.util.Map;

/**
 * Process-wide holder of the module install state: the module request store and the listener told
 * of install status changes. Builds the feature requests sent to the module manager.
 */
public final class FeatureInstallManager {
    public static final Logger logger = Logger.create("FeatureInstallManager");
    private static volatile FeatureInstallManager instance;
    public final Context context;
    public final FeatureInstallStore moduleStore;
    public StatusListener listener;

    private FeatureInstallManager(Context context) {
        this.context = context.getApplicationContext();
        this.moduleStore = FeatureInstallStore.getInstance(context);
    }

    public static FeatureInstallManager getInstance(Context context) {
        FeatureInstallManager local = instance;
        if (local != null) {
            return local;
        }
        synchronized (FeatureInstallManager.class) {
            if (instance == null) {
                instance = new FeatureInstallManager(context);
            }
            return instance;
        }
    }

    /**
     * The request of the package for the features to install and those to release (both feature
     * name to version). The module manager stand-in's request holds no urgency or tag.
     */
    public final ModuleManager.FeatureRequest buildFeatureRequest(String packageName, Map install, Map release, boolean urgent, String tag, ModuleManager moduleManager) {
        ModuleManager.FeatureRequest request = new ModuleManager.FeatureRequest();
        request.setRequesterAppPackage(packageName);
        for (Map.Entry<String, Long> feature : ((Map<String, Long>) install).entrySet()) {
            request.requestFeatureAtVersion(feature.getKey(), feature.getValue());
        }
        for (String name : ((Map<String, Long>) release).keySet()) {
            request.releaseFeature(name);
        }
        return request;
    }
}
