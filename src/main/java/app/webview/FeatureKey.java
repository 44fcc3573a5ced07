package app.webview;

import com.google.android.gms.common.Feature;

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
        return obj != null && (obj instanceof FeatureKey) && ObjectUtils.equal(key, ((FeatureKey)obj).key) && ObjectUtils.equal(feature, ((FeatureKey)obj).feature);
    }

    @Override
    public final int hashCode() {
        // Hashing exactly the fields compared in equals keeps equal keys hashing alike.
        return Arrays.hashCode(new Object[]{key, feature});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(key, "key");
        helper.add(feature, "feature");
        return helper.toString();
    }
}
