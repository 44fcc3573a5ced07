package unnamed;

import com.google.android.gms.common.Feature;

/** Builds a call for a ServiceApi (gms TaskApiCall.Builder): the call, the features it needs, its method key. */
public class ServiceCallSpec {
    public ServiceCall call;
    public Feature[] features;
    public boolean autoResolveFeatures = true;
    public int methodKey;

    public ServiceCallSpec() {
    }

    public ServiceCallSpec build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
