/*
 * A feature source that reports nothing: version 0, no value for any feature, and false for every
 * feature-set query.
 */
package unnamed;

public final class NullFeatureSource implements FeatureSource {
    public static volatile NullFeatureSource instance;

    @Override
    public final int getVersion(String feature) {
        return 0;
    }

    @Override
    public final Long getFeatureValue(String feature) {
        return null;
    }

    @Override
    public final boolean hasFeatures(FrozenSet keys, boolean eagerly) {
        return false;
    }
}
