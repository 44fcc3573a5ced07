package unnamed;

public final class VersionFlag extends FeatureFlag {
    public VersionFlag() {
        super(281125642);
    }

    public final Integer getVersion() {
        return Integer.valueOf(2);
    }
}
