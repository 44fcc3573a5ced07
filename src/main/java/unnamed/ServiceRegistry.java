package unnamed;

import android.content.Context;

import androidx.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds one SupportedSurfaceCombination per package name up front and keys it by that name. A Set means no duplicates.
 */
public final class ServiceRegistry {
    public final Map sessions = new HashMap<>();

    private final CamcorderSupport profileProvider;

    /**
     * Its second role (CameraX's QuirkSettingsHolder): the holder of the camera quirk settings,
     * whose listeners (ServiceLocator's) hear the settings when they register.
     */
    public static final ServiceRegistry instance = new ServiceRegistry();

    private ServiceRegistry() {
        this.profileProvider = null;
    }

    /** Delivers the current settings (this holder; no setting is changed here) to the listener on the executor. */
    public void register(Executor executor, Consumer listener) {
        executor.execute(() -> listener.accept(this));
    }

    public ServiceRegistry(Context context, CamcorderSupport camcorderSupport, Object clientFactory, Set packageNames) {
        this.profileProvider = camcorderSupport;

        ObjectChecks.checkNotNull(context);

        for (String packageName : (Set<String>) packageNames) {
            // clientFactory must be a CameraManagerWrapper, or this cast throws.
            CameraManagerWrapper options = (CameraManagerWrapper) clientFactory;
            SupportedSurfaceCombination channel = new SupportedSurfaceCombination(context, packageName, options, this.profileProvider);
            this.sessions.put(packageName, channel);
        }
    }
}
