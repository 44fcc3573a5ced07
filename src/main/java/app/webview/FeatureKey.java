package app.webview;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class FeatureKey {
    public final Feature feature;
    public final ApiKey key;

    public FeatureKey(ApiKey key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses both key and feature, the same two fields that hashCode uses.
        return obj != null && (obj instanceof FeatureKey) && Objects.equal(key, ((FeatureKey)obj).key) && Objects.equal(feature, ((FeatureKey)obj).feature);
    }

    @Override
    public final int hashCode() {
        // Hashing exactly the fields compared in equals keeps equal keys hashing alike.
        return Arrays.hashCode(new Object[]{key, feature});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("key", key);
        helper.add("feature", feature);
        return helper.toString();
    }
}
