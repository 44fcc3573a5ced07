package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds one SupportedSurfaceCombination per package name up front and keys it by that name. A Set means no duplicates.
 */
public final class ServiceRegistry {
    public final Map sessions = new HashMap<>();

    private final CamcorderSupport profileProvider;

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
