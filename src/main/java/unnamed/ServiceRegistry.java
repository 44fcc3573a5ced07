package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds one asn per package name up front and keys it by that name. A Set means no duplicates.
 */
public final class ServiceRegistry {
    public final Map sessions = new HashMap<>();

    private final CamcorderSupport profileProvider;

    public ServiceRegistry(Context context, CamcorderSupport camcorderSupport, Object clientFactory, Set packageNames) {
        this.profileProvider = camcorderSupport;

        ObjectChecks.g(context);

        for (String packageName : (Set<String>) packageNames) {
            // clientFactory must be an atz, or this cast throws.
            atz options = (atz) clientFactory;
            asn channel = new asn(context, packageName, options, this.profileProvider);
            this.sessions.put(packageName, channel);
        }
    }
}
