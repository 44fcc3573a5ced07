/*
 * Gives operations the context, feature availability checks and listener lookups they share. The
 * constructor makes sure the process-wide ListenerManager exists, using double-checked locking on
 * the class. checkFeatures turns a request's features into a ModuleManager availability check and
 * returns its code, which CheckAvailabilityOperation and InstallModuleOperation both treat as all
 * available when it is 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class ModuleInstallImpl {
    public static final TaggedLogger logger = TaggedLogger.create("ModuleInstallImpl", LogSource.MODULE_INSTALL);
    public final ListenerManager listenerManager;
    public final Context context;

    public ModuleInstallImpl(Context context) {
        if (ListenerManager.instance == null) {
            synchronized (ListenerManager.class) {
                if (ListenerManager.instance == null) {
                    ListenerManager.instance = new ListenerManager();
                }
            }
        }
        this.listenerManager = ListenerManager.instance;
        this.context = context;
    }

    public final int checkFeatures(ApiFeatureRequest request) {
        ModuleManager.FeatureCheck check = new ModuleManager.FeatureCheck();
        for (Feature feature : request.getApiFeatures()) {
            check.checkFeatureAtVersion(feature.getName(), feature.getVersion());
        }
        ModuleManager moduleManager = ModuleManager.get(this.context);
        return moduleManager.checkFeaturesAreAvailable(check);
    }

    /**
     * True only when register is true, the listener is non-null and its binder is not yet in the
     * listener map; the map is read under ListenerManager.lock.
     */
    public final boolean shouldRegisterListener(boolean register, ModuleInstallStatusListener listener) {
        boolean shouldRegisterListener = false;
        if (register && listener != null) {
            boolean registered;
            synchronized (ListenerManager.lock) {
                registered = listenerManager.listeners.containsKey(listener.asBinder());
            }
            if (!registered) {
                shouldRegisterListener = true;
            }
        }
        return shouldRegisterListener;
    }
}
