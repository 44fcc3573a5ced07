package unnamed;

/** The answer to a feature status request: a FeatureStatusSuccess or a FeatureStatusError. */
public abstract class FeatureStatusResult {
}
