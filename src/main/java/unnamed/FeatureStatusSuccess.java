package unnamed;

/** A feature status request that succeeded, with the feature's state. */
public final class FeatureStatusSuccess extends FeatureStatusResult {
    public final Feature state;

    public FeatureStatusSuccess(Feature state) {
        this.state = state;
    }
}
