package unnamed;

/** A feature status request that failed, with the error the API gave. */
public final class FeatureStatusError extends FeatureStatusResult {
    public final ErrorInformation error;

    public FeatureStatusError(ErrorInformation error) {
        this.error = error;
    }
}
