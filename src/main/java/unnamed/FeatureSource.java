package unnamed;

/** A source of installed features: their versions and values, and whether it holds a set of them. */
public interface FeatureSource {
    int getVersion(String feature);

    Long getFeatureValue(String feature);

    boolean hasFeatures(FrozenSet keys, boolean eagerly);
}
